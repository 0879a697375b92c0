package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIESTI
***/
public abstract class IOP_TK_VIESTI_LIST extends ArrayList<IOP_TK_VIESTI> {
	/**
	 * Abstract list of IOP_TK_VIESTI; UID 1 keeps serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;
}
