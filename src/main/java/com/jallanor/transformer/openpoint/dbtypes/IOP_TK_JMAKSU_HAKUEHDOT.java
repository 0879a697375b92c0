/*
 * Holds search criteria as accessor pairs: three Timestamp ranges, each split into an _ALKU and a
 * _LOPPU bound, plus five BigDecimal options. No order between the two bounds is enforced here,
 * and since all types are references any bound may be null.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JMAKSU_HAKUEHDOT {
	/**
	 * VIIMEISIMMAT is a BigDecimal, not an int. Reading it as a count needs intValue or
	 * intValueExact, and intValueExact throws ArithmeticException for a value such as 2.5.
	 */
	BigDecimal getVIIMEISIMMAT();
	void setVIIMEISIMMAT(BigDecimal viimeisimmat);
	
	Timestamp getMAKSUJAKSO_ALKU();
	void setMAKSUJAKSO_ALKU(Timestamp maksujakso_alku);
	
	Timestamp getMAKSUJAKSO_LOPPU();
	void setMAKSUJAKSO_LOPPU(Timestamp maksujakso_loppu);
	
	Timestamp getKIRJAUSPVM_ALKU();
	void setKIRJAUSPVM_ALKU(Timestamp kirjauspvm_alku);
	
	Timestamp getKIRJAUSPVM_LOPPU();
	void setKIRJAUSPVM_LOPPU(Timestamp kirjauspvm_loppu);
	
	Timestamp getTOSITEPVM_ALKU();
	void setTOSITEPVM_ALKU(Timestamp tositepvm_alku);
	
	Timestamp getTOSITEPVM_LOPPU();
	void setTOSITEPVM_LOPPU(Timestamp tositepvm_loppu);
	
	BigDecimal getMAKSAJA_JAS();
	void setMAKSAJA_JAS(BigDecimal maksaja_jas);
	
	BigDecimal getMAKSAJA_TA();
	void setMAKSAJA_TA(BigDecimal maksaja_ta);
	
	BigDecimal getSELVITYKSET();
	void setSELVITYKSET(BigDecimal selvitykset);
	
	BigDecimal getVAPAUTUKSET();
	void setVAPAUTUKSET(BigDecimal vapautukset);
}
