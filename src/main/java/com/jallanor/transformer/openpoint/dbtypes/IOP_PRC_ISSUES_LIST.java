/*
 * An abstract, ordered ArrayList of IOP_PRC_ISSUES_ITEM that must be subclassed before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PRC_ISSUES_LIST extends ArrayList<IOP_PRC_ISSUES_ITEM> {
	private static final long serialVersionUID = 1L;
}
