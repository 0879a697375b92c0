/*
 * An abstract ArrayList typed to IOP_PROFILE_ITEM, so only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PROFILE_LIST
                               extends ArrayList<IOP_PROFILE_ITEM>
{
    private static final long serialVersionUID = 1L;
}
