/*
 * Two accessor pairs, BigDecimal DEST_ID and String DEST_STATUS, with names matching those in
 * ITR_ADDRESS_ITEM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_DEST_STATUS_INPUT_ITEM {
    BigDecimal getDEST_ID();
    void setDEST_ID(BigDecimal DEST_ID);

    String getDEST_STATUS();
    void setDEST_STATUS(String DEST_STATUS);


}
