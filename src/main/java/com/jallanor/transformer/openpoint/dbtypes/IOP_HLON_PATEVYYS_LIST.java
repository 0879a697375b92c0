/*
 * Abstract ArrayList of IOP_HLON_PATEVYYS_ITEM that needs a concrete subclass to exist.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_HLON_PATEVYYS_LIST extends ArrayList<IOP_HLON_PATEVYYS_ITEM> {
	private static final long serialVersionUID = 1L;
}
