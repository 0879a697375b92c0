/*
 * Declares eight accessor pairs, holding both a String MESSAGE_TEXT and a byte[] MESSAGE next to
 * BLOB_ID, BLOB_TYPE and FILE_NAME.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_CONTENT_BASIC_ITEM {
    BigDecimal getID();
    void setID(BigDecimal ID);

    String getCONT_TYPE();
    void setCONT_TYPE(String CONT_TYPE);

    String getCONT_TYPE_TEXT();
    void setCONT_TYPE_TEXT(String CONT_TYPE_TEXT);

    String getMESSAGE_TEXT();
    void setMESSAGE_TEXT(String MESSAGE_TEXT);

    BigDecimal getBLOB_ID();
    void setBLOB_ID(BigDecimal BLOB_ID);

    String getBLOB_TYPE();
    void setBLOB_TYPE(String BLOB_TYPE);

    String getFILE_NAME();
    void setFILE_NAME(String FILE_NAME);

    /**
     * Arrays use identity equals, so compare MESSAGE contents with java.util.Arrays.equals.
     */
    byte[] getMESSAGE();
    void setMESSAGE(byte[] MESSAGE);


}
