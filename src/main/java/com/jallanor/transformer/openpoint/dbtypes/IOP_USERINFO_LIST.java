package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_USERINFO
***/
public abstract class IOP_USERINFO_LIST extends ArrayList<IOP_USERINFO> {
	/**
	 * Abstract list of IOP_USERINFO; changing the UID breaks stored serialized lists.
	 */
	private static final long serialVersionUID = 1L;
}
