/*
 * Abstract ArrayList of IOP_SYSMSG_ATT rows; needs a subclass to instantiate.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_SYSMSG_ATT_LIST extends java.util.ArrayList<IOP_SYSMSG_ATT>
{
   private static final long serialVersionUID = 1L;
}
