/*
 * Abstract ArrayList of IOP_GROUP_ITEM that adds no members and needs a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_GROUP_LIST extends ArrayList<IOP_GROUP_ITEM> {
	private static final long serialVersionUID = 1L;
}
