/*
 * Abstract ArrayList of IOP_TASKS_ITEM rows; only a subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TASKS_LIST extends java.util.ArrayList<IOP_TASKS_ITEM>
{
   private static final long serialVersionUID = 1L;
}
