/*
 * An abstract ArrayList typed to IOP_PROPERTY, whereas IOP_PROPERTY_LIST holds IOP_PROPERTY_ITEM
 * elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PROPERTIES_LIST
                               extends ArrayList<IOP_PROPERTY>
{
    private static final long serialVersionUID = 1L;
}
