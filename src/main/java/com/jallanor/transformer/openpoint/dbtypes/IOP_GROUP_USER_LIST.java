/*
 * Abstract ArrayList of IOP_GROUP_USER_ITEM, so only a concrete subclass can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_GROUP_USER_LIST extends ArrayList<IOP_GROUP_USER_ITEM> {
	private static final long serialVersionUID = 1L;
}
