/*
 * Typed ArrayList of ITR_TEMPL_SENDING_DATE_ITEM; it is abstract, so only subclasses can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_TEMPL_SENDING_DATE_LIST extends ArrayList<ITR_TEMPL_SENDING_DATE_ITEM>
{
	private static final long serialVersionUID = 1L;
}
