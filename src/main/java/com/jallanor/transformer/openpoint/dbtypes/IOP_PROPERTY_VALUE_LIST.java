/*
 * An abstract ArrayList typed to IOP_PROPERTY_VALUE, so only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PROPERTY_VALUE_LIST
                               extends ArrayList<IOP_PROPERTY_VALUE>
{
    private static final long serialVersionUID = 1L;
}
