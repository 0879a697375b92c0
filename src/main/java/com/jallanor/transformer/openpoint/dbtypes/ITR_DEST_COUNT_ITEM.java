/*
 * Declares eight BigDecimal count properties, each with an accessor pair and no logic.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_DEST_COUNT_ITEM {
    /**
     * No rule here ties TOTAL_COUNT to the other counts; summing, e.g. TO_COUNT.add(CC_COUNT),
     * throws NullPointerException if either getter returns null.
     */
    BigDecimal getTOTAL_COUNT();
    void setTOTAL_COUNT(BigDecimal TOTAL_COUNT);

    BigDecimal getTO_COUNT();
    void setTO_COUNT(BigDecimal TO_COUNT);

    BigDecimal getCC_COUNT();
    void setCC_COUNT(BigDecimal CC_COUNT);

    BigDecimal getBCC_COUNT();
    void setBCC_COUNT(BigDecimal BCC_COUNT);

    BigDecimal getNOT_SENT_COUNT();
    void setNOT_SENT_COUNT(BigDecimal NOT_SENT_COUNT);

    BigDecimal getSENT_COUNT();
    void setSENT_COUNT(BigDecimal SENT_COUNT);

    BigDecimal getCONFIRMED_COUNT();
    void setCONFIRMED_COUNT(BigDecimal CONFIRMED_COUNT);

    BigDecimal getERROR_COUNT();
    void setERROR_COUNT(BigDecimal ERROR_COUNT);


}
