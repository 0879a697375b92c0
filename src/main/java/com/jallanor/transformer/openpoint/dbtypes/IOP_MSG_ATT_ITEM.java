/*
 * Declares getter and setter pairs for one IOP_MSG_ATT_ITEM: a numeric MSG_ID, String ATT_ fields
 * and one OP_META_INFO value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_MSG_ATT_ITEM
{
    public BigDecimal getMSG_ID();
    public void setMSG_ID( BigDecimal value);
    public String getATT_ID();
    public void setATT_ID( String value);
    public String getATT_TYPE();
    public void setATT_TYPE( String value);
    public String getATT_NAME();
    public void setATT_NAME( String value);
    public String getATT_DESC();
    public void setATT_DESC( String value);
    public String getATT_DETAILS();
    public void setATT_DETAILS( String value);
    /**
     * ATT_FILE_INFO is typed as OP_META_INFO, not as the IOP_META_INFO interface, so the setter
     * accepts only that type.
     */
    public OP_META_INFO getATT_FILE_INFO();
    public void setATT_FILE_INFO( OP_META_INFO value);
}
