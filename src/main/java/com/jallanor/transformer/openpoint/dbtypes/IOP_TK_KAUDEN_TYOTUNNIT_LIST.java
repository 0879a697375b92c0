/*
 * Typed ArrayList of IOP_TK_KAUDEN_TYOTUNNIT. It is abstract, so it is only created through a
 * subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_KAUDEN_TYOTUNNIT_LIST extends
		ArrayList<IOP_TK_KAUDEN_TYOTUNNIT> {

	private static final long serialVersionUID = 1L;
	

}
