/*
 * Abstract ArrayList of IOP_ADDRESS_ITEM; subclass it before creating one.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ADDRESS_LIST extends ArrayList<IOP_ADDRESS_ITEM>
{
  private static final long serialVersionUID = 1L;
}
