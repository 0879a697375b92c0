/*
 * An abstract ArrayList of IOP_PERSON_EXTRA_ITEM; only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PERSON_EXTRA_LIST extends ArrayList<IOP_PERSON_EXTRA_ITEM> {
	private static final long serialVersionUID = 1L;
}
