/*
 * Abstract ArrayList of IOP_ERR_ADDR_HOLDER_ITEM entries, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ERR_ADDR_HOLDER_LIST extends ArrayList<IOP_ERR_ADDR_HOLDER_ITEM> {
	private static final long serialVersionUID = 1L;
}
