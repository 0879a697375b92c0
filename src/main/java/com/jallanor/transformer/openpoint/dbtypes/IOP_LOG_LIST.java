package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LOG.
 *
 */
public abstract class IOP_LOG_LIST extends ArrayList<IOP_LOG_ITEM>{

    /**
     * Serialized lists of log rows are readable only while this value stays the same.
     */
    private static final long serialVersionUID = 1L;

}
