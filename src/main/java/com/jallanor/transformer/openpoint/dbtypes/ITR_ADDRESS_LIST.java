/*
 * Abstract ArrayList of ITR_ADDRESS_ITEM, usable only through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_ADDRESS_LIST extends ArrayList<ITR_ADDRESS_ITEM> {
    private static final long serialVersionUID = 1L;
}
