package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LT_HLON_PANKKIYHTEYS.
 *
 */
public abstract class IOP_LT_HLON_PANKKIYHTEYS_LIST extends ArrayList<IOP_LT_HLON_PANKKIYHTEYS>{

    /**
     * A declared UID keeps serialization compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;

}
