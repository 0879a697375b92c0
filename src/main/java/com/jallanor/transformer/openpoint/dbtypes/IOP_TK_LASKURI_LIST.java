/*
 * Gives an ArrayList of IOP_TK_LASKURI its own abstract type, which subclasses make concrete.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_LASKURI_LIST extends ArrayList<IOP_TK_LASKURI> {
	private static final long serialVersionUID = 1L;
}
