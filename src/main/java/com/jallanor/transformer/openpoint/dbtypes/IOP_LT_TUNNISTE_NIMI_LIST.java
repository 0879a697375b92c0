/*
 * Abstract ArrayList of IOP_LT_TUNNISTE_NIMI; it has to be instantiated through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_TUNNISTE_NIMI_LIST extends ArrayList<IOP_LT_TUNNISTE_NIMI>{
  private static final long serialVersionUID = 1L;
}
