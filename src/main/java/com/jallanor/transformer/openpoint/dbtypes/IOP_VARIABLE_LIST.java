package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_VARIABLE_ITEM
***/
public abstract class IOP_VARIABLE_LIST extends ArrayList<IOP_VARIABLE_ITEM> {
	/**
	 * Abstract list of IOP_VARIABLE_ITEM; UID 1 keeps serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;
}
