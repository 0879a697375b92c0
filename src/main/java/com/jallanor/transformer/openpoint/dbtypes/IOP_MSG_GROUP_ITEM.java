/*
 * Declares getter and setter pairs for one group row; ID and NUMBER_OF_MEMBERS are BigDecimal, and
 * nothing here ties the count to any actual member list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_MSG_GROUP_ITEM
{
    public BigDecimal getID();
    public void setID( BigDecimal value);
    public String getNAME();
    public void setNAME( String value);
    public String getDESCRIPTION();
    public void setDESCRIPTION( String value);
    public BigDecimal getNUMBER_OF_MEMBERS();
    public void setNUMBER_OF_MEMBERS( BigDecimal value);
}
