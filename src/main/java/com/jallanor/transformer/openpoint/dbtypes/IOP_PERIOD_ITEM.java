/*
 * Declares a row of two strings and two Timestamp bounds, held by the abstract IOP_PERIOD_LIST;
 * nothing checks that START_DATE precedes END_DATE.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Interface for parsing periods from db.
 */
public interface IOP_PERIOD_ITEM {
	
	public String getTEXT();

	public void setTEXT(String text);

	public String getCODE();

	public void setCODE(String code);

	public Timestamp getSTART_DATE();

	public void setSTART_DATE(Timestamp start_date);

	public Timestamp getEND_DATE();

	public void setEND_DATE(Timestamp end_date);

}
