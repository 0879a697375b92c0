/*
 * Names an abstract, ordered list of IOP_TK_HAKIJAN_TYONANTAJA records for a subclass to make
 * concrete.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_HAKIJAN_TYONANTAJAT extends ArrayList<IOP_TK_HAKIJAN_TYONANTAJA> {
	private static final long serialVersionUID = 1L;	
	
}
