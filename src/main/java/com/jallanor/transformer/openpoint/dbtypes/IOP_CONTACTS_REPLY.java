/*
 * Abstract ArrayList of IOP_CONTACT_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CONTACTS_REPLY extends ArrayList<IOP_CONTACT_ITEM> {
	private static final long serialVersionUID = 1L;
}
