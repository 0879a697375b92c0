/*
 * Abstract ArrayList of ITR_ADDRESS_AND_EVENTS_ITEM; each element can carry its own TR_EVENT_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class ITR_ADDRESS_AND_EVENTS_LIST extends ArrayList<ITR_ADDRESS_AND_EVENTS_ITEM> {
    private static final long serialVersionUID = 1L;
}
