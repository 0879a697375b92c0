/*
 * Abstract ArrayList of IOP_LT_JASEN; it is instantiated only through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_JASEN_LIST extends ArrayList<IOP_LT_JASEN>{
  private static final long serialVersionUID = 1L;
}
