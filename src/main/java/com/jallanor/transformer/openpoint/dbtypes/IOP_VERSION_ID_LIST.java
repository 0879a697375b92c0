/*
 * Abstract ArrayList of IOP_VERSION_ID_ITEM; instantiate through a subclass, e.g. new
 * IOP_VERSION_ID_LIST() {}.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_VERSION_ID_LIST extends ArrayList<IOP_VERSION_ID_ITEM> {
    private static final long serialVersionUID = 1L;
}
