/*
 * Declares get and set accessors for two Strings, PROPERTY and VALUE.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_PROPERTY_ITEM
{
    public String getPROPERTY();
    public void setPROPERTY( String aValue );
    public String getVALUE();
    public void setVALUE( String aValue );
}
