/*
 * Abstract ArrayList of IOP_YES_NO_ITEM; elements keep insertion order and zero-based indices.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_YES_NO_LIST extends ArrayList<IOP_YES_NO_ITEM> {
    private static final long serialVersionUID = 1L;
}
