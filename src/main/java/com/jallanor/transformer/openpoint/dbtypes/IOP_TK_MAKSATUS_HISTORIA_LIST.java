package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * This class purpose is to implement ArrayList interface for List of IOP_TK_MAKSATUS_HISTORIA objects.
 * No methods to override or implement.
 */
public abstract class IOP_TK_MAKSATUS_HISTORIA_LIST extends ArrayList<IOP_TK_MAKSATUS_HISTORIA> {
	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading lists serialized before.
	 */
	private static final long serialVersionUID = 1L;
}
