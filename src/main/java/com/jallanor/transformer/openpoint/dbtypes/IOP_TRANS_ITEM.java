/*
 * Declares accessors for the OP_TRANS_ITEM record: key Strings, a description, a default marker, a
 * nested TRANS_LIST and CREATED and MODIFIED audit pairs. It shares OWNER_INST_ID, APPL_INST_ID
 * and TRANS_ID with IOP_TRANS_TEXT_ITEM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TRANS_ITEM
***/
public interface IOP_TRANS_ITEM {
    public String getOWNER_INST_ID();
    public void setOWNER_INST_ID(String OWNER_INST_ID);

    public String getAPPL_INST_ID();
    public void setAPPL_INST_ID(String APPL_INST_ID);

    public String getTRANS_ID();
    public void setTRANS_ID(String TRANS_ID);

    public String getDESCR();
    public void setDESCR(String DESCR);

    /**
     * A String, not a boolean, so callers compare text.
     */
    public String getIS_DEFAULT();
    public void setIS_DEFAULT(String IS_DEFAULT);

    /**
     * Typed with the concrete OP_TRANS_TEXT_LIST class.
     */
    public OP_TRANS_TEXT_LIST getTRANS_LIST();
    public void setTRANS_LIST(OP_TRANS_TEXT_LIST TRANS_LIST);

    public Timestamp getCREATED();
    public void setCREATED(Timestamp CREATED);

    public String getCREATED_BY();
    public void setCREATED_BY(String CREATED_BY);

    public Timestamp getMODIFIED();
    public void setMODIFIED(Timestamp MODIFIED);

    public String getMODIFIED_BY();
    public void setMODIFIED_BY(String MODIFIED_BY);

} // IOP_TRANS_ITEM
