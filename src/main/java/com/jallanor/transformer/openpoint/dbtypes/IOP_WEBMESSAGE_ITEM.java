/*
 * Four accessor pairs: three String properties and a BigDecimal AMOUNT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_WEBMESSAGE_ITEM {
    String getTYPE();
    void setTYPE(String TYPE);

    String getTEXT();
    void setTEXT(String TEXT);

    /**
     * Compare AMOUNT with compareTo, since 1.0 and 1 are unequal under equals.
     */
    BigDecimal getAMOUNT();
    void setAMOUNT(BigDecimal AMOUNT);

    String getMODULE();
    void setMODULE(String MODULE);


}
