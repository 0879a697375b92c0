/*
 * Abstract ArrayList of IOP_ACL_RIGHT_ITEM; it allows duplicate and null elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ACL_RIGHT_LIST extends ArrayList<IOP_ACL_RIGHT_ITEM>
{
  private static final long serialVersionUID = 1L;
}
