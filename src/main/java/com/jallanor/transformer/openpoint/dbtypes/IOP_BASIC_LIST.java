/*
 * Abstract ArrayList of plain Strings, with no item interface involved.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_BASIC_LIST extends ArrayList<java.lang.String>
{
  private static final long serialVersionUID = 1L;	
}
