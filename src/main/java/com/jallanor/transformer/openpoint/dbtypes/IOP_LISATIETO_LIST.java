package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LISATIETO.
 *
 */
public abstract class IOP_LISATIETO_LIST extends ArrayList<IOP_LISATIETO>{

    /**
     * The inherited ArrayList serialization checks this UID when reading a stored list back.
     */
    private static final long serialVersionUID = 1L;

}
