/*
 * Declares accessors for the OP_TRANS_TEXT_ITEM record. Its properties match IOP_TRANS_ITEM except
 * that LANG_CODE and TEXT replace DESCR and the nested TRANS_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TRANS_TEXT_ITEM
***/
public interface IOP_TRANS_TEXT_ITEM {
    public String getOWNER_INST_ID();
    public void setOWNER_INST_ID(String OWNER_INST_ID);

    public String getAPPL_INST_ID();
    public void setAPPL_INST_ID(String APPL_INST_ID);

    /**
     * The only property here absent from IOP_TRANS_ITEM besides TEXT.
     */
    public String getLANG_CODE();
    public void setLANG_CODE(String LANG_CODE);

    public String getTRANS_ID();
    public void setTRANS_ID(String TRANS_ID);

    public String getTEXT();
    public void setTEXT(String TEXT);

    /**
     * A String, as in IOP_TRANS_ITEM, so the same text comparison applies.
     */
    public String getIS_DEFAULT();
    public void setIS_DEFAULT(String IS_DEFAULT);

    public Timestamp getCREATED();
    public void setCREATED(Timestamp CREATED);

    public String getCREATED_BY();
    public void setCREATED_BY(String CREATED_BY);

    public Timestamp getMODIFIED();
    public void setMODIFIED(Timestamp MODIFIED);

    public String getMODIFIED_BY();
    public void setMODIFIED_BY(String MODIFIED_BY);

} // IOP_TRANS_TEXT_ITEM
