package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_VARIABLE_TEXT_ITEM
***/
public abstract class IOP_VARIABLE_TEXT_LIST extends ArrayList<IOP_VARIABLE_TEXT_ITEM> {
	/**
	 * Abstract, needs a subclass; UID fixed at 1 for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
