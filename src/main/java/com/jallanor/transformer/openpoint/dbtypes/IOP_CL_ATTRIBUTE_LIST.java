/*
 * Abstract ArrayList of attribute items; a subclass supplies the list type that can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CL_ATTRIBUTE_LIST extends
		ArrayList<IOP_CL_ATTRIBUTE_ITEM> {
	/**
	 * ArrayList is Serializable, so this fixed identifier keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
