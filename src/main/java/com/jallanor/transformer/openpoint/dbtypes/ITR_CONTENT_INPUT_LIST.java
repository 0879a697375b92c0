/*
 * Abstract ArrayList of ITR_CONTENT_INPUT_ITEM; nulls and duplicates are accepted as in ArrayList.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_CONTENT_INPUT_LIST extends ArrayList<ITR_CONTENT_INPUT_ITEM> {
    private static final long serialVersionUID = 1L;
}
