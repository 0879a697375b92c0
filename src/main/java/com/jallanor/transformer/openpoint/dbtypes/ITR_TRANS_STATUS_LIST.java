/*
 * Typed ArrayList of ITR_TRANS_STATUS_ITEM; it is abstract, so only subclasses can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_TRANS_STATUS_LIST extends ArrayList<ITR_TRANS_STATUS_ITEM>
{
	private static final long serialVersionUID = 1L;
}
