/*
 * Abstract ArrayList of IOP_LT_ITSEMAKSUVELVOITE; only concrete subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_ITSEMAKSUVELVOITE_LIST extends ArrayList<IOP_LT_ITSEMAKSUVELVOITE>{
  private static final long serialVersionUID = 1L;
}
