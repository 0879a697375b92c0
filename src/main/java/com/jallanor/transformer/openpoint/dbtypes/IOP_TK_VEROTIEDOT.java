/*
 * Declares the bean-style accessor contract for the OP_TK_VEROTIEDOT record: every property has a
 * getter and a setter of the same Java type, with numbers as BigDecimal, moments as
 * java.sql.Timestamp and text as String. The interface holds no state and sets no call order, so
 * implementations own the values. IOP_TK_VEROTIEDOT_LIST in this package is an ArrayList of these
 * records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VEROTIEDOT
***/
public interface IOP_TK_VEROTIEDOT {
    /**
     * Numeric properties are BigDecimal, so compare them with compareTo, because equals also
     * checks scale and treats 1.0 and 1.00 as unequal.
     */
    public BigDecimal getKAYTOSSA();
    public void setKAYTOSSA(BigDecimal KAYTOSSA);

    public BigDecimal getTKT_ID();
    public void setTKT_ID(BigDecimal TKT_ID);

    public BigDecimal getPOISTO();
    public void setPOISTO(BigDecimal POISTO);

    /**
     * Typed BigDecimal rather than boolean, so the value is any number or null, not just two
     * states.
     */
    public BigDecimal getPOISTO_OK();
    public void setPOISTO_OK(BigDecimal POISTO_OK);

    /**
     * java.sql.Timestamp keeps nanoseconds beyond the millisecond part of java.util.Date, and its
     * equals does not match a plain Date that holds the same instant.
     */
    public Timestamp getALKUPVM();
    public void setALKUPVM(Timestamp ALKUPVM);

    public String getHETU();
    public void setHETU(String HETU);

    public String getVEROKUNTA();
    public void setVEROKUNTA(String VEROKUNTA);

    /**
     * Kept as a String, unlike the numeric VUOSIRAJA, so any arithmetic on it needs parsing first.
     */
    public String getVUOSI();
    public void setVUOSI(String VUOSI);

    public String getVEROTAPA();
    public void setVEROTAPA(String VEROTAPA);

    public BigDecimal getHUOJENNUS();
    public void setHUOJENNUS(BigDecimal HUOJENNUS);

    public String getPAIVITTAJA();
    public void setPAIVITTAJA(String PAIVITTAJA);

    public BigDecimal getKOKOPROS();
    public void setKOKOPROS(BigDecimal KOKOPROS);

    public BigDecimal getLISAPROS();
    public void setLISAPROS(BigDecimal LISAPROS);

    public Timestamp getPAIVPVM();
    public void setPAIVPVM(Timestamp PAIVPVM);

    public BigDecimal getPERUSPROS();
    public void setPERUSPROS(BigDecimal PERUSPROS);

    public BigDecimal getVUOSIRAJA();
    public void setVUOSIRAJA(BigDecimal VUOSIRAJA);

    public BigDecimal getVEROKORTTI();
    public void setVEROKORTTI(BigDecimal VEROKORTTI);

    /**
     * The four RAJA and four PORRASPROS properties are separate accessors with no array behind
     * them, so each is read and set on its own.
     */
    public BigDecimal getRAJA4();
    public void setRAJA4(BigDecimal RAJA4);

    public BigDecimal getRAJA3();
    public void setRAJA3(BigDecimal RAJA3);

    public BigDecimal getRAJA2();
    public void setRAJA2(BigDecimal RAJA2);

    public BigDecimal getRAJA1();
    public void setRAJA1(BigDecimal RAJA1);

    public BigDecimal getPORRASPROS4();
    public void setPORRASPROS4(BigDecimal PORRASPROS4);

    public BigDecimal getPORRASPROS3();
    public void setPORRASPROS3(BigDecimal PORRASPROS3);

    public BigDecimal getPORRASPROS2();
    public void setPORRASPROS2(BigDecimal PORRASPROS2);

    public BigDecimal getPORRASPROS1();
    public void setPORRASPROS1(BigDecimal PORRASPROS1);

    public Timestamp getVOIMASSA();
    public void setVOIMASSA(Timestamp VOIMASSA);

    public BigDecimal getVUOSIKERTYMA();
    public void setVUOSIKERTYMA(BigDecimal VUOSIKERTYMA);

    public BigDecimal getEXANSIOT();
    public void setEXANSIOT(BigDecimal EXANSIOT);

    public String getINFO();
    public void setINFO(String INFO);

    /**
     * The ORIG_ properties mirror KOKOPROS, LISAPROS, PERUSPROS and PORRASPROS1 to 3 as separate
     * values; there is no ORIG_PORRASPROS4, so the fourth step has no such counterpart.
     */
    public BigDecimal getORIG_KOKOPROS();
    public void setORIG_KOKOPROS(BigDecimal ORIG_KOKOPROS);

    public BigDecimal getORIG_LISAPROS();
    public void setORIG_LISAPROS(BigDecimal ORIG_LISAPROS);

    public BigDecimal getORIG_PERUSPROS();
    public void setORIG_PERUSPROS(BigDecimal ORIG_PERUSPROS);

    public BigDecimal getORIG_PORRASPROS1();
    public void setORIG_PORRASPROS1(BigDecimal ORIG_PORRASPROS1);

    public BigDecimal getORIG_PORRASPROS2();
    public void setORIG_PORRASPROS2(BigDecimal ORIG_PORRASPROS2);

    public BigDecimal getORIG_PORRASPROS3();
    public void setORIG_PORRASPROS3(BigDecimal ORIG_PORRASPROS3);

    public BigDecimal getLAHDEVEROVAHENNYS_OK();
    public void setLAHDEVEROVAHENNYS_OK(BigDecimal LAHDEVEROVAHENNYS_OK);

    public BigDecimal getPAIVARAJA();
    public void setPAIVARAJA(BigDecimal PAIVARAJA);

    /**
     * Held as a single String, unlike the BigDecimal properties above.
     */
    public String getPROSENTIT();
    public void setPROSENTIT(String PROSENTIT);

} // IOP_TK_VEROTIEDOT
