/*
 * Declares twenty-four accessor pairs, the widest of the content interfaces: it adds creation and
 * modification stamps for both the item and its BLOB_ properties, plus FILE_SIZE and _TEXT
 * companions. Every property of ITR_CONTENT_BASIC_ITEM appears here under the same name, but the
 * two are unrelated by inheritance, so values must be copied one pair at a time.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_CONTENT_ITEM {
    BigDecimal getID();
    void setID(BigDecimal ID);

    String getCONT_TYPE();
    void setCONT_TYPE(String CONT_TYPE);

    String getCONT_TYPE_TEXT();
    void setCONT_TYPE_TEXT(String CONT_TYPE_TEXT);

    Timestamp getDATE_CREATED();
    void setDATE_CREATED(Timestamp DATE_CREATED);

    String getCREATED_BY();
    void setCREATED_BY(String CREATED_BY);

    BigDecimal getSTATUSID();
    void setSTATUSID(BigDecimal STATUSID);

    Timestamp getDATE_MODIFIED();
    void setDATE_MODIFIED(Timestamp DATE_MODIFIED);

    String getMODIFIED_BY();
    void setMODIFIED_BY(String MODIFIED_BY);

    BigDecimal getBLOB_ID();
    void setBLOB_ID(BigDecimal BLOB_ID);

    String getFLAGS();
    void setFLAGS(String FLAGS);

    String getINFO();
    void setINFO(String INFO);

    String getMESSAGE_TEXT();
    void setMESSAGE_TEXT(String MESSAGE_TEXT);

    String getMSG_LINK();
    void setMSG_LINK(String MSG_LINK);

    BigDecimal getORDER_NO();
    void setORDER_NO(BigDecimal ORDER_NO);

    String getBLOB_TYPE();
    void setBLOB_TYPE(String BLOB_TYPE);

    String getBLOB_TYPE_TEXT();
    void setBLOB_TYPE_TEXT(String BLOB_TYPE_TEXT);

    /**
     * byte[] MESSAGE: compare with Arrays.equals, since array equals is identity.
     */
    byte[] getMESSAGE();
    void setMESSAGE(byte[] MESSAGE);

    Timestamp getBLOB_DATE_CREATED();
    void setBLOB_DATE_CREATED(Timestamp BLOB_DATE_CREATED);

    String getBLOB_CREATED_BY();
    void setBLOB_CREATED_BY(String BLOB_CREATED_BY);

    Timestamp getBLOB_DATE_MODIFIED();
    void setBLOB_DATE_MODIFIED(Timestamp BLOB_DATE_MODIFIED);

    String getBLOB_MODIFIED_BY();
    void setBLOB_MODIFIED_BY(String BLOB_MODIFIED_BY);

    String getFILE_NAME();
    void setFILE_NAME(String FILE_NAME);

    /**
     * FILE_SIZE (BigDecimal) and FILE_SIZE_TEXT (String) have separate setters; nothing in this
     * interface derives one from the other or from MESSAGE.
     */
    BigDecimal getFILE_SIZE();
    void setFILE_SIZE(BigDecimal FILE_SIZE);

    String getFILE_SIZE_TEXT();
    void setFILE_SIZE_TEXT(String FILE_SIZE_TEXT);


}
