/*
 * Abstract ArrayList of IOP_REP_LINE_ITEM rows; only a subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_REP_LINE_LIST extends java.util.ArrayList<IOP_REP_LINE_ITEM>
{
   private static final long serialVersionUID = 1L;
}
