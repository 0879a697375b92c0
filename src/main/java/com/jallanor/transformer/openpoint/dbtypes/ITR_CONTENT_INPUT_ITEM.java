/*
 * Declares thirteen accessor pairs mixing BigDecimal ids and ORDER_NO, String text and a byte[]
 * MESSAGE. Its identifier is CONT_ID, where ITR_CONTENT_ITEM and ITR_CONTENT_BASIC_ITEM use ID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_CONTENT_INPUT_ITEM {
    BigDecimal getCONT_ID();
    void setCONT_ID(BigDecimal CONT_ID);

    String getCONT_TYPE();
    void setCONT_TYPE(String CONT_TYPE);

    /**
     * BigDecimal ORDER_NO: sort with compareTo, since equals treats 1 and 1.0 as different.
     */
    BigDecimal getORDER_NO();
    void setORDER_NO(BigDecimal ORDER_NO);

    String getCREATED_BY();
    void setCREATED_BY(String CREATED_BY);

    String getFLAGS();
    void setFLAGS(String FLAGS);

    String getINFO();
    void setINFO(String INFO);

    String getMESSAGE_TEXT();
    void setMESSAGE_TEXT(String MESSAGE_TEXT);

    String getMSG_LINK();
    void setMSG_LINK(String MSG_LINK);

    BigDecimal getBLOB_ID();
    void setBLOB_ID(BigDecimal BLOB_ID);

    /**
     * Neither ITR_CONTENT_ITEM nor ITR_CONTENT_BASIC_ITEM declares TEMPL_CONT_ID.
     */
    BigDecimal getTEMPL_CONT_ID();
    void setTEMPL_CONT_ID(BigDecimal TEMPL_CONT_ID);

    String getBLOB_TYPE();
    void setBLOB_TYPE(String BLOB_TYPE);

    String getFILE_NAME();
    void setFILE_NAME(String FILE_NAME);

    byte[] getMESSAGE();
    void setMESSAGE(byte[] MESSAGE);


}
