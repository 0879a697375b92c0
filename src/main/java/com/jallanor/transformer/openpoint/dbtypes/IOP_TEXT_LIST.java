/*
 * Abstract ArrayList of IOP_TEXT_ITEM rows; instantiate through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TEXT_LIST extends java.util.ArrayList<IOP_TEXT_ITEM>
{
   private static final long serialVersionUID = 1L;
}
