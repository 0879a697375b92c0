/*
 * Abstract ArrayList of IOP_TK_PAATOS records; instantiate it only through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * TIETOTYYPPI: tk_paatokset
 */
public abstract class IOP_TK_PAATOKSET
   extends ArrayList<IOP_TK_PAATOS>
{
   private static final long serialVersionUID = 1L;
}
