/*
 * Abstract ArrayList of IOP_LT_JAS_JASENLAJI; it is usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_JAS_JASENLAJI_LIST extends ArrayList<IOP_LT_JAS_JASENLAJI>{
  private static final long serialVersionUID = 1L;
}
