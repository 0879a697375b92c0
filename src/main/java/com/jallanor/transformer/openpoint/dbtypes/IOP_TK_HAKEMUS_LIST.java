/*
 * Names an abstract, ordered list of IOP_TK_HAKEMUS records that a subclass makes concrete.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_HAKEMUS_LIST extends ArrayList<IOP_TK_HAKEMUS> {
	private static final long serialVersionUID = 1L;	
	
}
