/*
 * Abstract ArrayList of IOP_JOBTASK_CHECK_ITEM, so only a concrete subclass can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_JOBTASK_CHECK_LIST extends ArrayList<IOP_JOBTASK_CHECK_ITEM> {
	private static final long serialVersionUID = 1L;
}
