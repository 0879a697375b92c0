/*
 * Abstract ArrayList of IOP_CAL_PARTICIPANT_ITEM; only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CAL_PARTICIPANT_LIST extends ArrayList<IOP_CAL_PARTICIPANT_ITEM>
{
  private static final long serialVersionUID = 1L;
}
