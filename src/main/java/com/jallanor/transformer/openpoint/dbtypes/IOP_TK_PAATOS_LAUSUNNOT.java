/*
 * Abstract ArrayList of IOP_TK_PAATOS_LAUSUNTO elements; keeps insertion order and allows
 * duplicates.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * TIETOTYYPPI: tk_paatos_lausunnot
 */
public abstract class IOP_TK_PAATOS_LAUSUNNOT
   extends ArrayList<IOP_TK_PAATOS_LAUSUNTO>
{
   private static final long serialVersionUID = 1L;
}
