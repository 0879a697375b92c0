/*
 * Declares getter and setter pairs for one IOP_PKS_PARAMS: TYPE and PARAM_NAME, plus three value
 * properties of different types, DTE_VALUE as Timestamp, CHR_VALUE as String and NBR_VALUE as
 * BigDecimal.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PKS_PARAMS {
	String getTYPE();

	void setTYPE(String aTYPE);

	String getPARAM_NAME();

	void setPARAM_NAME(String aPARAM_NAME);

	Timestamp getDTE_VALUE();

	void setDTE_VALUE(Timestamp aDTE_VALUE);

	String getCHR_VALUE();

	void setCHR_VALUE(String aCHR_VALUE);

	BigDecimal getNBR_VALUE();

	void setNBR_VALUE(BigDecimal aNBR_VALUE);
}
