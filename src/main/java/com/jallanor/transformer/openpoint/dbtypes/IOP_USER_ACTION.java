package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_USER_ACTION
***/
public interface IOP_USER_ACTION {
    /**
     * Both values are Strings; ACTION_VALUE is not typed by action.
     */
    public String getUSER_ACTION();
    public void setUSER_ACTION(String USER_ACTION);

    public String getACTION_VALUE();
    public void setACTION_VALUE(String ACTION_VALUE);

} // IOP_USER_ACTION
