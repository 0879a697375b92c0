package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Parameter types for call a stored procedure.
 */
public abstract class IOP_PARAM_LIST extends ArrayList<IOP_PARAM_ITEM> {
	/**
	 * Changing this UID breaks deserializing parameter lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
