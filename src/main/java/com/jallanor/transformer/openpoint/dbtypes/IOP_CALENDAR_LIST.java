/*
 * Abstract ArrayList of IOP_CALENDAR_ITEM; a concrete subclass is needed for instances.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CALENDAR_LIST extends ArrayList<IOP_CALENDAR_ITEM>
{
  private static final long serialVersionUID = 1L;
}
