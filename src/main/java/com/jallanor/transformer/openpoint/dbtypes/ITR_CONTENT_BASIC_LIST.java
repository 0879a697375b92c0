/*
 * Abstract ArrayList of ITR_CONTENT_BASIC_ITEM; instantiate through a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_CONTENT_BASIC_LIST extends ArrayList<ITR_CONTENT_BASIC_ITEM> {
    private static final long serialVersionUID = 1L;
}
