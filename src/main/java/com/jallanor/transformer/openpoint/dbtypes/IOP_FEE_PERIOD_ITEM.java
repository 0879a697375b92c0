/*
 * Declares the property contract for one fee-period row. It holds a Timestamp start and end and a
 * member type with its name. It also holds organisation data at four tiers, a base ORG tier plus
 * TOP, MID and LOW, each given as level, id and name Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_FEE_PERIOD_ITEM {
	/**
	 * Nothing here requires START_DATE to come before END_DATE, so any ordering check belongs to
	 * implementers or callers.
	 */
	public Timestamp getSTART_DATE();
	public void setSTART_DATE(Timestamp START_DATE);
	public Timestamp getEND_DATE();
	public void setEND_DATE(Timestamp END_DATE);
	public String getMEMBER_TYPE();
	public void setMEMBER_TYPE(String MEMBER_TYPE);
	public String getMTYPE_NAME();
	public void setMTYPE_NAME(String MTYPE_NAME);
	public String getORG_LEVEL();
	public void setORG_LEVEL(String ORG_LEVEL);
	public String getORG_ID();
	public void setORG_ID(String ORG_ID);
	public String getORG_NAME();
	public void setORG_NAME(String ORG_NAME);
	public String getTOP_ORG_LEVEL();
	public void setTOP_ORG_LEVEL(String TOP_ORG_LEVEL);
	public String getTOP_ORG_ID();
	public void setTOP_ORG_ID(String TOP_ORG_ID);
	public String getTOP_ORG_NAME();
	public void setTOP_ORG_NAME(String TOP_ORG_NAME);
	public String getMID_ORG_LEVEL();
	public void setMID_ORG_LEVEL(String MID_ORG_LEVEL);
	public String getMID_ORG_ID();
	public void setMID_ORG_ID(String MID_ORG_ID);
	public String getMID_ORG_NAME();
	public void setMID_ORG_NAME(String MID_ORG_NAME);
	public String getLOW_ORG_LEVEL();
	public void setLOW_ORG_LEVEL(String LOW_ORG_LEVEL);
	public String getLOW_ORG_ID();
	public void setLOW_ORG_ID(String LOW_ORG_ID);
	public String getLOW_ORG_NAME();
	public void setLOW_ORG_NAME(String LOW_ORG_NAME);
	/**
	 * PER_CENT and FIXED_AMOUNT are Strings, not numbers, so any arithmetic needs an explicit
	 * parse that can fail on malformed text.
	 */
	public String getPER_CENT();
	public void setPER_CENT(String PER_CENT);
	public String getFIXED_AMOUNT();
	public void setFIXED_AMOUNT(String FIXED_AMOUNT);
}
