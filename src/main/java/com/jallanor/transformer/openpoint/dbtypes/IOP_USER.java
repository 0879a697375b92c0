/*
 * Declares getters and setters for the OP_USER record, all five of them String-typed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_USER
***/
public interface IOP_USER {
    public String getUSERNAME();
    public void setUSERNAME(String USERNAME);

    public String getUSERROLE();
    public void setUSERROLE(String USERROLE);

    public String getORG_TYPE();
    public void setORG_TYPE(String ORG_TYPE);

    public String getORG_ID();
    public void setORG_ID(String ORG_ID);

    public String getLANG_CODE();
    public void setLANG_CODE(String LANG_CODE);

} // IOP_USER
