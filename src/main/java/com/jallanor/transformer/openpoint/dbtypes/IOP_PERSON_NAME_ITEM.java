/*
 * Declares getter and setter pairs for one IOP_PERSON_NAME_ITEM, all String except MEMBER_ID,
 * which is BigDecimal. PERSON_ID is a String, so it is not interchangeable with the numeric
 * MEMBER_ID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PERSON_NAME_ITEM {
	String getPERSON_ID();

	void setPERSON_ID(String aPERSON_ID);

	BigDecimal getMEMBER_ID();

	void setMEMBER_ID(BigDecimal aMEMBER_ID);

	String getLANG_CODE();

	void setLANG_CODE(String aLANG_CODE);

	String getSURNAME();

	void setSURNAME(String aSURNAME);

	String getFIRST_NAMES();

	void setFIRST_NAMES(String aFIRST_NAMES);

	String getMAILINGNAME();

	void setMAILINGNAME(String aMAILINGNAME);

	String getCALLINGNAME();

	void setCALLINGNAME(String aCALLINGNAME);

	String getFORMERNAME();

	void setFORMERNAME(String aFORMERNAME);
}
