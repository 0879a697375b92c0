/*
 * Abstract ArrayList of IOP_LT_TYOSUHDE, so only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_LT_TYOSUHDE_LIST extends ArrayList<IOP_LT_TYOSUHDE>
{
    private static final long serialVersionUID = 1L;
}
