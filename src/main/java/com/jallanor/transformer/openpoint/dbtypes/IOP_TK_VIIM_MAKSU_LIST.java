package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIIM_MAKSU
***/
public abstract class IOP_TK_VIIM_MAKSU_LIST extends ArrayList<IOP_TK_VIIM_MAKSU> {
	/**
	 * Abstract, needs a concrete subclass; UID fixed at 1 for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
