/*
 * A BigDecimal STATUS with the ERR_CODE, DB_ERR_MSG and ADD_ERR_MSG texts; compare STATUS with
 * compareTo, since equals also checks scale.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_ERR_REPLY {
	
	public BigDecimal getSTATUS();
	public void setSTATUS(BigDecimal STATUS);
	
	public String getERR_CODE();
	public void setERR_CODE(String ERR_CODE);
	
	public String getDB_ERR_MSG();
	public void setDB_ERR_MSG(String DB_ERR_MSG);
		
	public String getADD_ERR_MSG();
	public void setADD_ERR_MSG(String ADD_ERR_MSG);

}
