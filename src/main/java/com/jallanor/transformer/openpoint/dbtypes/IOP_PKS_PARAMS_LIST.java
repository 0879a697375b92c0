/*
 * An abstract, ordered ArrayList of IOP_PKS_PARAMS that must be subclassed before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PKS_PARAMS_LIST extends ArrayList<IOP_PKS_PARAMS> {
	private static final long serialVersionUID = 1L;
}
