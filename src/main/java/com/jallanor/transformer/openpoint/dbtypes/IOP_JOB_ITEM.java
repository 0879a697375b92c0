/*
 * Declares get/set pairs for one job row. It holds the BigDecimal JOB_ID, PREVIOUS_JOB_ID and
 * REC_JOB_ID, String program, sender, status and application ids, and TO_BE_STARTED, STARTED,
 * FINISHED and CREATED Timestamps. It also has message text, recurrence fields and a nested
 * OP_META_INFO_LIST. It equals IOP_JOBTASK_ITEM minus TASK_ID, and neither type extends the other,
 * so converting between them means copying each member by hand.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_JOB_ITEM {
	public BigDecimal getJOB_ID();
	public void setJOB_ID(BigDecimal JOB_ID);
	public String getPROG_ID();
	public void setPROG_ID(String PROG_ID);
	public String getDESCRIPTION();
	public void setDESCRIPTION(String DESCRIPTION);
	public String getSENDER_ID();
	public void setSENDER_ID(String SENDER_ID);
	public String getSTATUS();
	public void setSTATUS(String STATUS);
	/**
	 * PRIORITY is BigDecimal, so order jobs with compareTo, because equals treats 1 and 1.0 as
	 * different.
	 */
	public BigDecimal getPRIORITY();
	public void setPRIORITY(BigDecimal PRIORITY);
	public Timestamp getTO_BE_STARTED();
	public void setTO_BE_STARTED(Timestamp TO_BE_STARTED);
	public String getBLOCKING_JOB();
	public void setBLOCKING_JOB(String BLOCKING_JOB);
	public String getAPPL_ID();
	public void setAPPL_ID(String APPL_ID);
	public Timestamp getSTARTED();
	public void setSTARTED(Timestamp STARTED);
	public Timestamp getFINISHED();
	public void setFINISHED(Timestamp FINISHED);
	public String getERROR_MESSAGE();
	public void setERROR_MESSAGE(String ERROR_MESSAGE);
	/**
	 * DB_JOB_ID is a String while JOB_ID is BigDecimal, and neither value is derived from the
	 * other here.
	 */
	public String getDB_JOB_ID();
	public void setDB_JOB_ID(String DB_JOB_ID);
	public BigDecimal getPREVIOUS_JOB_ID();
	public void setPREVIOUS_JOB_ID(BigDecimal PREVIOUS_JOB_ID);
	public BigDecimal getREC_JOB_ID();
	public void setREC_JOB_ID(BigDecimal REC_JOB_ID);
	public String getMESSAGE();
	public void setMESSAGE(String MESSAGE);
	public BigDecimal getSTART_WINDOW();
	public void setSTART_WINDOW(BigDecimal START_WINDOW);
	public String getRECURING();
	public void setRECURING(String RECURING);
	public BigDecimal getRECURTIME();
	public void setRECURTIME(BigDecimal RECURTIME);
	public String getREC_PATTERN();
	public void setREC_PATTERN(String REC_PATTERN);
	public Timestamp getCREATED();
	public void setCREATED(Timestamp CREATED);
	public OP_META_INFO_LIST getFILELIST();
	public void setFILELIST(OP_META_INFO_LIST FILELIST);
}
