/*
 * Abstract ArrayList of ITR_CONTENT_ITEM; serialVersionUID is fixed at 1L.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_CONTENT_LIST extends ArrayList<ITR_CONTENT_ITEM> {
    private static final long serialVersionUID = 1L;
}
