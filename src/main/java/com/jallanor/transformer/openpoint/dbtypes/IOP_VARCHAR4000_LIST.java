package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_CLASS: java.lang.String
 *   LIST_ELEM_TYPE:  String
***/
public abstract class IOP_VARCHAR4000_LIST extends ArrayList<String> {
	/**
	 * Elements are plain Strings; nothing in this class enforces a length.
	 */
	private static final long serialVersionUID = 1L;
}
