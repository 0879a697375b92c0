package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TWEET_ITEM
***/
public abstract class IOP_TWEET_LIST extends ArrayList<IOP_TWEET_ITEM> {
	/**
	 * Abstract list of IOP_TWEET_ITEM; UID 1 keeps serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
