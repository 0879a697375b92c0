/*
 * Abstract ArrayList of IOP_TK_EDPAATOS rows, named in the plural rather than with _LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public abstract class IOP_TK_EDPAATOKSET extends java.util.ArrayList<IOP_TK_EDPAATOS>
{
   private static final long serialVersionUID = 1L;
}
