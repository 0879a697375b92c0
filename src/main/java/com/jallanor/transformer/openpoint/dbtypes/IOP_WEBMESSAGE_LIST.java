/*
 * Abstract ArrayList of IOP_WEBMESSAGE_ITEM; like ArrayList it accepts nulls and duplicates.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_WEBMESSAGE_LIST extends ArrayList<IOP_WEBMESSAGE_ITEM> {
    private static final long serialVersionUID = 1L;
}
