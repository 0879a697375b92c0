/*
 * Abstract ArrayList of IOP_ADDR_ITEM; only concrete subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ADDR_LIST extends ArrayList<IOP_ADDR_ITEM>
{
  private static final long serialVersionUID = 1L;
}
