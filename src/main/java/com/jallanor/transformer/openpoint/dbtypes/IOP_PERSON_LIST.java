/*
 * An abstract, ordered ArrayList of IOP_PERSON_ITEM that must be subclassed before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PERSON_LIST extends ArrayList<IOP_PERSON_ITEM> {
	private static final long serialVersionUID = 1L;
}
