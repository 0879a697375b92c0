/*
 * An abstract ArrayList typed to IOP_PR_FIELD_ITEM, so only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PR_FIELD_LIST
                               extends ArrayList<IOP_PR_FIELD_ITEM>
{
    private static final long serialVersionUID = 1L;
}
