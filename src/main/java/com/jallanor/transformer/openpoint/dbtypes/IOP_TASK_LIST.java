/*
 * Abstract ArrayList of IOP_TASK_ITEM rows; needs a subclass before use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TASK_LIST extends java.util.ArrayList<IOP_TASK_ITEM>
{
   private static final long serialVersionUID = 1L;
}
