/*
 * Declares eleven accessor pairs: ten Strings and an OP_ATTR_LIST. It has no ID, STATUSID or
 * Timestamp properties, which ITR_ADDRESS_ITEM declares alongside the same-named properties found
 * here.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface ITR_ADDRESS_INPUT_ITEM {
    String getADDR_ROLE();
    void setADDR_ROLE(String ADDR_ROLE);

    String getADDR_TYPE();
    void setADDR_TYPE(String ADDR_TYPE);

    String getDEST_TYPE();
    void setDEST_TYPE(String DEST_TYPE);

    String getADDRESS();
    void setADDRESS(String ADDRESS);

    String getCREATED_BY();
    void setCREATED_BY(String CREATED_BY);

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

    /**
     * The single non-String property, typed OP_ATTR_LIST as in ITR_ADDRESS_ITEM.
     */
    OP_ATTR_LIST getVAR_VALUES();
    void setVAR_VALUES(OP_ATTR_LIST VAR_VALUES);


}
