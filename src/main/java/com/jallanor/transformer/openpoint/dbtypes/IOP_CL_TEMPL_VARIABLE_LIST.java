/*
 * Abstract ArrayList of template variable items; a subclass supplies the list type that can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CL_TEMPL_VARIABLE_LIST extends
		ArrayList<IOP_CL_TEMPL_VARIABLE_ITEM> {
	private static final long serialVersionUID = 1L;
}
