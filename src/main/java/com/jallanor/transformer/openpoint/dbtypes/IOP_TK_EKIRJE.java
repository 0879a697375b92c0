/*
 * Declares a record contract made only of getter and setter pairs: numeric values are BigDecimal,
 * text values String, and dates java.sql.Timestamp. It holds no state and no logic, so every value
 * lives in the implementing class, and the interface imposes no order of calls. One pair links the
 * record to a nested list of child records typed by OP_TK_EKIRJE_LIITE_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_EKIRJE {
	/**
	 * Every numeric value here is a BigDecimal, whose equals also compares scale, so 1 and 1.0 are
	 * not equal; compare values such as TKT_ID with compareTo, which treats them as equal.
	 */
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getPOISTO_MAHDOLLINEN();
	public void setPOISTO_MAHDOLLINEN(BigDecimal value);	
	public BigDecimal getMUUTOS_MAHDOLLINEN();
	public void setMUUTOS_MAHDOLLINEN(BigDecimal value);	
	public BigDecimal getKIRJESEKVENSSI();
	public void setKIRJESEKVENSSI(BigDecimal value);	
	public String getRYHMA();
	public void setRYHMA(String value);	
	public String getKIRJETUNNUS();
	public void setKIRJETUNNUS(String value);	
	public String getSOVELLUS();
	public void setSOVELLUS(String value);	
	public String getTYYPPI();
	public void setTYYPPI(String value);	
	public String getLOMAKE();
	public void setLOMAKE(String value);	
	public BigDecimal getTULOSTUS();
	public void setTULOSTUS(BigDecimal value);	
	public BigDecimal getSAILYTYS();
	public void setSAILYTYS(BigDecimal value);	
	public String getOTSIKKO();
	public void setOTSIKKO(String value);	
	public String getTEKSTI();
	public void setTEKSTI(String value);	
	public String getKASITTELIJA();
	public void setKASITTELIJA(String value);	
	/**
	 * java.sql.Timestamp keeps nanoseconds beyond the millisecond, and its equals returns false
	 * against a plain java.util.Date, so compare these values Timestamp to Timestamp.
	 */
	public Timestamp getTULOSTUSPVM();
	public void setTULOSTUSPVM(Timestamp value);	
	public BigDecimal getTYONRO();
	public void setTYONRO(BigDecimal value);	
	public BigDecimal getASIAKIRJANRO();
	public void setASIAKIRJANRO(BigDecimal value);	
	public Timestamp getREAGOINTIPVM();
	public void setREAGOINTIPVM(Timestamp value);	
	public BigDecimal getTILISIIRTO();
	public void setTILISIIRTO(BigDecimal value);	
	public BigDecimal getTAPESEKVENSSI();
	public void setTAPESEKVENSSI(BigDecimal value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp value);	
	public String getLIITELOMAKE();
	public void setLIITELOMAKE(String value);	
	public BigDecimal getRYHMA_KIRJESEKVENSSI();
	public void setRYHMA_KIRJESEKVENSSI(BigDecimal value);	
	public BigDecimal getERIKOISLIITE();
	public void setERIKOISLIITE(BigDecimal value);	
	public BigDecimal getVIITELISTA();
	public void setVIITELISTA(BigDecimal value);	
	public String getPOSTITUSNIMI();
	public void setPOSTITUSNIMI(String value);	
	public String getPOSTITUSOS();
	public void setPOSTITUSOS(String value);	
	public String getLISAOS();
	public void setLISAOS(String value);	
	public String getPOSTINRO();
	public void setPOSTINRO(String value);	
	public String getPOSTITP();
	public void setPOSTITP(String value);	
	public String getMAA_NIMI();
	public void setMAA_NIMI(String value);	
	public String getKEX_STATUS();
	public void setKEX_STATUS(String value);	
	public BigDecimal getEKIRJE_ESTO();
	public void setEKIRJE_ESTO(BigDecimal value);	
	public BigDecimal getSIVUMAARA();
	public void setSIVUMAARA(BigDecimal value);	
	public BigDecimal getSIVUPITUUS();
	public void setSIVUPITUUS(BigDecimal value);	
	public BigDecimal getJATKOPITUUS();
	public void setJATKOPITUUS(BigDecimal value);	
	/**
	 * The child list is typed by the concrete OP_TK_EKIRJE_LIITE_LIST rather than the abstract
	 * IOP_TK_EKIRJE_LIITE_LIST, so callers must pass that exact type; as an object reference it
	 * may be null unless the implementation fills it.
	 */
	public OP_TK_EKIRJE_LIITE_LIST getEKIRJE_LIITE_LIST();
	public void setEKIRJE_LIITE_LIST(OP_TK_EKIRJE_LIITE_LIST value);	
}
