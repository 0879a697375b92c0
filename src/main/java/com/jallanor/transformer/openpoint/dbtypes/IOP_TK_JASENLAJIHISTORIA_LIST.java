/*
 * Typed ArrayList of IOP_TK_JASENLAJIHISTORIA. Being abstract, it is only created through a
 * subclass. Serializing it also needs each element's class to be Serializable.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_JASENLAJIHISTORIA_LIST extends
		ArrayList<IOP_TK_JASENLAJIHISTORIA> {

	private static final long serialVersionUID = 1L;
}
