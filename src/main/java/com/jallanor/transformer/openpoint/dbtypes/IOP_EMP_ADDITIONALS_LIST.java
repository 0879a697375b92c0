/*
 * Abstract ArrayList of IOP_EMP_ADDITIONALS_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_EMP_ADDITIONALS_LIST extends ArrayList<IOP_EMP_ADDITIONALS_ITEM> {
	private static final long serialVersionUID = 1L;

}
