package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List for parsing periods from db.
 */
public abstract class IOP_PERIOD_LIST extends ArrayList<IOP_PERIOD_ITEM> {
	/**
	 * Changing this UID breaks deserializing period lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
