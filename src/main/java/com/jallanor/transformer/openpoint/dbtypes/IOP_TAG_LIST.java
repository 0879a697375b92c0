/*
 * Abstract ArrayList of IOP_TAG_ITEM rows; needs a subclass before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TAG_LIST extends java.util.ArrayList<IOP_TAG_ITEM>
{
   private static final long serialVersionUID = 1L;
}
