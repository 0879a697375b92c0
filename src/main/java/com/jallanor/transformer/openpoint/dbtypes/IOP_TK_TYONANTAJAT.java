/*
 * Types an ArrayList of IOP_TK_TYONANTAJA elements; abstract, so only subclasses are instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_TYONANTAJAT extends ArrayList<IOP_TK_TYONANTAJA> {
	private static final long serialVersionUID = 1L;
}
