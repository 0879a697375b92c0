/*
 * Three accessor pairs, typed String, String and BigDecimal.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_VERSION_ID_ITEM {
    String getSOURCETABLENAME();
    void setSOURCETABLENAME(String SOURCETABLENAME);

    /**
     * A String, so keys "42" and "042" differ under equals.
     */
    String getPRIMARYKEYVALUE();
    void setPRIMARYKEYVALUE(String PRIMARYKEYVALUE);

    BigDecimal getVERSION_ID();
    void setVERSION_ID(BigDecimal VERSION_ID);


}
