/*
 * Types an ArrayList of IOP_TK_TOE_RIVI elements; abstract, so only subclasses are instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_TOE_RIVI_LIST extends ArrayList<IOP_TK_TOE_RIVI> {
	private static final long serialVersionUID = 1L;
}
