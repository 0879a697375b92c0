/*
 * Declares get and set accessors for twenty-two properties. First come nine Strings, from
 * VALITASON_TUNNUS_PK through MAA_NIMI. Then come numbered TIETO_ pairs, where C is String, D is
 * Timestamp, and MK and N are BigDecimal. Last come five String SORT properties.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_REP_GRP_ITEM
{
    public String getVALITASON_TUNNUS_PK();
    public void setVALITASON_TUNNUS_PK( String aValue );
    public String getNIMI();
    public void setNIMI( String aValue );
    public String getYHT_HLO();
    public void setYHT_HLO( String aValue );
    public String getPOSTITUSOS();
    public void setPOSTITUSOS( String aValue );
    public String getLISAOS();
    public void setLISAOS( String aValue );
    public String getPOSTINRO();
    public void setPOSTINRO( String aValue );
    public String getPOSTITP();
    public void setPOSTITP( String aValue );
    public String getMAA();
    public void setMAA( String aValue );
    public String getMAA_NIMI();
    public void setMAA_NIMI( String aValue );
    public String getTIETO_C1();
    public void setTIETO_C1( String aValue );
    public String getTIETO_C2();
    public void setTIETO_C2( String aValue );
    public Timestamp getTIETO_D1();
    public void setTIETO_D1( Timestamp aValue );
    public Timestamp getTIETO_D2();
    public void setTIETO_D2( Timestamp aValue );
    /**
     * The TIETO_MK and TIETO_N pairs are all BigDecimal, so only the names tell them apart, and
     * swapping their setters still compiles.
     */
    public BigDecimal getTIETO_MK1();
    public void setTIETO_MK1( BigDecimal aValue );
    public BigDecimal getTIETO_MK2();
    public void setTIETO_MK2( BigDecimal aValue );
    public BigDecimal getTIETO_N1();
    public void setTIETO_N1( BigDecimal aValue );
    public BigDecimal getTIETO_N2();
    public void setTIETO_N2( BigDecimal aValue );
    /**
     * SORT1 to SORT5 are Strings, so any comparison of them is lexical: "10" sorts before "9"
     * unless values are padded to equal width.
     */
    public String getSORT1();
    public void setSORT1( String aValue );
    public String getSORT2();
    public void setSORT2( String aValue );
    public String getSORT3();
    public void setSORT3( String aValue );
    public String getSORT4();
    public void setSORT4( String aValue );
    public String getSORT5();
    public void setSORT5( String aValue );
}
