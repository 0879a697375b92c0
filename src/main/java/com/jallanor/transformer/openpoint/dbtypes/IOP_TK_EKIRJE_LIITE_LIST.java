/*
 * Names an abstract, ordered, resizable list of IOP_TK_EKIRJE_LIITE elements that a subclass makes
 * concrete.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_EKIRJE_LIITE_LIST extends ArrayList<IOP_TK_EKIRJE_LIITE> {
	private static final long serialVersionUID = 1L;	
	
}
