package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Used to parse person list results from db.
 */
public abstract class IOP_PERSONLIST_LIST extends ArrayList<IOP_PERSONLIST_ITEM> {
	/**
	 * Changing this UID breaks deserializing person lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
