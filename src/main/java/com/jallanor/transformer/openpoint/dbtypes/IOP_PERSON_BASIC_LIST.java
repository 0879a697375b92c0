package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Base class for parsing basic person data results.
 */
public abstract class IOP_PERSON_BASIC_LIST extends
		ArrayList<IOP_PERSON_BASIC_ITEM> {

	/**
	 * Changing this UID breaks deserializing lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
