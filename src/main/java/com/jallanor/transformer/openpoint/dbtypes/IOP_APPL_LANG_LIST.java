/*
 * Abstract ArrayList of IOP_APPL_LANG_ITEM; only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_APPL_LANG_LIST extends ArrayList<IOP_APPL_LANG_ITEM>
{
  private static final long serialVersionUID = 1L;
}
