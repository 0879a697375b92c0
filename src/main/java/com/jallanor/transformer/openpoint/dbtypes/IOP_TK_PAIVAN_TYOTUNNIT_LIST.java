/*
 * Abstract ArrayList of IOP_TK_PAIVAN_TYOTUNNIT rows; keeps insertion order and permits null
 * elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * TK Päivien työtuntilistat
 */
public abstract class IOP_TK_PAIVAN_TYOTUNNIT_LIST
   extends ArrayList<IOP_TK_PAIVAN_TYOTUNNIT>
{
   private static final long serialVersionUID = 1L;
}
