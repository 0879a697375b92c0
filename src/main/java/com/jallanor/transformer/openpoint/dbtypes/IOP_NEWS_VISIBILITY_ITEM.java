/*
 * Declares getter and setter pairs for one visibility row: INST_ID and NEWS_ID, as on
 * IOP_NEWS_ITEM, plus a GROUP_NAME String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_NEWS_VISIBILITY_ITEM
{
    public String getINST_ID();
    public void setINST_ID( String value);
    public BigDecimal getNEWS_ID();
    public void setNEWS_ID( BigDecimal value);
    public String getGROUP_NAME();
    public void setGROUP_NAME( String value);
}
