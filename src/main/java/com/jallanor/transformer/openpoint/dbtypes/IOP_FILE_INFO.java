/*
 * Declares get/set pairs for file metadata: name, path, description, MIME type, creator,
 * application, creation and expiration Timestamps, plus a BigDecimal ID and JOB_NBR.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_FILE_INFO {
	public String getFILENAME();
	public void setFILENAME(String FILENAME);
	public String getPATH();
	public void setPATH(String PATH);
	public String getDESCRIPTION();
	public void setDESCRIPTION(String DESCRIPTION);
	public String getMIMETYPE();
	public void setMIMETYPE(String MIMETYPE);
	public String getCREATED_BY();
	public void setCREATED_BY(String CREATED_BY);
	public Timestamp getCREATION_DATE();
	public void setCREATION_DATE(Timestamp CREATION_DATE);
	public Timestamp getEXPIRATION_DATE();
	public void setEXPIRATION_DATE(Timestamp EXPIRATION_DATE);
	public String getAPPLICATION();
	public void setAPPLICATION(String APPLICATION);
	/**
	 * ID and JOB_NBR are BigDecimal, so compare them with compareTo rather than equals, because
	 * equals also weighs scale.
	 */
	public BigDecimal getID();
	public void setID(BigDecimal ID);
	public BigDecimal getJOB_NBR();
	public void setJOB_NBR(BigDecimal JOB_NBR);
}
