/*
 * Abstract ArrayList of plain Strings; create it through a subclass, anonymous or concrete.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_STRING_LIST extends java.util.ArrayList<String>
{
   private static final long serialVersionUID = 1L;
}
