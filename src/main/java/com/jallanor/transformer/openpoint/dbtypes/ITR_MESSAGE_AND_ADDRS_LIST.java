/*
 * Typed ArrayList of ITR_MESSAGE_AND_ADDRS_ITEM; it is abstract, so only subclasses can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_MESSAGE_AND_ADDRS_LIST extends ArrayList<ITR_MESSAGE_AND_ADDRS_ITEM>
{
	private static final long serialVersionUID = 1L;
}
