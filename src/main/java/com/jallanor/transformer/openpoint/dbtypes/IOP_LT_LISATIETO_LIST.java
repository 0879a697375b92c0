/*
 * Abstract ArrayList of IOP_LT_LISATIETO; only concrete subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_LISATIETO_LIST extends ArrayList<IOP_LT_LISATIETO>{
  private static final long serialVersionUID = 1L;
}
