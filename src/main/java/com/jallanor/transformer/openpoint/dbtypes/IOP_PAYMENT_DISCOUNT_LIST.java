package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Base class for parsing payment and discount data from db.
 */
public abstract class IOP_PAYMENT_DISCOUNT_LIST extends ArrayList<IOP_PAYMENT_DISCOUNT_ITEM> {
	/**
	 * Changing this UID breaks deserializing lists that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
