/*
 * Abstract ArrayList of IOP_CAL_EVENT_ITEM; it allows duplicates and null elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CAL_EVENT_LIST extends ArrayList<IOP_CAL_EVENT_ITEM>
{
  private static final long serialVersionUID = 1L;
}
