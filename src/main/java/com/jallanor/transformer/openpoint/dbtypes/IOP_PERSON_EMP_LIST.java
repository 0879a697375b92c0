package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Base class for parsing employments of a person.
 */
public abstract class IOP_PERSON_EMP_LIST extends ArrayList<IOP_PERSON_EMP_ITEM> {
	
	/**
	 * Changing this UID breaks deserializing employment lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
