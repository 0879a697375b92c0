/*
 * Describes one event: a BigDecimal EVENT_ID, Strings for name, type, publisher, status and job
 * id, six Timestamps for publishing, validity, creation, start, finish and archiving, and an
 * OP_ATTR_LIST of parameters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_EVENT_ITEM {
	public BigDecimal getEVENT_ID();
	public void setEVENT_ID(BigDecimal EVENT_ID);
	
	public String getNAME();
	public void setNAME(String NAME);
	
	public String getEVENT_TYPE();
	public void setEVENT_TYPE(String EVENT_TYPE);	
	
	public String getPUBLISHER(); 
	public void setPUBLISHER(String PUBLISHER);
	
	public Timestamp getPUBLISHING_DATE();
	public void setPUBLISHING_DATE(Timestamp PUBLISHING_DATE);
	
	public Timestamp getEVENT_VALID();
	public void setEVENT_VALID(Timestamp EVENT_VALID);
	
	public Timestamp getCREATED();
	public void setCREATED(Timestamp CREATED);
	
	/**
	 * STARTED, FINISHED and ARCHIVED are set independently; no order among them and no link to
	 * STATUS is enforced here.
	 */
	public Timestamp getSTARTED();
	public void setSTARTED(Timestamp STARTED);
	
	public Timestamp getFINISHED();
	public void setFINISHED(Timestamp FINISHED);
	
	public Timestamp getARCHIVED();
	public void setARCHIVED(Timestamp ARCHIVED);
	
	public String getSTATUS();
	public void setSTATUS(String STATUS);
	
	public String getJOB_ID();
	public void setJOB_ID(String JOB_ID);
	
	public OP_ATTR_LIST getEVENT_PARAMS();
	public void setEVENT_PARAMS(OP_ATTR_LIST EVENT_PARAMS);
}
