package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LINK.
 *
 */
public abstract class IOP_LINK_LIST extends ArrayList<IOP_LINK_ITEM>{

    /**
     * Keep this value unchanged, or previously serialized lists can no longer be read.
     */
    private static final long serialVersionUID = 1L;

}
