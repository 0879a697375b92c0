/*
 * Abstract ArrayList of IOP_CONT_BASICS_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CONT_BASICS_LIST extends ArrayList<IOP_CONT_BASICS_ITEM> {
	private static final long serialVersionUID = 1L;

}
