/*
 * Six accessor pairs: three BigDecimal ids, plus String ADDRESS, DEST_STATUS and STATUS_MSG.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_DEST_STATUS_ITEM {
    /**
     * Keyed by DEST_ADDR_ID, not the DEST_ID used by ITR_DEST_STATUS_INPUT_ITEM.
     */
    BigDecimal getDEST_ADDR_ID();
    void setDEST_ADDR_ID(BigDecimal DEST_ADDR_ID);

    BigDecimal getADDR_ID();
    void setADDR_ID(BigDecimal ADDR_ID);

    String getADDRESS();
    void setADDRESS(String ADDRESS);

    String getDEST_STATUS();
    void setDEST_STATUS(String DEST_STATUS);

    BigDecimal getADDRESS_STATUSID();
    void setADDRESS_STATUSID(BigDecimal ADDRESS_STATUSID);

    String getSTATUS_MSG();
    void setSTATUS_MSG(String STATUS_MSG);


}
