package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIIKON_TYOTUNNIT
***/
public abstract class IOP_TK_VIIKON_TYOTUNNIT_LIST extends ArrayList<IOP_TK_VIIKON_TYOTUNNIT> {
	/**
	 * Abstract, needs a subclass; UID fixed at 1 for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;
}
