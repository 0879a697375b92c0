/*
 * Typed ArrayList of ITR_TEMPLATE_ITEM; it is abstract, so only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_TEMPLATE_LIST extends ArrayList<ITR_TEMPLATE_ITEM>
{
	private static final long serialVersionUID = 1L;
}
