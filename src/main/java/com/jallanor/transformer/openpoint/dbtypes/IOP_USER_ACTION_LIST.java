package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_USER_ACTION
***/
public abstract class IOP_USER_ACTION_LIST extends ArrayList<IOP_USER_ACTION> {
	/**
	 * Abstract, needs a concrete subclass; UID fixed at 1 for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
