package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row type for ORGLEVEL entries, read and written through paired getters and setters. Every field
 * is an object type, so any of them may be null, and nothing here forces a value to be set. ID and
 * ORG_LEVELID are Strings, unlike the BigDecimal IDs in most other item types, so the two cannot
 * be compared directly. The *_OK fields and SWEDISH_ID are plain Strings. The interface puts no
 * limit on their values, so whoever reads a flag has to check what it holds. STATUSID is a
 * BigDecimal: compare it with compareTo, not equals, because equals also weighs scale (2.0 and
 * 2.00 differ).
 */
public interface IOP_ORGLEVEL_ITEM {
	/**
	 * @return the ID
	 */
	public String getID();

	/**
	 * @param id the ID to set
	 */
	public void setID(String id);

	/**
	 * @return the nAME
	 */
	public String getNAME();

	/**
	 * @param name the NAME to set
	 */
	public void setNAME(String name);

	/**
	 * @return the oRG_LEVELID
	 */
	public String getORG_LEVELID();

	/**
	 * @param orgLevelid the ORG_LEVELID to set
	 */
	public void setORG_LEVELID(String orgLevelid);

	/**
	 * @return the dATE_CREATED
	 */
	public Timestamp getDATE_CREATED();

	/**
	 * @param dateCreated the DATE_CREATED to set
	 */
	public void setDATE_CREATED(Timestamp dateCreated);

	/**
	 * @return the cREATED_BY
	 */
	public String getCREATED_BY();

	/**
	 * @param createdBy the CREATED_BY to set
	 */
	public void setCREATED_BY(String createdBy);

	/**
	 * @return the dATE_MODIFIED
	 */
	public Timestamp getDATE_MODIFIED();

	/**
	 * @param dateModified the DATE_MODIFIED to set
	 */
	public void setDATE_MODIFIED(Timestamp dateModified);

	/**
	 * @return the mODIFIED_BY
	 */
	public String getMODIFIED_BY();

	/**
	 * @param modifiedBy the MODIFIED_BY to set
	 */
	public void setMODIFIED_BY(String modifiedBy);

	/**
	 * @return the sTATUSID
	 */
	public BigDecimal getSTATUSID();

	/**
	 * @param statusid the STATUSID to set
	 */
	public void setSTATUSID(BigDecimal statusid);

	/**
	 * @return the aDDR1_OK
	 */
	public String getADDR1_OK();

	/**
	 * @param addr1Ok the ADDR1_OK to set
	 */
	public void setADDR1_OK(String addr1Ok);

	/**
	 * @return the aDDR2_OK
	 */
	public String getADDR2_OK();

	/**
	 * @param addr2Ok the ADDR2_OK to set
	 */
	public void setADDR2_OK(String addr2Ok);

	/**
	 * @return the pERSON_OK
	 */
	public String getPERSON_OK();

	/**
	 * @param personOk the PERSON_OK to set
	 */
	public void setPERSON_OK(String personOk);

	/**
	 * @return the mEMBER_OK
	 */
	public String getMEMBER_OK();

	/**
	 * @param memberOk the MEMBER_OK to set
	 */
	public void setMEMBER_OK(String memberOk);

	/**
	 * @return the eMP_OK
	 */
	public String getEMP_OK();

	/**
	 * @param empOk the EMP_OK to set
	 */
	public void setEMP_OK(String empOk);

	/**
	 * @return the tASK_OK
	 */
	public String getTASK_OK();

	/**
	 * @param taskOk the TASK_OK to set
	 */
	public void setTASK_OK(String taskOk);

	/**
	 * @return the sHARE_OK
	 */
	public String getSHARE_OK();

	/**
	 * @param shareOk the SHARE_OK to set
	 */
	public void setSHARE_OK(String shareOk);

	/**
	 * @return the uNION_OK
	 */
	public String getUNION_OK();

	/**
	 * @param unionOk the UNION_OK to set
	 */
	public void setUNION_OK(String unionOk);

	/**
	 * @return the mEMTYPE_OK
	 */
	public String getMEMTYPE_OK();

	/**
	 * @param memtypeOk the MEMTYPE_OK to set
	 */
	public void setMEMTYPE_OK(String memtypeOk);

	/**
	 * @return the mEMTYPE_MANDATORY_OK
	 */
	public String getMEMTYPE_MANDATORY_OK();

	/**
	 * @param memtypeMandatoryOk the MEMTYPE_MANDATORY_OK to set
	 */
	public void setMEMTYPE_MANDATORY_OK(String memtypeMandatoryOk);

	/**
	 * @return the lOWER_OK
	 */
	public String getLOWER_OK();

	/**
	 * @param lowerOk the LOWER_OK to set
	 */
	public void setLOWER_OK(String lowerOk);

	/**
	 * @return the mIDDLE_OK
	 */
	public String getMIDDLE_OK();

	/**
	 * @param middleOk the MIDDLE_OK to set
	 */
	public void setMIDDLE_OK(String middleOk);

	/**
	 * @return the uPPER_OK
	 */
	public String getUPPER_OK();

	/**
	 * @param upperOk the UPPER_OK to set
	 */
	public void setUPPER_OK(String upperOk);

	/**
	 * @return the sWEDISH_ID
	 */
	public String getSWEDISH_ID();

	/**
	 * @param swedishId the SWEDISH_ID to set
	 */
	public void setSWEDISH_ID(String swedishId);
    
}
