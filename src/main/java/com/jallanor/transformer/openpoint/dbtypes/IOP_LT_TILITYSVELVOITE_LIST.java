/*
 * Abstract ArrayList of IOP_LT_TILITYSVELVOITE; it is instantiated only via a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_TILITYSVELVOITE_LIST extends ArrayList<IOP_LT_TILITYSVELVOITE>{
  private static final long serialVersionUID = 1L;
}
