/*
 * Abstract ArrayList of IOP_JOBTASK_ITEM with no members, so it needs a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_JOBTASK_LIST extends ArrayList<IOP_JOBTASK_ITEM> {
	private static final long serialVersionUID = 1L;
}
