package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_VARIABLE_VALUE_ITEM
***/
public interface IOP_VARIABLE_VALUE_ITEM {
    public String getVAR_TEXT();
    public void setVAR_TEXT(String VAR_TEXT);

    public String getVAR_VALUE();
    public void setVAR_VALUE(String VAR_VALUE);

    /**
     * SELECTED_OK is a String flag, not a boolean.
     */
    public String getSELECTED_OK();
    public void setSELECTED_OK(String SELECTED_OK);

} // IOP_VARIABLE_VALUE_ITEM
