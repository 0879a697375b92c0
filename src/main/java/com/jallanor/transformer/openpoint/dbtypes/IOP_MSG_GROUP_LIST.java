/*
 * Abstract ArrayList of IOP_MSG_GROUP_ITEM, so only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_MSG_GROUP_LIST extends ArrayList<IOP_MSG_GROUP_ITEM>
{
    private static final long serialVersionUID = 1L;
}
