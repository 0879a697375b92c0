/*
 * Abstract ArrayList of IOP_MSG_ATT_ITEM; only a concrete subclass can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_MSG_ATT_LIST extends ArrayList<IOP_MSG_ATT_ITEM>
{
    private static final long serialVersionUID = 1L;
}
