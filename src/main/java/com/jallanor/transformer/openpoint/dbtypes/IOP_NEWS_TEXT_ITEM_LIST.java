/*
 * Abstract ArrayList of IOP_NEWS_TEXT_ITEM; instantiate it through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_NEWS_TEXT_ITEM_LIST extends ArrayList<IOP_NEWS_TEXT_ITEM>
{
    private static final long serialVersionUID = 1L;
}
