/*
 * Abstract ArrayList of IOP_TK_PERINTA_TT_RIVI rows; subclass it to create instances.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_PERINTA_TT_LIST
   extends ArrayList<IOP_TK_PERINTA_TT_RIVI>
{
   private static final long serialVersionUID = 1L;
}
