package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LT_EXTRATIETUE.
 *
 */
public abstract class IOP_LT_EXTRATIETUE_LIST extends ArrayList<IOP_LT_EXTRATIETUE>{

    /**
     * This stays fixed so that recompiling never changes the stream identity of these lists.
     */
    private static final long serialVersionUID = 1L;

}
