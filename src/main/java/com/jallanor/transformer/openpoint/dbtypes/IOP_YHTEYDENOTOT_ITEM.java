/*
 * Declares sixteen accessor pairs: a BigDecimal TUNNISTE_PK, four java.sql.Timestamp properties
 * and eleven String properties, with no logic of its own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_YHTEYDENOTOT_ITEM {
    /**
     * Compare this key with compareTo, because BigDecimal equals also checks scale, so 2.0 and
     * 2.00 are unequal.
     */
    BigDecimal getTUNNISTE_PK();
    void setTUNNISTE_PK(BigDecimal TUNNISTE_PK);

    String getHLO_ID();
    void setHLO_ID(String HLO_ID);

    /**
     * Timestamp is mutable and keeps nanoseconds; Timestamp.equals returns false when given a
     * plain java.util.Date, so compare stamps with compareTo.
     */
    Timestamp getLUONTIPVM();
    void setLUONTIPVM(Timestamp LUONTIPVM);

    String getTAPA();
    void setTAPA(String TAPA);

    String getTYYPPI();
    void setTYYPPI(String TYYPPI);

    String getAIHE();
    void setAIHE(String AIHE);

    String getKUVAUS();
    void setKUVAUS(String KUVAUS);

    String getTILA();
    void setTILA(String TILA);

    String getKIRJAAJA();
    void setKIRJAAJA(String KIRJAAJA);

    String getASSIGNEE();
    void setASSIGNEE(String ASSIGNEE);

    String getPAIVITTAJA();
    void setPAIVITTAJA(String PAIVITTAJA);

    Timestamp getPAIVITYSPVM();
    void setPAIVITYSPVM(Timestamp PAIVITYSPVM);

    String getEHDOTUS();
    void setEHDOTUS(String EHDOTUS);

    Timestamp getERAPVM();
    void setERAPVM(Timestamp ERAPVM);

    Timestamp getOTETTU_KASITTELYYN();
    void setOTETTU_KASITTELYYN(Timestamp OTETTU_KASITTELYYN);

    String getID_TYYPPI();
    void setID_TYYPPI(String ID_TYYPPI);


}
