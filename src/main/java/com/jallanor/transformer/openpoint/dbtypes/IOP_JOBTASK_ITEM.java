/*
 * Declares get/set pairs for one job row. It holds ids, program, sender, status and priority,
 * planned, start and finish Timestamps, error text, recurrence settings, a creation time, a
 * TASK_ID and an attached OP_META_INFO_LIST. Its members match IOP_JOB_ITEM's plus TASK_ID, yet it
 * does not extend that interface, so an instance of one cannot be passed where the other is
 * expected.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_JOBTASK_ITEM {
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
	public String getDB_JOB_ID();
	public void setDB_JOB_ID(String DB_JOB_ID);
	public BigDecimal getPREVIOUS_JOB_ID();
	public void setPREVIOUS_JOB_ID(BigDecimal PREVIOUS_JOB_ID);
	public BigDecimal getREC_JOB_ID();
	public void setREC_JOB_ID(BigDecimal REC_JOB_ID);
	public String getMESSAGE();
	public void setMESSAGE(String MESSAGE);
	/**
	 * START_WINDOW and RECURTIME are BigDecimal with no unit stated in the type, and RECURING is a
	 * String, not a boolean.
	 */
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
	public String getTASK_ID();
	public void setTASK_ID(String TASK_ID);
	/**
	 * FILELIST holds a whole list object, so each job row carries its own nested
	 * OP_META_INFO_LIST.
	 */
	public OP_META_INFO_LIST getFILELIST();
	public void setFILELIST(OP_META_INFO_LIST FILELIST);
}
