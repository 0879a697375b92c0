/*
 * An abstract ArrayList typed to IOP_RECEIPT_ITEM, so only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_RECEIPTS_REPLY
                               extends ArrayList<IOP_RECEIPT_ITEM>
{
    private static final long serialVersionUID = 1L;
}
