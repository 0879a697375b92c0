/*
 * Abstract ArrayList of IMSG_TYPE; the fixed serialVersionUID keeps serialized lists compatible.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IMSG_TABLE extends ArrayList<IMSG_TYPE>
{
  private static final long serialVersionUID = 1L;
}
