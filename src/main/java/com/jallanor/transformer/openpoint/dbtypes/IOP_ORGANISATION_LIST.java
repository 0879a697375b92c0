/*
 * Abstract ArrayList of IOP_ORGANISATION_ITEM, so only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ORGANISATION_LIST extends ArrayList<IOP_ORGANISATION_ITEM>
{
    private static final long serialVersionUID = 1L;
}
