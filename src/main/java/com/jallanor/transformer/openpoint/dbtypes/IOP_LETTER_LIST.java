package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LETTER.
 *
 */
public abstract class IOP_LETTER_LIST extends ArrayList<IOP_LETTER_ITEM>{

    /**
     * ArrayList is Serializable, so this fixed UID keeps stored lists readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

}
