/*
 * Declares a get/set contract over eight fields of one record: two BigDecimal, two
 * java.sql.Timestamp and four String values. It holds no state or behaviour of its own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_KASITTELYT_ITEM {
    /**
     * BigDecimal equals also compares scale, so 5 and 5.0 differ under equals while compareTo
     * returns 0.
     */
    public BigDecimal getTUNNISTE_PK();

    public void setTUNNISTE_PK(BigDecimal tunniste_pk);

    public BigDecimal getYHTEYDENOTOT_FK();

    public void setYHTEYDENOTOT_FK(BigDecimal yhteydenotot_fk);

    public String getKOMMENTTI();

    public void setKOMMENTTI(String kommentti);

    public String getTYYPPI();

    public void setTYYPPI(String tyyppi);

    public Timestamp getLUONTIPVM();

    public void setLUONTIPVM(Timestamp luontipvm);

    public String getPAIVITTAJA();

    public void setPAIVITTAJA(String paivittaja);

    public Timestamp getPAIVITYSPVM();

    public void setPAIVITYSPVM(Timestamp paivityspvm);

    public String getKIRJAAJA();

    public void setKIRJAAJA(String kirjaaja);

}

// End Of File
