/*
 * Abstract ArrayList of IOP_TK_PERINTATIETO rows; only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * TIETOTYYPPI: tk_perintatieto_list
 */
public abstract class IOP_TK_PERINTATIETO_LIST
   extends ArrayList<IOP_TK_PERINTATIETO>
{
   private static final long serialVersionUID = 1L;
}
