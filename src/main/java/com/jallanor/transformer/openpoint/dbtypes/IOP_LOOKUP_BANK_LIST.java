package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LOOKUP_BANK.
 *
 */
public abstract class IOP_LOOKUP_BANK_LIST extends ArrayList<IOP_LOOKUP_BANK_ITEM>{

    /**
     * Without a declared UID the JVM derives one, which class edits can change.
     */
    private static final long serialVersionUID = 1L;

}
