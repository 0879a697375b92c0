/*
 * Abstract ArrayList of IOP_ORG_ADDRESS_USE_ITEM; it needs a concrete subclass before it can be
 * created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ORG_ADDRESS_USE_LIST extends
		ArrayList<IOP_ORG_ADDRESS_USE_ITEM> {

	private static final long serialVersionUID = 1L;
}
