package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * Transformer LIST declaration with
 *   LIST_ELEM_TYPE:  IOP_TK_VIIM_MAKSU_JAKSO
***/
public abstract class IOP_TK_VIIM_MAKSU_JAKSO_LIST extends ArrayList<IOP_TK_VIIM_MAKSU_JAKSO> {
	/**
	 * Abstract list of IOP_TK_VIIM_MAKSU_JAKSO; UID 1 keeps serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
