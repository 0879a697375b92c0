/*
 * Typed ArrayList of ITR_VAR_RECORD_ITEM; it is abstract, so only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_VAR_RECORD_LIST extends ArrayList<ITR_VAR_RECORD_ITEM>
{
	private static final long serialVersionUID = 1L;
}
