/*
 * Typed ArrayList of ITR_DEST_STATUS_ITEM; it is abstract, so only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_DEST_STATUS_LIST extends ArrayList<ITR_DEST_STATUS_ITEM>
{
	private static final long serialVersionUID = 1L;
}
