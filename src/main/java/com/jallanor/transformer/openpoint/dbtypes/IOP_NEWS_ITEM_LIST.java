/*
 * Abstract ArrayList of IOP_NEWS_ITEM, so only a concrete subclass can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_NEWS_ITEM_LIST extends ArrayList<IOP_NEWS_ITEM>
{
    private static final long serialVersionUID = 1L;
}
