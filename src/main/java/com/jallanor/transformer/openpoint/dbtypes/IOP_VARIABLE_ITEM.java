/*
 * Declares accessors for the OP_VARIABLE_ITEM record. Numeric identifiers and ordering are
 * BigDecimal, and descriptive and flag properties are Strings. TITLES and HELP_TEXTS share one
 * nested type, VAR_VALS has its own, and VARIABLE_QUERY is a String beside it. Each accessor works
 * alone, with no call order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_VARIABLE_ITEM
***/
public interface IOP_VARIABLE_ITEM {
    public BigDecimal getID();
    public void setID(BigDecimal ID);

    public BigDecimal getVERSION_ID();
    public void setVERSION_ID(BigDecimal VERSION_ID);

    /**
     * ORDER_NO is BigDecimal, so sorting by it must use compareTo rather than equals-based logic.
     */
    public BigDecimal getORDER_NO();
    public void setORDER_NO(BigDecimal ORDER_NO);

    public BigDecimal getGLOBAL_VARIABLE_ID();
    public void setGLOBAL_VARIABLE_ID(BigDecimal GLOBAL_VARIABLE_ID);

    public String getVARIABLE_NAME();
    public void setVARIABLE_NAME(String VARIABLE_NAME);

    public String getVARIABLE_TITLE();
    public void setVARIABLE_TITLE(String VARIABLE_TITLE);

    public String getDATA_TYPE();
    public void setDATA_TYPE(String DATA_TYPE);

    /**
     * The _OK properties here are Strings, while UUSI_OK in IOP_TK_VIESTI is BigDecimal, so the
     * same suffix does not imply the same type.
     */
    public String getMULTIVALUE_OK();
    public void setMULTIVALUE_OK(String MULTIVALUE_OK);

    public String getNULL_ALLOWED_OK();
    public void setNULL_ALLOWED_OK(String NULL_ALLOWED_OK);

    public String getUI_ITEM_TYPE();
    public void setUI_ITEM_TYPE(String UI_ITEM_TYPE);

    public String getUI_ITEM_TYPE_TEXT();
    public void setUI_ITEM_TYPE_TEXT(String UI_ITEM_TYPE_TEXT);

    public String getUSER_ID_VARIABLE();
    public void setUSER_ID_VARIABLE(String USER_ID_VARIABLE);

    /**
     * DEFAULT_VALUE and DEFAULT_VALUE_TEXT are separate Strings, so setting one leaves the other
     * unchanged.
     */
    public String getDEFAULT_VALUE();
    public void setDEFAULT_VALUE(String DEFAULT_VALUE);

    public String getDEFAULT_VALUE_TEXT();
    public void setDEFAULT_VALUE_TEXT(String DEFAULT_VALUE_TEXT);

    public String getTEST_VALUE();
    public void setTEST_VALUE(String TEST_VALUE);

    public String getDESCRIPTION();
    public void setDESCRIPTION(String DESCRIPTION);

    /**
     * TITLES and HELP_TEXTS both use the concrete OP_VARIABLE_TEXT_LIST class.
     */
    public OP_VARIABLE_TEXT_LIST getTITLES();
    public void setTITLES(OP_VARIABLE_TEXT_LIST TITLES);

    public OP_VARIABLE_TEXT_LIST getHELP_TEXTS();
    public void setHELP_TEXTS(OP_VARIABLE_TEXT_LIST HELP_TEXTS);

    public String getVARIABLE_QUERY();
    public void setVARIABLE_QUERY(String VARIABLE_QUERY);

    /**
     * Typed with the concrete OP_VARIABLE_VALUE_LIST class, not IOP_VARIABLE_VALUE_LIST.
     */
    public OP_VARIABLE_VALUE_LIST getVAR_VALS();
    public void setVAR_VALS(OP_VARIABLE_VALUE_LIST VAR_VALS);

} // IOP_VARIABLE_ITEM
