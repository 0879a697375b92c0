/*
 * Abstract ArrayList of IOP_SOV_TARK_ITEM rows; instantiate through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_SOV_TARK_LIST extends java.util.ArrayList<IOP_SOV_TARK_ITEM>
{
   private static final long serialVersionUID = 1L;
}
