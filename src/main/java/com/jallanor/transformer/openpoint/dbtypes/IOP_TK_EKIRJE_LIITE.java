/*
 * Declares five getter and setter pairs for a child record, four numeric as BigDecimal and one
 * String; it holds no state, so values live in the implementing class.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_EKIRJE_LIITE {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getKIRJESEKVENSSI();
	public void setKIRJESEKVENSSI(BigDecimal value);	
	public String getLIITELOMAKE();
	public void setLIITELOMAKE(String value);	
	public BigDecimal getKAKSIPUOLINEN();
	public void setKAKSIPUOLINEN(BigDecimal value);	
}
