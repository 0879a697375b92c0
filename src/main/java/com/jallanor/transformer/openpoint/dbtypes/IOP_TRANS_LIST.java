package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TRANS_ITEM
***/
public abstract class IOP_TRANS_LIST extends ArrayList<IOP_TRANS_ITEM> {
	/**
	 * Abstract list of IOP_TRANS_ITEM; UID 1 keeps serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;
}
