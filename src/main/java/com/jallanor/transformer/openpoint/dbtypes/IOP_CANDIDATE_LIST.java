/*
 * Abstract ArrayList of IOP_CANDIDATE_ITEM with a fixed serialVersionUID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_CANDIDATE_LIST extends ArrayList<IOP_CANDIDATE_ITEM>
{
  private static final long serialVersionUID = 1L;
}
