/*
 * Declares getter and setter pairs for one IOP_PERSON_ITEM, all of them String except JASEN_NRO;
 * implementing classes hold the values.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PERSON_ITEM {

	String getHETU();

	void setHETU(String aHETU);

	/**
	 * The only numeric property, a BigDecimal that accepts null and keeps the exact scale it is
	 * set with.
	 */
	BigDecimal getJASEN_NRO();

	void setJASEN_NRO(BigDecimal aJASEN_NRO);

	String getSUKUNIMI();

	void setSUKUNIMI(String aSUKUNIMI);

	String getETUNIMI();

	void setETUNIMI(String aETUNIMI);

	String getPOSTITUSOS();

	void setPOSTITUSOS(String aPOSTITUSOS);

	String getPOSTINRO();

	void setPOSTINRO(String aPOSTINRO);

	String getPOSTITP();

	void setPOSTITP(String aPOSTITP);

	String getMAA();

	void setMAA(String aMAA);

	String getSAHKOPOSTI_OS();

	void setSAHKOPOSTI_OS(String aSAHKOPOSTI_OS);

	String getSAHKOPOSTI_OS2();

	void setSAHKOPOSTI_OS2(String aSAHKOPOSTI_OS2);
}
