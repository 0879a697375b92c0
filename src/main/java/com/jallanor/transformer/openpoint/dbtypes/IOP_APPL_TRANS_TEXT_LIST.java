/*
 * Abstract ArrayList of IOP_APPL_TRANS_TEXT_ITEM; subclass it to create instances.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_APPL_TRANS_TEXT_LIST extends ArrayList<IOP_APPL_TRANS_TEXT_ITEM>
{
  private static final long serialVersionUID = 1L;
}
