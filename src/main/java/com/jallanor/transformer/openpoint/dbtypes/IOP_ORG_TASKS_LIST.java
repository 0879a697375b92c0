package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Used as base class for parsing organisation task results.
 */
public abstract class IOP_ORG_TASKS_LIST extends ArrayList<IOP_ORG_TASKS_ITEM> {
	/**
	 * ArrayList is Serializable, and changing this UID makes lists serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
}
