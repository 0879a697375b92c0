/*
 * Types an ArrayList of IOP_TK_RAHOITUSRIVI elements; being abstract, it is only instantiated
 * through subclasses.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_RAHOITUSRIVIT extends ArrayList<IOP_TK_RAHOITUSRIVI> {
	private static final long serialVersionUID = 1L;
}
