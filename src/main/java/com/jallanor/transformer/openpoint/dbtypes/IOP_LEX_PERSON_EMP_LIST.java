package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

/**
 * List of rows of table OP_LEX_PERSON_EMP.
 *
 */
public abstract class IOP_LEX_PERSON_EMP_LIST extends ArrayList<IOP_LEX_PERSON_EMP_ITEM>{

    /**
     * A fixed UID stops recompiling this class from changing its serialized identity.
     */
    private static final long serialVersionUID = 1L;

}
