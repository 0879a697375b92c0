/*
 * Abstract ArrayList of IOP_OPP_HLON_OPINNOT_ITEM; only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_OPP_HLON_OPINNOT_LIST extends ArrayList<IOP_OPP_HLON_OPINNOT_ITEM>
{
    private static final long serialVersionUID = 1L;
}
