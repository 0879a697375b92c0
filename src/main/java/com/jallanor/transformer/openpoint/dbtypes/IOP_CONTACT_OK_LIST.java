/*
 * Abstract ArrayList of IOP_CONTACT_OK_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CONTACT_OK_LIST extends ArrayList<IOP_CONTACT_OK_ITEM> {
	private static final long serialVersionUID = 1L;

}
