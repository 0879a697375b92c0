package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Every value except START_DATE is a String. REG_NBR, COMMUNITY_ID and CONTACT_ID therefore get no
 * numeric check and compare as text, where "09" and "9" are different values.
 */
public interface IOP_ORG_ITEM {

	/**
	 * ORG_LEVEL and ORG_ID appear together in most ORG item types. If the type of either changes
	 * here, the same change has to be made there for values to pass between them.
	 */
	public String getORG_LEVEL();

	public void setORG_LEVEL(String orgLevel);

	/**
	 * @return the oRG_ID
	 */
	public String getORG_ID();

	/**
	 * @param orgId
	 *            the oRG_ID to set
	 */
	public void setORG_ID(String orgId);

	/**
	 * @return the oRG_NAME
	 */
	public String getORG_NAME();

	/**
	 * @param orgName
	 *            the oRG_NAME to set
	 */
	public void setORG_NAME(String orgName);

	/**
	 * @return the mAILINGNAME
	 */
	public String getMAILINGNAME();

	/**
	 * @param mailingname
	 *            the mAILINGNAME to set
	 */
	public void setMAILINGNAME(String mailingname);

	/**
	 * @return the oFFICE_HOURS
	 */
	public String getOFFICE_HOURS();

	/**
	 * @param officeHours
	 *            the oFFICE_HOURS to set
	 */
	public void setOFFICE_HOURS(String officeHours);

	/**
	 * @return the lANG_CODE
	 */
	public String getLANG_CODE();

	/**
	 * @param langCode
	 *            the lANG_CODE to set
	 */
	public void setLANG_CODE(String langCode);

	/**
	 * @return the sTART_DATE
	 */
	public Timestamp getSTART_DATE();

	/**
	 * @param STARTDATE
	 *            the sTART_DATE to set
	 */
	public void setSTART_DATE(Timestamp STARTDATE);

	/**
	 * @return the rEG_NBR
	 */
	public String getREG_NBR();

	/**
	 * @param regnbr
	 *            the rEG_NBR to set
	 */
	public void setREG_NBR(String regnbr);

	/**
	 * @return the cOMMUNITY_ID
	 */
	public String getCOMMUNITY_ID();

	/**
	 * @param communityId
	 *            the cOMMUNITY_ID to set
	 */
	public void setCOMMUNITY_ID(String communityId);

	/**
	 * @return the cOMMUNITY_NAME
	 */
	public String getCOMMUNITY_NAME();

	/**
	 * @param communityName
	 *            the cOMMUNITY_NAME to set
	 */
	public void setCOMMUNITY_NAME(String communityName);

	/**
	 * @return the cONTACT_ID
	 */
	public String getCONTACT_ID();

	/**
	 * @param contactId
	 *            the cONTACT_ID to set
	 */
	public void setCONTACT_ID(String contactId);

	/**
	 * @return the cONTACT_NAME
	 */
	public String getCONTACT_NAME();

	/**
	 * @param contactName
	 *            the cONTACT_NAME to set
	 */
	public void setCONTACT_NAME(String contactName);
}
