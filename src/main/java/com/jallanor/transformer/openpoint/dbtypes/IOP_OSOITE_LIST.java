package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Base class for parsing address results from db.
 */
public abstract class IOP_OSOITE_LIST extends ArrayList<IOP_OSOITE>{
	/**
	 * Changing this UID breaks deserializing address lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
}
