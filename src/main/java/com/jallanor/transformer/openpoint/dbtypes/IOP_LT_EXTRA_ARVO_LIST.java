package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LT_EXTRA_ARVO.
 *
 */
public abstract class IOP_LT_EXTRA_ARVO_LIST extends ArrayList<IOP_LT_EXTRA_ARVO>{

    /**
     * Streams written with another UID are rejected with InvalidClassException when read.
     */
    private static final long serialVersionUID = 1L;

}
