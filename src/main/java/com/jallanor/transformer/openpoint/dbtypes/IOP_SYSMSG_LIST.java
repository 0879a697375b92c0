/*
 * Abstract ArrayList of IOP_SYSMSG records; instantiate only through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_SYSMSG_LIST extends java.util.ArrayList<IOP_SYSMSG>
{
   private static final long serialVersionUID = 1L;
}
