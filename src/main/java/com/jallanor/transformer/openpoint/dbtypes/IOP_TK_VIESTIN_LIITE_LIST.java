package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIESTIN_LIITE
***/
public abstract class IOP_TK_VIESTIN_LIITE_LIST extends ArrayList<IOP_TK_VIESTIN_LIITE> {
	/**
	 * Abstract ArrayList subclass; changing the UID breaks deserializing stored lists.
	 */
	private static final long serialVersionUID = 1L;
}
