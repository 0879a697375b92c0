/*
 * Abstract ArrayList of IOP_ATTR_ITEM; only concrete subclasses can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ATTR_LIST extends ArrayList<IOP_ATTR_ITEM>
{
  private static final long serialVersionUID = 1L;
}
