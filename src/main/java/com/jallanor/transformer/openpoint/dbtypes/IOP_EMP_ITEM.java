/*
 * Describes one record that combines flat codes and texts with nested structures. An
 * OP_ORG_NAME_ITEM sits under NIMITIEDOT and an OP_PHONE_EMAIL_ITEM under YHTEYSTIEDOT. The lists
 * OP_ADDR_LIST, OP_DATE_LIST and OP_LOOKUP_LIST sit under OSOITETIEDOT, PAIVITYSTIEDOT and
 * LUOKITUSTIEDOT. ALKUPVM and LOPPUPVM are Timestamps, TP_TASONRO and TP_LUKU1 are BigDecimal, and
 * every other scalar field is a String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_EMP_ITEM {
	public String getTYPE();
	public void setTYPE(String TYPE);
	
	public String getTA_TUNNUS();
	public void setTA_TUNNUS(String TA_TUNNUS);
	
	public String getTP_TUNNUS();
	public void setTP_TUNNUS(String TP_TUNNUS);
	
	public String getEMON_TUNNUS();
	public void setEMON_TUNNUS(String EMON_TUNNUS);
	
	public String getKONSERNITUNNUS();
	public void setKONSERNITUNNUS(String KONSERNITUNNUS);
	
	public String getY_TUNNUS();
	public void setY_TUNNUS(String Y_TUNNUS);
	
	public String getPOSTIKIELI();
	public void setPOSTIKIELI(String POSTIKIELI);
	
	/**
	 * ALKUPVM and LOPPUPVM are set separately, so nothing here guarantees that the start precedes
	 * the end or that LOPPUSYY is filled only together with LOPPUPVM.
	 */
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp ALKUPVM);
		
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp LOPPUPVM);
	
	public String getLOPPUSYY();
	public void setLOPPUSYY(String LOPPUSYY);
	
	public String getYHT_HLO();
	public void setYHT_HLO(String YHT_HLO);
	
	public String getINFO();
	public void setINFO(String INFO);
	
	public OP_ORG_NAME_ITEM getNIMITIEDOT();
	public void setNIMITIEDOT(OP_ORG_NAME_ITEM NIMITIEDOT);
	
	public OP_PHONE_EMAIL_ITEM getYHTEYSTIEDOT();
	public void setYHTEYSTIEDOT(OP_PHONE_EMAIL_ITEM YHTEYSTIEDOT);
	
	public OP_ADDR_LIST getOSOITETIEDOT();
	public void setOSOITETIEDOT(OP_ADDR_LIST OSOITETIEDOT);
	
	public OP_DATE_LIST getPAIVITYSTIEDOT();
	public void setPAIVITYSTIEDOT(OP_DATE_LIST PAIVITYSTIEDOT);
	
	public OP_LOOKUP_LIST getLUOKITUSTIEDOT();
	public void setLUOKITUSTIEDOT(OP_LOOKUP_LIST LUOKITUSTIEDOT);
	
	public String getTP_TASOTUNNUS();
	public void setTP_TASOTUNNUS(String TP_TASOTUNNUS);
	
	public BigDecimal getTP_TASONRO();
	public void setTP_TASONRO(BigDecimal TP_TASONRO);
	
	public String getTP_KOODI();
	public void setTP_KOODI(String TP_KOODI);
	
	public BigDecimal getTP_LUKU1();
	public void setTP_LUKU1(BigDecimal TP_LUKU1);
	
	public String getTILASTOKOODI();
	public void setTILASTOKOODI(String TILASTOKOODI);
	
	/**
	 * TILITTAJA_OK and SELVITTAJA_OK are String flags rather than booleans, so their allowed
	 * values are not enforced here.
	 */
	public String getTILITTAJA_OK();
	public void setTILITTAJA_OK(String TILITTAJA_OK);
	
	public String getSELVITTAJA_OK();
	public void setSELVITTAJA_OK(String SELVITTAJA_OK);

	public String getPALKKAKONTTORI();
	public void setPALKKAKONTTORI(String PALKKAKONTTORI);
	
	/**
	 * NAYTTOJARJESTYSNRO is a String, so any sort on it is lexical: "10" comes before "9" unless
	 * values are padded or parsed first.
	 */
	public String getNAYTTOJARJESTYSNRO();
	public void setNAYTTOJARJESTYSNRO(String NAYTTOJARJESTYSNRO);
	
	public String getPSP_NRO();
	public void setPSP_NRO(String PSP_NRO);
	
	public String getPERINTA_TULOSTUS();
	public void setPERINTA_TULOSTUS(String PERINTA_TULOSTUS);
	
	public String getPERINTA_TULOSTUS2();
	public void setPERINTA_TULOSTUS2(String PERINTA_TULOSTUS2);

	public String getVANHA_TUNNUS();
	public void setVANHA_TUNNUS(String VANHA_TUNNUS);
}
