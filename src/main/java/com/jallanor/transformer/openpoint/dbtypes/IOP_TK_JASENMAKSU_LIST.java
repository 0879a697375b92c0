/*
 * Typed ArrayList of IOP_TK_JASENMAKSU rows. It is abstract, so only subclasses are created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_JASENMAKSU_LIST extends
		ArrayList<IOP_TK_JASENMAKSU> {

	private static final long serialVersionUID = 1L;
}
