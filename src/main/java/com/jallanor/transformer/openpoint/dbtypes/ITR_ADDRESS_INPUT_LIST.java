/*
 * Abstract ArrayList of ITR_ADDRESS_INPUT_ITEM; duplicates and nulls are accepted as in ArrayList.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_ADDRESS_INPUT_LIST extends ArrayList<ITR_ADDRESS_INPUT_ITEM> {
    private static final long serialVersionUID = 1L;
}
