package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VEROTIEDOT
***/
public abstract class IOP_TK_VEROTIEDOT_LIST extends ArrayList<IOP_TK_VEROTIEDOT> {
	/**
	 * Abstract, so a concrete subclass is needed; UID 1 keeps serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
