/*
 * Declares twenty-five accessor pairs: BigDecimal identifiers and status ids, Timestamp creation
 * and modification stamps, String text, and an OP_ATTR_LIST. The same names, minus ADDR_ROLE and
 * VAR_VALUES and plus EVENTS, make up ITR_ADDRESS_AND_EVENTS_ITEM, while ITR_ADDRESS_INPUT_ITEM
 * and ITR_ADDRESS_BASIC_ITEM reuse subsets. None of these interfaces extends another, so
 * converting between them is property-by-property copying.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_ADDRESS_ITEM {
    /**
     * ADDR_ROLE also appears in ITR_ADDRESS_INPUT_ITEM, but not in ITR_ADDRESS_AND_EVENTS_ITEM or
     * ITR_ADDRESS_BASIC_ITEM.
     */
    String getADDR_ROLE();
    void setADDR_ROLE(String ADDR_ROLE);

    BigDecimal getID();
    void setID(BigDecimal ID);

    String getADDR_TYPE();
    void setADDR_TYPE(String ADDR_TYPE);

    String getADDR_TYPE_TEXT();
    void setADDR_TYPE_TEXT(String ADDR_TYPE_TEXT);

    String getADDRESS();
    void setADDRESS(String ADDRESS);

    /**
     * java.sql.Timestamp values are mutable; compare them with compareTo, since Timestamp.equals
     * is false for a plain java.util.Date.
     */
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

    String getDEST_STATUS_TEXT();
    void setDEST_STATUS_TEXT(String DEST_STATUS_TEXT);

    Timestamp getDEST_DATE_CREATED();
    void setDEST_DATE_CREATED(Timestamp DEST_DATE_CREATED);

    String getDEST_CREATED_BY();
    void setDEST_CREATED_BY(String DEST_CREATED_BY);

    BigDecimal getDEST_STATUSID();
    void setDEST_STATUSID(BigDecimal DEST_STATUSID);

    Timestamp getDEST_DATE_MODIFIED();
    void setDEST_DATE_MODIFIED(Timestamp DEST_DATE_MODIFIED);

    String getDEST_MODIFIED_BY();
    void setDEST_MODIFIED_BY(String DEST_MODIFIED_BY);

    /**
     * VAR_VALUES shares its OP_ATTR_LIST type with ITR_ADDRESS_INPUT_ITEM.
     */
    OP_ATTR_LIST getVAR_VALUES();
    void setVAR_VALUES(OP_ATTR_LIST VAR_VALUES);


}
