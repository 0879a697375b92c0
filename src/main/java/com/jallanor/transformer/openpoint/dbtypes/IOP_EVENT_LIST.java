/*
 * Abstract ArrayList of IOP_EVENT_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_EVENT_LIST extends ArrayList<IOP_EVENT_ITEM>{
	private static final long serialVersionUID = 1L;
}
