/*
 * Declares get and set accessors for eight properties. L_KEY, K_VALUE and ADD_VALUE are Strings,
 * and K_ORDER is a BigDecimal. IS_DEFAULT and FORBIDDEN are also BigDecimal, not booleans.
 * VALID_FROM and VALID_TO form a Timestamp pair.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PROPERTY_VALUE
{
    public String getL_KEY();
    public void setL_KEY( String aValue );
    public String getK_VALUE();
    public void setK_VALUE( String aValue );
    public BigDecimal getK_ORDER();
    public void setK_ORDER( BigDecimal aValue );
    public BigDecimal getIS_DEFAULT();
    public void setIS_DEFAULT( BigDecimal aValue );
    public Timestamp getVALID_FROM();
    public void setVALID_FROM( Timestamp aValue );
    public Timestamp getVALID_TO();
    public void setVALID_TO( Timestamp aValue );
    public BigDecimal getFORBIDDEN();
    public void setFORBIDDEN( BigDecimal aValue );
    public String getADD_VALUE();
    public void setADD_VALUE( String aValue );
}
