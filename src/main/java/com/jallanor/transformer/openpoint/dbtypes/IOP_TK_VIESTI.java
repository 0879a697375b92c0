/*
 * Declares getters and setters for the OP_TK_VIESTI record, each property having one accessor in
 * each direction and one Java type. Most properties are flat values. LIITTEET instead holds a
 * nested object.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIESTI
***/
public interface IOP_TK_VIESTI {
    public BigDecimal getTKT_ID();
    public void setTKT_ID(BigDecimal TKT_ID);

    public String getVIESTI_TYYPPI();
    public void setVIESTI_TYYPPI(String VIESTI_TYYPPI);

    public String getVIESTI_SUUNTA();
    public void setVIESTI_SUUNTA(String VIESTI_SUUNTA);

    /**
     * Typed BigDecimal, not boolean, so it admits null and any numeric value.
     */
    public BigDecimal getUUSI_OK();
    public void setUUSI_OK(BigDecimal UUSI_OK);

    public String getOTSIKKO();
    public void setOTSIKKO(String OTSIKKO);

    public Timestamp getPVM();
    public void setPVM(Timestamp PVM);

    public String getTILA();
    public void setTILA(String TILA);

    public Timestamp getTULOSTUSPVM();
    public void setTULOSTUSPVM(Timestamp TULOSTUSPVM);

    public Timestamp getREAGOINTIPVM();
    public void setREAGOINTIPVM(Timestamp REAGOINTIPVM);

    public String getHETU();
    public void setHETU(String HETU);

    public BigDecimal getJASEN_NRO();
    public void setJASEN_NRO(BigDecimal JASEN_NRO);

    public BigDecimal getISSUE_ID();
    public void setISSUE_ID(BigDecimal ISSUE_ID);

    /**
     * INST_ID is a String while ISSUE_ID above is a BigDecimal, so the two cannot be compared
     * directly.
     */
    public String getINST_ID();
    public void setINST_ID(String INST_ID);

    public String getLUOJA();
    public void setLUOJA(String LUOJA);

    public Timestamp getLUONTIPVM();
    public void setLUONTIPVM(Timestamp LUONTIPVM);

    public String getPAIVITTAJA();
    public void setPAIVITTAJA(String PAIVITTAJA);

    public Timestamp getPAIVITYSPVM();
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM);

    /**
     * Typed with the concrete OP_TK_VIESTIN_LIITE_LIST class rather than the abstract
     * IOP_TK_VIESTIN_LIITE_LIST declared in this package.
     */
    public OP_TK_VIESTIN_LIITE_LIST getLIITTEET();
    public void setLIITTEET(OP_TK_VIESTIN_LIITE_LIST LIITTEET);

} // IOP_TK_VIESTI
