/*
 * Describes one row identified by the BigDecimal ROW_ID and sharing the DETAILS_ID field name with
 * IOP_EINVOICE_DETAILS_ITEM. It holds an article identifier and name, a STARTDATE to ENDDATE
 * Timestamp span, a delivered quantity with its unit code, three free-text slots and a row amount.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_EINVOICE_ROW_ITEM {
	
	public BigDecimal getDETAILS_ID();
	public void setDETAILS_ID(BigDecimal DETAILS_ID);
	
	public BigDecimal getROW_ID();
	public void setROW_ID(BigDecimal ROW_ID);
	
	public String getARTICLEIDENTIFIER();
	public void setARTICLEIDENTIFIER(String ARTICLEIDENTIFIER);
	
	public String getARTICLENAME();
	public void setARTICLENAME(String ARTICLENAME);
	
	public Timestamp getSTARTDATE();
	public void setSTARTDATE(Timestamp STARTDATE);
	
	public Timestamp getENDDATE();
	public void setENDDATE(Timestamp ENDDATE);
	
	public BigDecimal getDELIVEREDQUANTITY();
	public void setDELIVEREDQUANTITY(BigDecimal DELIVEREDQUANTITY);
	
	public String getQUANTITYUNITCODE();
	public void setQUANTITYUNITCODE(String QUANTITYUNITCODE);
	
	public String getROWFREETEXT1();
	public void setROWFREETEXT1(String ROWFREETEXT1);
	
	public String getROWFREETEXT2();
	public void setROWFREETEXT2(String ROWFREETEXT2);
	
	public String getROWFREETEXT3();
	public void setROWFREETEXT3(String ROWFREETEXT3);
	
	/**
	 * ROWAMOUNT is held independently of DELIVEREDQUANTITY; no price or product is computed here.
	 */
	public BigDecimal getROWAMOUNT();
	public void setROWAMOUNT(BigDecimal ROWAMOUNT);

}
