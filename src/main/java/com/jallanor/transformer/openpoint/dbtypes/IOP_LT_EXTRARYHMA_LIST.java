package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LT_EXTRARYHMA.
 *
 */
public abstract class IOP_LT_EXTRARYHMA_LIST extends ArrayList<IOP_LT_EXTRARYHMA>{

    /**
     * Deserializing an older list fails if this UID differs from the writer's.
     */
    private static final long serialVersionUID = 1L;

}
