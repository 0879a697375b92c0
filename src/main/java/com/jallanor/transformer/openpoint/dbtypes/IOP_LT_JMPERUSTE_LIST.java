/*
 * Abstract ArrayList of IOP_LT_JMPERUSTE; only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_JMPERUSTE_LIST extends ArrayList<IOP_LT_JMPERUSTE>{
  private static final long serialVersionUID = 1L;
}
