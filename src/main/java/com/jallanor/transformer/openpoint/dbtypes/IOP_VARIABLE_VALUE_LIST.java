package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_VARIABLE_VALUE_ITEM
***/
public abstract class IOP_VARIABLE_VALUE_LIST extends ArrayList<IOP_VARIABLE_VALUE_ITEM> {
	/**
	 * Abstract list of IOP_VARIABLE_VALUE_ITEM; changing the UID breaks stored serialized lists.
	 */
	private static final long serialVersionUID = 1L;
}
