/*
 * Declares get and set accessors for a String property name and the OP_PROPERTY_VALUE_LIST that
 * goes with it.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_PROPERTY
{
    public String getPROPERTY_NAME();
    public void setPROPERTY_NAME( String aValue );
    public OP_PROPERTY_VALUE_LIST getVALUE_LIST();
    public void setVALUE_LIST( OP_PROPERTY_VALUE_LIST aValue );
}
