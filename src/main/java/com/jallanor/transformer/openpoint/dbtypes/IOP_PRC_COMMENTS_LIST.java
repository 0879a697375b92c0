/*
 * An abstract ArrayList of IOP_PRC_COMMENTS_ITEM; create it through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PRC_COMMENTS_LIST extends ArrayList<IOP_PRC_COMMENTS_ITEM> {
	private static final long serialVersionUID = 1L;
}
