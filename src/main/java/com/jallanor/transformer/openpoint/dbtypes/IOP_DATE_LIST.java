/*
 * Abstract ArrayList of IOP_DATE_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_DATE_LIST extends ArrayList<IOP_DATE_ITEM> {
	private static final long serialVersionUID = 1L;

}
