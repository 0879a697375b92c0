/*
 * Typed ArrayList of IOP_TK_KIRJAUSJAKSO rows. It is abstract, so it is created only through
 * subclasses.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_KIRJAUSJAKSO_LIST 
extends ArrayList<IOP_TK_KIRJAUSJAKSO> 
{
	private static final long	serialVersionUID	= 1L;
	

}
