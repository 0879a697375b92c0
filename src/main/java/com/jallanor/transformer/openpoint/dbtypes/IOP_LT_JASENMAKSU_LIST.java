/*
 * Abstract ArrayList of IOP_LT_JASENMAKSU; only concrete subclasses can be created.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_JASENMAKSU_LIST extends ArrayList<IOP_LT_JASENMAKSU>{
  private static final long serialVersionUID = 1L;
}
