/*
 * An abstract ArrayList of IOP_PRC_FIELD_VALUES_ITEM; only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PRC_FIELD_VALUES_LIST extends ArrayList<IOP_PRC_FIELD_VALUES_ITEM> {
	private static final long serialVersionUID = 1L;
}
