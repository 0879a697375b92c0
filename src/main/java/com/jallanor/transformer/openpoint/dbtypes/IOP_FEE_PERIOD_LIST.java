/*
 * Abstract ArrayList of IOP_FEE_PERIOD_ITEM with no members of its own, so only a concrete
 * subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_FEE_PERIOD_LIST extends ArrayList<IOP_FEE_PERIOD_ITEM> {
	private static final long serialVersionUID = 1L;
}
