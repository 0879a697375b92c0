/*
 * Types an ArrayList of IOP_TK_TYOHISTORIA elements; abstract, so only subclasses are
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_TYOHISTORIA_LIST extends ArrayList<IOP_TK_TYOHISTORIA> {
	private static final long serialVersionUID = 1L;
}
