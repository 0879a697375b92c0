package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIIM_PAATOS
***/
public abstract class IOP_TK_VIIM_PAATOS_LIST extends ArrayList<IOP_TK_VIIM_PAATOS> {
	/**
	 * Abstract list of IOP_TK_VIIM_PAATOS; changing the UID breaks stored serialized lists.
	 */
	private static final long serialVersionUID = 1L;
}
