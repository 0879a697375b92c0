/*
 * Declares getter and setter pairs for one organisation record. It has String codes and
 * registration, bank and contact fields, start and end dates, three BigDecimal properties, and six
 * nested values of the name, phone and email, address, date, yes/no and lookup types. The
 * interface holds no state and states no checks or call order, and IOP_ORGANISATION_LIST groups
 * several records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORGANISATION_ITEM
{
    public String getORG_ID();
    public void setORG_ID( String value);
    public String getORGLEVEL_ID();
    public void setORGLEVEL_ID( String value);
    public String getOLD_ORG_ID();
    public void setOLD_ORG_ID( String value);
    /**
     * ORG_NAMES and PHONE_EMAIL each hold a single item, while the next four properties hold
     * lists; all six use OP_ types resolved from this package, not the IOP_ interfaces.
     */
    public OP_ORG_NAME_ITEM getORG_NAMES();
    public void setORG_NAMES( OP_ORG_NAME_ITEM value);
    public OP_PHONE_EMAIL_ITEM getPHONE_EMAIL();
    public void setPHONE_EMAIL( OP_PHONE_EMAIL_ITEM value);
    public OP_ADDR_LIST getADDRESS_LIST();
    public void setADDRESS_LIST( OP_ADDR_LIST value);
    public OP_DATE_LIST getUPD_DATES();
    public void setUPD_DATES( OP_DATE_LIST value);
    public OP_YES_NO_LIST getOK_LIST();
    public void setOK_LIST( OP_YES_NO_LIST value);
    public OP_LOOKUP_LIST getLOOKUPS_LIST();
    public void setLOOKUPS_LIST( OP_LOOKUP_LIST value);
    public String getREG_NBR();
    public void setREG_NBR( String value);
    public String getCOMP_NBR();
    public void setCOMP_NBR( String value);
    public String getEREGISTER();
    public void setEREGISTER( String value);
    public Timestamp getSTART_DATE();
    public void setSTART_DATE( Timestamp value);
    public Timestamp getEND_DATE();
    public void setEND_DATE( Timestamp value);
    public String getHOME_TOWN();
    public void setHOME_TOWN( String value);
    public String getCONTACT_PERSON_ID();
    public void setCONTACT_PERSON_ID( String value);
    public String getCONTACT_PERSON();
    public void setCONTACT_PERSON( String value);
    public String getINFO();
    public void setINFO( String value);
    public String getBANK_ACC_NBR();
    public void setBANK_ACC_NBR( String value);
    public String getBANK_HC_ACC_NBR();
    public void setBANK_HC_ACC_NBR( String value);
    public String getBANK_NAME();
    public void setBANK_NAME( String value);
    public String getEXT_UNION();
    public void setEXT_UNION( String value);
    public String getEXT_ID();
    public void setEXT_ID( String value);
    public String getREF_NBR();
    public void setREF_NBR( String value);
    public Timestamp getFEESERVICE_START_DATE();
    public void setFEESERVICE_START_DATE( Timestamp value);
    /**
     * MAX_AMOUNT and RETURN_AMOUNT are BigDecimal, so they keep exact decimals, and the interface
     * sets no bound between them; any limit relating the two must be checked by the caller.
     */
    public BigDecimal getMAX_AMOUNT();
    public void setMAX_AMOUNT( BigDecimal value);
    public BigDecimal getRETURN_AMOUNT();
    public void setRETURN_AMOUNT( BigDecimal value);
    public BigDecimal getSTATUSID();
    public void setSTATUSID( BigDecimal value);
}
