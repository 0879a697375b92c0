/*
 * Declares one row of String, BigDecimal and Timestamp values exposed only through getter and
 * setter pairs, with no behaviour of its own. IOP_TK_KIRJAUSRIVI_LIST groups these rows. Setter
 * parameter names use mixed case, for example maksuSekvenssi, while the property names stay upper
 * case; only the method names matter to callers.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KIRJAUSRIVI {

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getTKT_ID();

	/**
	 * TKT_ID and KIRJAUSSEKVENSSI are also declared as BigDecimal on IOP_TK_KIRJAUSOTSIKKO. Code
	 * that pairs rows with a header by these values should compare with compareTo, because equals
	 * treats 7 and 7.00 as different.
	 */
	public void setTKT_ID(BigDecimal tKT_ID);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getPOISTO();

	public void setPOISTO(BigDecimal poisto);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getMUOKKAUS_OK();

	public void setMUOKKAUS_OK(BigDecimal muokkaus_OK);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getMAKSUSEKVENSSI();

	public void setMAKSUSEKVENSSI(BigDecimal maksuSekvenssi);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getRIVINUMERO();

	public void setRIVINUMERO(BigDecimal rivinumero);

	/**
	 * java.sql.Timestamp
	 */
	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp alkuPvm);

	/**
	 * java.lang.String
	 */
	public String getTAPAHTUMALAJI();

	public void setTAPAHTUMALAJI(String tapahtumaLaji);

	/**
	 * java.sql.Timestamp
	 */
	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp loppuPvm);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getYHTEENSA();

	public void setYHTEENSA(BigDecimal yhteensa);

	/**
	 * java.lang.String
	 */
	public String getSYNTY();

	public void setSYNTY(String synty);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getKIRJAUSSEKVENSSI();

	public void setKIRJAUSSEKVENSSI(BigDecimal kirjausSekvenssi);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getHINTA();

	/**
	 * HINTA, KPLMAARA and YHTEENSA are independent values here. The interface does not derive one
	 * from the others, so each has to be set on its own.
	 */
	public void setHINTA(BigDecimal hinta);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getKPLMAARA();

	public void setKPLMAARA(BigDecimal kplmaara);

	/**
	 * java.lang.String
	 */
	public String getTYOTTOMYYSLAJI();

	public void setTYOTTOMYYSLAJI(String tyottomyysLaji);

	/**
	 * java.lang.String
	 */
	public String getSYYKOODI();

	public void setSYYKOODI(String syyKoodi);

	/**
	 * java.lang.String
	 */
	public String getERITTELY();

	public void setERITTELY(String erittely);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getTAYSIPVLKM();

	public void setTAYSIPVLKM(BigDecimal taysipvlkm);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getVAHPVRAHA();

	public void setVAHPVRAHA(BigDecimal VAHPVRAHA);

	/**
	 * java.lang.String
	 */
	public String getHUOM();

	public void setHUOM(String HUOM);

	/**
	 * java.lang.String
	 */
	public String getPANKKITILI();

	/**
	 * PANKKITILI, IBAN and BIC are plain Strings with no format check at this level; any
	 * validation lies with whoever sets them.
	 */
	public void setPANKKITILI(String pankkitili);

	/**
	 * java.lang.String
	 */
	public String getIBAN();

	public void setIBAN(String IBAN);

	/**
	 * java.lang.String
	 */
	public String getBIC();

	public void setBIC(String BIC);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getPERINTASEKVENSSI();

	public void setPERINTASEKVENSSI(BigDecimal perintaSekvenssi);

	/**
	 * java.lang.String
	 */
	public String getKPTILI();

	public void setKPTILI(String KPTILI);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getLAHDEVEROVAHENNYS();

	public void setLAHDEVEROVAHENNYS(BigDecimal lahdeVerovahennys);

	/**
	 * java.lang.String
	 */
	public String getVEROTAPA();

	public void setVEROTAPA(String VEROTAPA);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getVEROPROS();

	/**
	 * VEROPROS, LISAPROS and KOKVEROPROS are BigDecimal, which keeps the scale it was created
	 * with, so 20 and 20.0 print differently.
	 */
	public void setVEROPROS(BigDecimal VEROPROS);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getLISAPROS();

	public void setLISAPROS(BigDecimal LISAPROS);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getLAPSILKM();

	public void setLAPSILKM(BigDecimal LAPSILKM);

	/**
	 * java.math.BigDecimal
	 */
	public BigDecimal getKOKVEROPROS();

	public void setKOKVEROPROS(BigDecimal KOKVEROPROS);
}
