/*
 * Types an ArrayList of IOP_TK_SIIRTOPYYNTO elements; abstract, so a subclass is needed to create
 * one.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_SIIRTOPYYNTO_LIST extends ArrayList<IOP_TK_SIIRTOPYYNTO> {
	private static final long serialVersionUID = 1L;
}
