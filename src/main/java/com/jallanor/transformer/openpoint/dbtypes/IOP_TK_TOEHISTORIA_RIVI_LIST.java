/*
 * Types an ArrayList of IOP_TK_TOEHISTORIA_RIVI elements; abstract, so a subclass is needed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_TOEHISTORIA_RIVI_LIST extends ArrayList<IOP_TK_TOEHISTORIA_RIVI> {
	private static final long serialVersionUID = 1L;
}
