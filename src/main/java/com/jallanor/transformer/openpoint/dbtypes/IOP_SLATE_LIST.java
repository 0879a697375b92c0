/*
 * Abstract ArrayList of IOP_SLATE_ITEM rows; needs a subclass before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_SLATE_LIST extends java.util.ArrayList<IOP_SLATE_ITEM>
{
   private static final long serialVersionUID = 1L;
}
