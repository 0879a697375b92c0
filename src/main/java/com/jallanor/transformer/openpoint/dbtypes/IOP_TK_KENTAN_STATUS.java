/*
 * Pairs a String NIMI with a BigDecimal STATUS. Nothing here limits which numeric values STATUS
 * may hold.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_KENTAN_STATUS {
	String getNIMI();
	void setNIMI(String nimi);
	
	BigDecimal getSTATUS();
	void setSTATUS(BigDecimal status);
}
