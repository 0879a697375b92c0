/*
 * Abstract ArrayList of IOP_APPL_TRANS_ITEM with a fixed serialVersionUID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_APPL_TRANS_LIST extends ArrayList<IOP_APPL_TRANS_ITEM>
{
  private static final long serialVersionUID = 1L;
}
