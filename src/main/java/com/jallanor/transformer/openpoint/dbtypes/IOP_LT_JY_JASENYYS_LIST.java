/*
 * Abstract ArrayList of IOP_LT_JY_JASENYYS; it is created only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_JY_JASENYYS_LIST extends ArrayList<IOP_LT_JY_JASENYYS>{
  private static final long serialVersionUID = 1L;
}
