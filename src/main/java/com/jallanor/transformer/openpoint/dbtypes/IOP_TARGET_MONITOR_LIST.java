/*
 * Abstract ArrayList of IOP_TARGET_MONITOR_ITEM rows; instantiate it through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TARGET_MONITOR_LIST extends java.util.ArrayList<IOP_TARGET_MONITOR_ITEM>
{
   private static final long serialVersionUID = 1L;
}
