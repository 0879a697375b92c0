/*
 * Describes one column entry: name and type as text, length and order as BigDecimal, and an
 * OP_PROPERTY_LIST of further properties.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_COL_ITEM {
	
	public String getCOL_NAME();
	public void setCOL_NAME(String COL_NAME);
	
	public String getCOL_TYPE();
	public void setCOL_TYPE(String COL_TYPE);
	
	public BigDecimal getCOL_LENGTH();
	public void setCOL_LENGTH(BigDecimal COL_LENGTH);
	
	public BigDecimal getCOL_ORDER();
	public void setCOL_ORDER(BigDecimal COL_ORDER);
	
	public OP_PROPERTY_LIST getCOL_PROPERTIES();
	public void setCOL_PROPERTIES(OP_PROPERTY_LIST COL_PROPERTIES);
	
	
}
