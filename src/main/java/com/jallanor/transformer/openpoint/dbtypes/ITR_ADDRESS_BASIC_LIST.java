/*
 * Abstract ArrayList of ITR_ADDRESS_BASIC_ITEM; instantiate through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_ADDRESS_BASIC_LIST extends ArrayList<ITR_ADDRESS_BASIC_ITEM> {
    private static final long serialVersionUID = 1L;
}
