/*
 * Declares getter and setter pairs for one membership row; every property is a String except
 * MEMBER_ID, which is a BigDecimal, and the row has no dates or nested lists.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_MEMBERSHIP_ITEM
{
    /**
     * PERSON_ID is a String while MEMBER_ID is numeric, so the two identifiers cannot be compared
     * or interchanged without converting one.
     */
    public String getPERSON_ID();
    public void setPERSON_ID( String value);
    public BigDecimal getMEMBER_ID();
    public void setMEMBER_ID( BigDecimal value);
    public String getMEMBERSHIP_ID();
    public void setMEMBERSHIP_ID( String value);
    public String getMEMBERSHIP_NAME();
    public void setMEMBERSHIP_NAME( String value);
    public String getORGLEVEL_ID();
    public void setORGLEVEL_ID( String value);
    public String getORG_ID();
    public void setORG_ID( String value);
    public String getORG_NAME();
    public void setORG_NAME( String value);
    public String getAGREEMENT_AREA();
    public void setAGREEMENT_AREA( String value);
    public String getAGREEMENT_AREANAME();
    public void setAGREEMENT_AREANAME( String value);
}
