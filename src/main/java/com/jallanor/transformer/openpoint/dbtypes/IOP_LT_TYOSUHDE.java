/*
 * Declares the accessor contract for one IOP_LT_TYOSUHDE record: a getter and setter pair per
 * column, with numbers as BigDecimal, dates as java.sql.Timestamp, text as String and one nested
 * OP_ATTR_LIST. The interface holds no state of its own and states no validation or call order.
 * Implementations keep the values, and IOP_LT_TYOSUHDE_LIST groups several records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_TYOSUHDE
{
    /**
     * TUNNISTE is a BigDecimal, so compare keys with compareTo rather than equals, because
     * BigDecimal.equals also checks scale; for example 5 and 5.0 are not equal.
     */
    public BigDecimal getTUNNISTE();
    public void setTUNNISTE( BigDecimal value);
    public String getHETU();
    public void setHETU( String value);
    public String getTA_TUNNUS();
    public void setTA_TUNNUS( String value);
    public String getY_TUNNUS();
    public void setY_TUNNUS( String value);
    public String getTA_NIMI();
    public void setTA_NIMI( String value);
    /**
     * The _OK properties of this type are BigDecimal, not boolean, so a caller tests a number; the
     * same suffix is a String in IOP_OPP_HLON_TUTKINNOT_ITEM and IOP_MSG_ITEM.
     */
    public BigDecimal getPAATOIMI_OK();
    public void setPAATOIMI_OK( BigDecimal value);
    /**
     * ALKUPVM and LOPPUPVM are independent Timestamps, and nothing here requires the first to be
     * before the second, so code that depends on that order must check it itself.
     */
    public Timestamp getALKUPVM();
    public void setALKUPVM( Timestamp value);
    public Timestamp getLOPPUPVM();
    public void setLOPPUPVM( Timestamp value);
    public Timestamp getLUONTIPVM();
    public void setLUONTIPVM( Timestamp value);
    public String getPAIVITTAJA();
    public void setPAIVITTAJA( String value);
    public Timestamp getPAIVITYSPVM();
    public void setPAIVITYSPVM( Timestamp value);
    public String getTP_TUNNISTE();
    public void setTP_TUNNISTE( String value);
    public String getTP_NIMI();
    public void setTP_NIMI( String value);
    /**
     * Each TS_LUOKITUS code has a separate _NIMI String, and this interface does not tie the two,
     * so setting a code leaves its _NIMI unchanged.
     */
    public String getTS_LUOKITUS1();
    public void setTS_LUOKITUS1( String value);
    public String getTS_LUOKITUS1_NIMI();
    public void setTS_LUOKITUS1_NIMI( String value);
    public String getTS_LUOKITUS2();
    public void setTS_LUOKITUS2( String value);
    public String getTS_LUOKITUS2_NIMI();
    public void setTS_LUOKITUS2_NIMI( String value);
    public String getTS_LUOKITUS3();
    public void setTS_LUOKITUS3( String value);
    public String getTS_LUOKITUS3_NIMI();
    public void setTS_LUOKITUS3_NIMI( String value);
    public String getTS_LUOKITUS4();
    public void setTS_LUOKITUS4( String value);
    public String getTS_LUOKITUS4_NIMI();
    public void setTS_LUOKITUS4_NIMI( String value);
    public String getTS_LUOKITUS5();
    public void setTS_LUOKITUS5( String value);
    public String getTS_LUOKITUS5_NIMI();
    public void setTS_LUOKITUS5_NIMI( String value);
    public String getINFO();
    public void setINFO( String value);
    public BigDecimal getSIIRTO_OK();
    public void setSIIRTO_OK( BigDecimal value);
    public String getTEHTAVANIMIKE();
    public void setTEHTAVANIMIKE( String value);
    public String getTP_SOPALA();
    public void setTP_SOPALA( String value);
    public String getTP_SOPALA_NIMI();
    public void setTP_SOPALA_NIMI( String value);
    public String getJAS_SOPALA();
    public void setJAS_SOPALA( String value);
    public String getJAS_SOPALA_NIMI();
    public void setJAS_SOPALA_NIMI( String value);
    public String getJAS_SOPALARYHMA();
    public void setJAS_SOPALARYHMA( String value);
    public String getJAS_SOPALARYHMA_NIMI();
    public void setJAS_SOPALARYHMA_NIMI( String value);
    public BigDecimal getJAS_SOPALA_OK();
    public void setJAS_SOPALA_OK( BigDecimal value);
    /**
     * LUOTT_TEHT_LKM is a BigDecimal, so a count may carry a fraction; intValueExact converts it
     * to an int and throws ArithmeticException on a fraction or overflow instead of truncating.
     */
    public BigDecimal getLUOTT_TEHT_LKM();
    public void setLUOTT_TEHT_LKM( BigDecimal value);
    public BigDecimal getTILITYSVELVOITE_OK();
    public void setTILITYSVELVOITE_OK( BigDecimal value);
    public BigDecimal getHISTORIOITU_OK();
    public void setHISTORIOITU_OK( BigDecimal value);
    public BigDecimal getPOISTO_OK();
    public void setPOISTO_OK( BigDecimal value);
    public BigDecimal getPAATA_TILVELV_OK();
    public void setPAATA_TILVELV_OK( BigDecimal value);
    /**
     * TA_SOPALAT is the only non-scalar property here, and it has the same OP_ATTR_LIST type as
     * IOP_META_INFO.getMETADATA.
     */
    public OP_ATTR_LIST getTA_SOPALAT();
    public void setTA_SOPALAT( OP_ATTR_LIST value);
}
