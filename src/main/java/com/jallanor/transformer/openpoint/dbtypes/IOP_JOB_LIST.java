/*
 * Abstract ArrayList of IOP_JOB_ITEM elements, adding nothing but a serialization version.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_JOB_LIST extends ArrayList<IOP_JOB_ITEM> {

    private static final long serialVersionUID = 1L;

}

// End Of File
