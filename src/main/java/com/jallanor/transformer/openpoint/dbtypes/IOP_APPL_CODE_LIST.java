/*
 * Abstract ArrayList of IOP_APPL_CODE_ITEM; a concrete subclass is required to create it.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_APPL_CODE_LIST extends ArrayList<IOP_APPL_CODE_ITEM>
{
  private static final long serialVersionUID = 1L;
}
