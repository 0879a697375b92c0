/*
 * Abstract ArrayList of IOP_YHTEYDENOTOT_ITEM; serialVersionUID stays fixed at 1L.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_YHTEYDENOTOT_LIST extends ArrayList<IOP_YHTEYDENOTOT_ITEM> {
    private static final long serialVersionUID = 1L;
}
