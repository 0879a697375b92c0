/*
 * Typed ArrayList of IOP_TK_KELA_VASTAUS rows. It is abstract, so only subclasses are
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_KELA_VASTAUS_LIST extends
		ArrayList<IOP_TK_KELA_VASTAUS> {

	private static final long serialVersionUID = 1L;
}
