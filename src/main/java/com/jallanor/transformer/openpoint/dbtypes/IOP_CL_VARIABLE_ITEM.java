/*
 * Declares paired getters and setters of matching types for one variable record. Identifiers,
 * ordering, version and the four limits are BigDecimal, the four audit and validity instants are
 * Timestamp, and the rest are String. The interface holds no logic, so it enforces no ranges and
 * no relations between fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_CL_VARIABLE_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal ID);
	public BigDecimal getCRIT_ID();
	public void setCRIT_ID(BigDecimal CRIT_ID);
	/**
	 * BigDecimal equals also compares scale, so ORDER_NO 1.0 and 1 are unequal; sort and compare
	 * with compareTo instead.
	 */
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal ORDER_NO);
	
	public BigDecimal getVERSION();
	public void setVERSION(BigDecimal VERSION);
	
	public BigDecimal getVERSION1_ID();
	public void setVERSION1_ID(BigDecimal VERSION1_ID);
	
	public String getBASE_DATA_TYPE();
	public void setBASE_DATA_TYPE(String BASE_DATA_TYPE);
	
	public String getRESULT_DATA_TYPE();
	public void setRESULT_DATA_TYPE(String RESULT_DATA_TYPE);
	
	/**
	 * CL_VALUE_SET_OK and GIVEN_BY_USER_OK are plain Strings rather than booleans, so no value set
	 * is enforced here and callers compare text.
	 */
	public String getCL_VALUE_SET_OK();
	public void setCL_VALUE_SET_OK(String CL_VALUE_SET_OK);
	
	public String getGIVEN_BY_USER_OK();
	public void setGIVEN_BY_USER_OK(String GIVEN_BY_USER_OK);
	
	public Timestamp getCREATED();
	public void setCREATED(Timestamp CREATED);
	
	public String getCREATED_BY();
	public void setCREATED_BY(String CREATED_BY);
	
	public Timestamp getMODIFIED();
	public void setMODIFIED(Timestamp MODIFIED);
	
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String MODIFIED_BY);
	
	/**
	 * VALID_FROM and VALID_TO are set independently; nothing here checks that the start precedes
	 * the end.
	 */
	public Timestamp getVALID_FROM();
	public void setVALID_FROM(Timestamp VALID_FROM);
	
	public Timestamp getVALID_TO();
	public void setVALID_TO(Timestamp VALID_TO);
	
	public String getDEFAULT_UI_STYLE();
	public void setDEFAULT_UI_STYLE(String DEFAULT_UI_STYLE);
	
	public BigDecimal getROUNDING();
	public void setROUNDING(BigDecimal ROUNDING);
	
	/**
	 * The scale and base limit pairs likewise carry no check that lower is at most upper.
	 */
	public BigDecimal getSCALE_LOWER_LIMIT();
	public void setSCALE_LOWER_LIMIT(BigDecimal SCALE_LOWER_LIMIT );
	
	public BigDecimal getSCALE_UPPER_LIMIT();
	public void setSCALE_UPPER_LIMIT(BigDecimal SCALE_UPPER_LIMIT);
	
	public BigDecimal getBASE_LOWER_LIMIT();
	public void setBASE_LOWER_LIMIT(BigDecimal BASE_LOWER_LIMIT);
	
	public BigDecimal getBASE_UPPER_LIMIT();
	public void setBASE_UPPER_LIMIT(BigDecimal BASE_UPPER_LIMIT);
		
	
}
