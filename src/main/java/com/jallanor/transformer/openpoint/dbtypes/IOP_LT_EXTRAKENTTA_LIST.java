package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LT_EXTRAKENTTA.
 *
 */
public abstract class IOP_LT_EXTRAKENTTA_LIST extends ArrayList<IOP_LT_EXTRAKENTTA>{

    /**
     * A fixed UID keeps the serialized form stable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 1L;

}
