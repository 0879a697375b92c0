/*
 * Abstract ArrayList of IOP_TK_AKTIVOINTI rows; needs a subclass to instantiate.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TK_AKTIVOINTI_LIST extends java.util.ArrayList<IOP_TK_AKTIVOINTI>
{
   private static final long serialVersionUID = 1L;
}
