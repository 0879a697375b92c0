/*
 * An abstract ArrayList of IOP_PERSON_NAME_TASK_ITEM; create it through a concrete subclass.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_PERSON_NAME_TASK_LIST extends ArrayList<IOP_PERSON_NAME_TASK_ITEM> {
	private static final long serialVersionUID = 1L;
}
