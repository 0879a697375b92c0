/*
 * Declares get and set accessors for eighteen properties. Twelve are scalar: two BigDecimal ids,
 * two Timestamps and eight Strings. The other six are nested list types, so one object carries a
 * report together with its properties, columns, variables, date criteria, grants and tags.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_REPORT_ITEM
{
    public BigDecimal getID();
    public void setID( BigDecimal aValue );
    public BigDecimal getVERSION_ID();
    public void setVERSION_ID( BigDecimal aValue );
    public String getDEFINITION();
    public void setDEFINITION( String aValue );
    public String getNAME();
    public void setNAME( String aValue );
    public String getOWNER();
    public void setOWNER( String aValue );
    public String getCREATED_BY();
    public void setCREATED_BY( String aValue );
    /**
     * CREATED and CHANGED are Timestamps, paired with the String properties CREATED_BY and
     * CHANGED_BY.
     */
    public Timestamp getCREATED();
    public void setCREATED( Timestamp aValue );
    public String getCHANGED_BY();
    public void setCHANGED_BY( String aValue );
    public Timestamp getCHANGED();
    public void setCHANGED( Timestamp aValue );
    public String getSTATUS();
    public void setSTATUS( String aValue );
    public String getTEST_ID_OK();
    public void setTEST_ID_OK( String aValue );
    public String getQUERY();
    public void setQUERY( String aValue );
    public OP_PROPERTY_LIST getPROPERTIES();
    public void setPROPERTIES( OP_PROPERTY_LIST aValue );
    public OP_COL_LIST getCOLS();
    public void setCOLS( OP_COL_LIST aValue );
    /**
     * VARIABLES and DATE_CRITERIA share the OP_VARIABLE_LIST type. A list set on one fits the
     * other too, so only the accessor called tells them apart.
     */
    public OP_VARIABLE_LIST getVARIABLES();
    public void setVARIABLES( OP_VARIABLE_LIST aValue );
    public OP_VARIABLE_LIST getDATE_CRITERIA();
    public void setDATE_CRITERIA( OP_VARIABLE_LIST aValue );
    public OP_ACL_RIGHT_LIST getUSER_GRANTS();
    public void setUSER_GRANTS( OP_ACL_RIGHT_LIST aValue );
    public OP_TAG_LIST getTAGS();
    public void setTAGS( OP_TAG_LIST aValue );
}
