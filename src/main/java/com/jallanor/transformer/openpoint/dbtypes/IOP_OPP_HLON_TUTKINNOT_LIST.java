/*
 * Abstract ArrayList of IOP_OPP_HLON_TUTKINNOT_ITEM; a concrete subclass is required to create
 * one.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_OPP_HLON_TUTKINNOT_LIST extends ArrayList<IOP_OPP_HLON_TUTKINNOT_ITEM>
{
    private static final long serialVersionUID = 1L;
}
