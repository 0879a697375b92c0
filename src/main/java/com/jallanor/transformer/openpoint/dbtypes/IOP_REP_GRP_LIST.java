/*
 * An abstract ArrayList typed to IOP_REP_GRP_ITEM, so only a concrete subclass can be
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_REP_GRP_LIST
                               extends ArrayList<IOP_REP_GRP_ITEM>
{
    private static final long serialVersionUID = 1L;
}
