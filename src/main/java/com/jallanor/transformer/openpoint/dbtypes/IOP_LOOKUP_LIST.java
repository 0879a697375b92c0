package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LOOKUP.
 *
 */
public abstract class IOP_LOOKUP_LIST extends ArrayList<IOP_LOOKUP_ITEM>{

    /**
     * Bump this only when old serialized lists must be rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;

}
