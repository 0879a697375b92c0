package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LEX_HLON_TUTKINNOT.
 *
 */
public abstract class IOP_LEX_HLON_TUTKINNOT_LIST extends ArrayList<IOP_LEX_HLON_TUTKINNOT_ITEM>{

    /**
     * Changing this UID makes earlier serialized lists fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
