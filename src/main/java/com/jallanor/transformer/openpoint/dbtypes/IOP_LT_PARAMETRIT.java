/*
 * Abstract ArrayList of IOP_LT_PARAMETRI; it is usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_PARAMETRIT extends ArrayList<IOP_LT_PARAMETRI>{
  private static final long serialVersionUID = 1L;
}
