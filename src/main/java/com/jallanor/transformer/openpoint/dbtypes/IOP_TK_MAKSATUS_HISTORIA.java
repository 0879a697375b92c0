package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for OP_TK_MAKSATHIS database type.
 */ 
public interface IOP_TK_MAKSATUS_HISTORIA {

    /**
      * This method gets the value of the field TUNNISTE.
      */
    public String getTUNNISTE();

    /**
     * This method sets the value of the field TUNNISTE.
     */
    public void setTUNNISTE(String tunniste);

    /**
     * This method gets the value of the field HETU.
     */
    public String getHETU();

    /**
     * This method sets the value of the field HETU.
     */
    public void setHETU(String hetu);

    /**
     * This method gets the value of the field TUKILAJI.
     */
    public String getTUKILAJI();

    /**
     * This method sets the value of the field TUKILAJI.
     */
    public void setTUKILAJI(String tukilaji);

    /**
     * This method gets the value of the field LISAYSMAKSU.
     */
    public BigDecimal getLISAYSMAKSU();

    /**
     * This method sets the value of the field LISAYSMAKSU.
     */
    public void setLISAYSMAKSU(BigDecimal lisaysmaksu);

    /**
     * This method gets the value of the field LISAYSMAKSU_TEHTY.
     */
    public BigDecimal getLISAYSMAKSU_TEHTY();

    /**
     * This method sets the value of the field LISAYSMAKSU_TEHTY.
     */
    public void setLISAYSMAKSU_TEHTY(BigDecimal lisaysmaksu_tehty);

    /**
     * This method gets the value of the field MAKSUPVM.
     */
    public Timestamp getMAKSUPVM();

    /**
     * This method sets the value of the field MAKSUPVM.
     */
    public void setMAKSUPVM(Timestamp maksupvm);

    /**
     * This method gets the value of the field ALKUPVM.
     */
    public Timestamp getALKUPVM();

    /**
     * This method sets the value of the field ALKUPVM.
     */
    public void setALKUPVM(Timestamp alkupvm);

    /**
     * This method gets the value of the field LOPPUPVM.
     */
    public Timestamp getLOPPUPVM();

    /**
     * This method sets the value of the field LOPPUPVM.
     */
    public void setLOPPUPVM(Timestamp loppupvm);

    /**
     * This method gets the value of the field PAATOSNRO.
     */
    public BigDecimal getPAATOSNRO();

    /**
     * This method sets the value of the field PAATOSNRO.
     */
    public void setPAATOSNRO(BigDecimal paatosnro);

    /**
     * This method gets the value of the field KIRJAUSSEKVENSSI.
     */
    public BigDecimal getKIRJAUSSEKVENSSI();

    /**
     * This method sets the value of the field KIRJAUSSEKVENSSI.
     */
    public void setKIRJAUSSEKVENSSI(BigDecimal kirjaussekvenssi);

    /**
     * This method gets the value of the field FRAASIKOODI.
     */
    public String getFRAASIKOODI();

    /**
     * This method sets the value of the field FRAASIKOODI.
     */
    public void setFRAASIKOODI(String fraasikoodi);

    /**
     * This method gets the value of the field TAPESEKVENSSI.
     */
    public BigDecimal getTAPESEKVENSSI();

    /**
     * This method sets the value of the field TAPESEKVENSSI.
     */
    public void setTAPESEKVENSSI(BigDecimal tapesekvenssi);

    /**
     * This method gets the value of the field TAPAHTUMAKOODI.
     */
    public String getTAPAHTUMAKOODI();

    /**
     * This method sets the value of the field TAPAHTUMAKOODI.
     */
    public void setTAPAHTUMAKOODI(String tapahtumakoodi);

    /**
     * This method gets the value of the field BRUTTO.
     */
    public BigDecimal getBRUTTO();

    /**
     * This method sets the value of the field BRUTTO.
     */
    public void setBRUTTO(BigDecimal brutto);

    /**
     * This method gets the value of the field NETTO.
     */
    public BigDecimal getNETTO();

