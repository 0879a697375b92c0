/*
 * Abstract ArrayList of IMENU_ITEM, so only a concrete subclass can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IMENU_LIST extends ArrayList<IMENU_ITEM>
{
  private static final long serialVersionUID = 1L;
}
