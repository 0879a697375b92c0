/*
 * Declares get and set accessors for fourteen properties. ENTITY_ID and WORKFLOW_ID are
 * BigDecimal, DATE_LIST is an OP_DATE_LIST, and the other eleven are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_ENTITY_ITEM
{
    public BigDecimal getENTITY_ID();
    public void setENTITY_ID( BigDecimal aValue );
    public String getNAME();
    public void setNAME( String aValue );
    public String getDESCRIPTION();
    public void setDESCRIPTION( String aValue );
    public String getKEY();
    public void setKEY( String aValue );
    public String getENTITY_LEAD();
    public void setENTITY_LEAD( String aValue );
    public String getDEFAULT_REPORTER();
    public void setDEFAULT_REPORTER( String aValue );
    public String getDEFAULT_ASSIGNEE();
    public void setDEFAULT_ASSIGNEE( String aValue );
    /**
     * IS_PUBLIC and IS_HIDDEN are typed as String, not boolean, so no flag encoding is fixed by
     * this interface.
     */
    public String getIS_PUBLIC();
    public void setIS_PUBLIC( String aValue );
    public String getIS_HIDDEN();
    public void setIS_HIDDEN( String aValue );
    /**
     * WORKFLOW_ID has the same name and BigDecimal type as the property in the workflow, state and
     * state-change interfaces. BigDecimal.equals also compares scale, so compareTo is the
     * value-only comparison.
     */
    public BigDecimal getWORKFLOW_ID();
    public void setWORKFLOW_ID( BigDecimal aValue );
    public String getURL();
    public void setURL( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
    public String getLOGOURL();
    public void setLOGOURL( String aValue );
}