    /**
     * This method sets the value of the field NETTO.
     */
    public void setNETTO(BigDecimal netto);

    /**
     * This method gets the value of the field YKORVAUKSET.
     */
    public BigDecimal getYKORVAUKSET();

    /**
     * This method sets the value of the field YKORVAUKSET.
     */
    public void setYKORVAUKSET(BigDecimal ykorvaukset);

    /**
     * This method gets the value of the field VAHENNYKSET.
     */
    public BigDecimal getVAHENNYKSET();

    /**
     * This method sets the value of the field VAHENNYKSET.
     */
    public void setVAHENNYKSET(BigDecimal vahennykset);

    /**
     * This method gets the value of the field VERO.
     */
    public BigDecimal getVERO();

    /**
     * This method sets the value of the field VERO.
     */
    public void setVERO(BigDecimal vero);

    /**
     * This method gets the value of the field JASENMAKSU.
     */
    public BigDecimal getJASENMAKSU();

    /**
     * This method sets the value of the field JASENMAKSU.
     */
    public void setJASENMAKSU(BigDecimal jasenmaksu);

    /**
     * This method gets the value of the field PERINNAT.
     */
    public BigDecimal getPERINNAT();

    /**
     * This method sets the value of the field PERINNAT.
     */
    public void setPERINNAT(BigDecimal perinnat);

    /**
     * This method gets the value of the field HUOM.
     */
    public String getHUOM();

    /**
     * This method sets the value of the field HUOM.
     */
    public void setHUOM(String huom);

    /**
     * This method gets the value of the field OMAVASTUU_ALKUPVM.
     */
    public Timestamp getOMAVASTUU_ALKUPVM();

    /**
     * This method sets the value of the field OMAVASTUU_ALKUPVM.
     */
    public void setOMAVASTUU_ALKUPVM(Timestamp omavastuu_alkupvm);

    /**
     * This method gets the value of the field OMAVASTUU_LOPPUPVM.
     */
    public Timestamp getOMAVASTUU_LOPPUPVM();

    /**
     * This method sets the value of the field OMAVASTUU_LOPPUPVM.
     */
    public void setOMAVASTUU_LOPPUPVM(Timestamp omavastuu_loppupvm);

    /**
     * This method gets the value of the field OMAVASTUU.
     */
    public BigDecimal getOMAVASTUU();

    /**
     * This method sets the value of the field OMAVASTUU.
     */
    public void setOMAVASTUU(BigDecimal omavastuu);

    /**
     * This method gets the value of the field KPLMAARA.
     */
    public BigDecimal getKPLMAARA();

    /**
     * This method sets the value of the field KPLMAARA.
     */
    public void setKPLMAARA(BigDecimal kplmaara);

    /**
     * This method gets the value of the field TAYSIPVLKM.
     */
    public BigDecimal getTAYSIPVLKM();

    /**
     * This method sets the value of the field TAYSIPVLKM.
     */
    public void setTAYSIPVLKM(BigDecimal taysipvlkm);

    /**
     * This method gets the value of the field KOROTUS_LST.
     */
    public OP_TK_KOROTUS_LIST getKOROTUS_LST();

    /**
     * This method sets the value of the field KOROTUS_LST. It takes the concrete
     * OP_TK_KOROTUS_LIST type that getKOROTUS_LST returns, so the getter and the setter must
     * change together.
     */
    public void setKOROTUS_LST(OP_TK_KOROTUS_LIST korotus_lst);

    /**
     * This method gets the value of the field PAATOKSET. It returns the concrete
     * OP_TK_MAKSUNPAATOKSET type rather than the abstract IOP_TK_MAKSUNPAATOKSET list of
     * IOP_TK_MAKSUNPAATOS, so code written against this interface depends on that class.
     */
    public OP_TK_MAKSUNPAATOKSET getPAATOKSET();

    /**
     * This method sets the value of the field PAATOKSET. Its parameter type must match the
     * getter's return type, or JavaBeans introspection no longer sees the two as one property.
     */
    public void setPAATOKSET(OP_TK_MAKSUNPAATOKSET paatokset);
}
