/*
 * Abstract ArrayList of IOP_KH_COURSE_ITEM elements; creating an instance needs a subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_KH_COURSE_LIST extends ArrayList<IOP_KH_COURSE_ITEM> {

    private static final long serialVersionUID = 1L;

}

// End Of File
