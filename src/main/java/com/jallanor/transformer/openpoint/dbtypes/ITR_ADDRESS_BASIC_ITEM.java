/*
 * Declares thirteen accessor pairs, a narrower set than ITR_ADDRESS_ITEM: no Timestamp or _TEXT
 * properties, and its identifier is ADDR_ID instead of ID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_ADDRESS_BASIC_ITEM {
    /**
     * Named ADDR_ID here but ID in ITR_ADDRESS_ITEM, so copying between the two must map the name.
     */
    BigDecimal getADDR_ID();
    void setADDR_ID(BigDecimal ADDR_ID);

    String getADDR_TYPE();
    void setADDR_TYPE(String ADDR_TYPE);

    String getADDRESS();
    void setADDRESS(String ADDRESS);

    /**
     * STATUSID and DEST_STATUSID are BigDecimal while DEST_STATUS is a String.
     */
    BigDecimal getSTATUSID();
    void setSTATUSID(BigDecimal STATUSID);

    String getHOLDER_ID();
    void setHOLDER_ID(String HOLDER_ID);

    String getHOLDER_TABLE();
    void setHOLDER_TABLE(String HOLDER_TABLE);

    String getHOLDER_NAME();
    void setHOLDER_NAME(String HOLDER_NAME);

    String getEXT_ID();
    void setEXT_ID(String EXT_ID);

    String getINFO();
    void setINFO(String INFO);

    BigDecimal getDEST_ID();
    void setDEST_ID(BigDecimal DEST_ID);

    String getDEST_TYPE();
    void setDEST_TYPE(String DEST_TYPE);

    String getDEST_STATUS();
    void setDEST_STATUS(String DEST_STATUS);

    BigDecimal getDEST_STATUSID();
    void setDEST_STATUSID(BigDecimal DEST_STATUSID);


}
