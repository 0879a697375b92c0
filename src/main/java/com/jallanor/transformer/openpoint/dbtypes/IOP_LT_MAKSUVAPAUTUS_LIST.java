/*
 * Abstract ArrayList of IOP_LT_MAKSUVAPAUTUS; it is usable only through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_MAKSUVAPAUTUS_LIST extends ArrayList<IOP_LT_MAKSUVAPAUTUS>{
  private static final long serialVersionUID = 1L;
}
