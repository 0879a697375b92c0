/*
 * Abstract ArrayList of IOP_MSG_ITEM; a concrete subclass is needed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_MSG_LIST extends ArrayList<IOP_MSG_ITEM>
{
    private static final long serialVersionUID = 1L;
}
