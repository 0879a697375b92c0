/*
 * Abstract ArrayList of ITR_DEST_STATUS_INPUT_ITEM; it must be subclassed to be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_DEST_STATUS_INPUT_LIST extends ArrayList<ITR_DEST_STATUS_INPUT_ITEM> {
    private static final long serialVersionUID = 1L;
}
