/*
 * Declares getter and setter pairs for one row of String codes and names, with two Timestamp dates
 * and two String C_ date fields beside them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_OPP_HLON_OPINNOT_ITEM
{
    public String getHETU();
    public void setHETU( String value);
    public String getOPP_LINJA();
    public void setOPP_LINJA( String value);
    public String getOPP_LINJA_NIMI();
    public void setOPP_LINJA_NIMI( String value);
    public String getOPP_LAITOS();
    public void setOPP_LAITOS( String value);
    public String getOPP_LAITOS_NIMI();
    public void setOPP_LAITOS_NIMI( String value);
    public String getOPP_LUOKITUS1();
    public void setOPP_LUOKITUS1( String value);
    public String getOPP_LUOK1_NIMI();
    public void setOPP_LUOK1_NIMI( String value);
    public Timestamp getALKUPVM();
    public void setALKUPVM( Timestamp value);
    public Timestamp getLOPPUPVM();
    public void setLOPPUPVM( Timestamp value);
    /**
     * C_ALKUPVM and C_LOPPUPVM are String properties kept separate from the Timestamp ALKUPVM and
     * LOPPUPVM; nothing in this interface links them, so setting one leaves the other unchanged.
     */
    public String getC_ALKUPVM();
    public void setC_ALKUPVM( String value);
    public String getC_LOPPUPVM();
    public void setC_LOPPUPVM( String value);
}
