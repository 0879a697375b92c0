/*
 * Abstract ArrayList of IOP_YEAR_ATTRS_ITEM, so it needs a concrete subclass to instantiate.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_YEAR_ATTRS_LIST extends ArrayList<IOP_YEAR_ATTRS_ITEM> {
    private static final long serialVersionUID = 1L;
}
