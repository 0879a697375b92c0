/*
 * Types an ArrayList of IOP_TK_TOEHISTORIA elements; abstract, so only subclasses are
 * instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_TOEHISTORIA_LIST extends ArrayList<IOP_TK_TOEHISTORIA> {
	private static final long serialVersionUID = 1L;
}
