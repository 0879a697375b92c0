/*
 * Declares a record of String, BigDecimal and Timestamp values with getters and setters, plus a
 * nested LISATIEDOT list of IOP_TK_LIITE_LISATIETO entries.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LIITE {

	/**
	 * This type's id is LIITE_TKT_ID, while its nested entries use TKT_ID; the interfaces leave
	 * any link between the two to implementations.
	 */
	public BigDecimal getLIITE_TKT_ID();

	public void setLIITE_TKT_ID(BigDecimal LIITE_TKT_ID);

	public BigDecimal getPUUTTUU_OK();

	public void setPUUTTUU_OK(BigDecimal PUUTTUU_OK);

	public String getLIITETUNNUS();

	public void setLIITETUNNUS(String LIITETUNNUS);

	public String getLIITE();

	public void setLIITE(String LIITE);

	public BigDecimal getLIITE_JARJ();

	public void setLIITE_JARJ(BigDecimal LIITE_JARJ);

	/**
	 * The _OK values are BigDecimal, not boolean. YRITYS_OK, VUOSI_OK and TEKSTI_OK share their
	 * stems with the YRITYS, VUOSI and TEKSTI Strings of the nested entries, but nothing here
	 * links them.
	 */
	public BigDecimal getAJANJAKSO_OK();

	public void setAJANJAKSO_OK(BigDecimal AJANJAKSO_OK);

	public BigDecimal getYRITYS_OK();

	public void setYRITYS_OK(BigDecimal YRITYS_OK);

	public BigDecimal getVUOSI_OK();

	public void setVUOSI_OK(BigDecimal VUOSI_OK);

	public BigDecimal getTEKSTI_OK();

	public void setTEKSTI_OK(BigDecimal TEKSTI_OK);

	public BigDecimal getLISTA_OK();

	public void setLISTA_OK(BigDecimal LISTA_OK);

	public String getKIRJETUNNUS();

	public void setKIRJETUNNUS(String KIRJETUNNUS);

	public String getLUOJA();

	public void setLUOJA(String LUOJA);

	public Timestamp getLUONTI_PVM();

	public void setLUONTI_PVM(Timestamp LUONTI_PVM);

	public String getPAIVITTAJA();

	public void setPAIVITTAJA(String PAIVITTAJA);

	/**
	 * PAIVITYS_PVM is spelled with an underscore, unlike PAIVITYSPVM in IOP_TK_LAPSITIETO.
	 */
	public Timestamp getPAIVITYS_PVM();

	public void setPAIVITYS_PVM(Timestamp PAIVITYS_PVM);

	public String getSUOMENKIELINENTEKSTI();

	public void setSUOMENKIELINENTEKSTI(String SUOMENKIELINENTEKSTI);

	public String getRUOTSINKIELINENTEKSTI();

	public void setRUOTSINKIELINENTEKSTI(String RUOTSINKIELINENTEKSTI);

	public OP_TK_LIITE_LISATIETO_LIST getLISATIEDOT();

	public void setLISATIEDOT(OP_TK_LIITE_LISATIETO_LIST LISATIEDOT);

}
