/*
 * ArrayList of IOP_TK_KENTAN_STATUS entries. It keeps insertion order and accepts two entries with
 * the same NIMI.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_TK_KENTTIEN_STATUKSET extends ArrayList<IOP_TK_KENTAN_STATUS> {
	private static final long	serialVersionUID	= 1L;

}
