/*
 * Groups a HALY list, a HALYHISTORIA list and a BigDecimal HALYHISTORIAT_LKM; that count is set on
 * its own, independent of either list's size.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_HALYT_OTSIKKO {
	public OP_TK_HALY_LIST getHALY_LIST();
	public void setHALY_LIST(OP_TK_HALY_LIST value);	
	public OP_TK_HALYHISTORIA_LIST getHALYHISTORIA_LIST();
	public void setHALYHISTORIA_LIST(OP_TK_HALYHISTORIA_LIST value);	
	public BigDecimal getHALYHISTORIAT_LKM();
	public void setHALYHISTORIAT_LKM(BigDecimal value);	
}
