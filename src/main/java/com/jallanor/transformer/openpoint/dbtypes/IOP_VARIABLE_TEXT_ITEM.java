package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_VARIABLE_TEXT_ITEM
***/
public interface IOP_VARIABLE_TEXT_ITEM {
    /**
     * Holds one LANG_CODE and TEXT pair, both Strings.
     */
    public String getLANG_CODE();
    public void setLANG_CODE(String LANG_CODE);

    public String getTEXT();
    public void setTEXT(String TEXT);

} // IOP_VARIABLE_TEXT_ITEM
