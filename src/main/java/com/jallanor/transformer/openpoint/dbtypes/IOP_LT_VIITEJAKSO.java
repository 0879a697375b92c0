/*
 * Declares getter and setter pairs for one IOP_LT_VIITEJAKSO record, with BigDecimal numbers,
 * Timestamp dates and String text, no nested collections, and no validation or call order stated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_VIITEJAKSO
{
    public BigDecimal getTUNNISTE();
    public void setTUNNISTE( BigDecimal value);
    public String getHETU();
    public void setHETU( String value);
    public Timestamp getALKUPVM();
    public void setALKUPVM( Timestamp value);
    public Timestamp getLOPPUPVM();
    public void setLOPPUPVM( Timestamp value);
    public Timestamp getERAPVM();
    public void setERAPVM( Timestamp value);
    /**
     * SUMMA is a BigDecimal, so decimal values such as 0.10 are kept exactly, without binary
     * rounding; equals also compares scale, so 10.1 and 10.10 differ unless compareTo is used.
     */
    public BigDecimal getSUMMA();
    public void setSUMMA( BigDecimal value);
    public String getRAHAYKSIKKO();
    public void setRAHAYKSIKKO( String value);
    public String getINFO();
    public void setINFO( String value);
    public String getTIL_TUNNUS();
    public void setTIL_TUNNUS( String value);
    public String getMAKSURYTMI();
    public void setMAKSURYTMI( String value);
    public String getPAIVITTAJA();
    public void setPAIVITTAJA( String value);
    public Timestamp getPAIVITYSPVM();
    public void setPAIVITYSPVM( Timestamp value);
    public String getLUONTIHLO();
    public void setLUONTIHLO( String value);
    public Timestamp getLUONTIPVM();
    public void setLUONTIPVM( Timestamp value);
    public BigDecimal getPOISTO_OK();
    public void setPOISTO_OK( BigDecimal value);
}
