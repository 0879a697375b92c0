package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Base class for parsing person detail results.
 */
public abstract class IOP_PERSON_DETAIL_LIST extends ArrayList<IOP_PERSON_DETAIL_ITEM> {
	/**
	 * The literal 1l is the same long value as 1L, and changing it breaks deserializing lists that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = 1l;

}
