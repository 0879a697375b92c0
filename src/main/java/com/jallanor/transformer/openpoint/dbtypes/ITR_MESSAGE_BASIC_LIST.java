/*
 * Typed ArrayList of ITR_MESSAGE_BASIC_ITEM; it is abstract, so only subclasses can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_MESSAGE_BASIC_LIST extends ArrayList<ITR_MESSAGE_BASIC_ITEM>
{
	private static final long serialVersionUID = 1L;
}
