/*
 * Declares the shape of one report row as get/set pairs, one pair per column, with no behaviour of
 * its own; an implementer supplies the storage and IOP_REP_LINE_LIST gathers the rows. The columns
 * fall into key and code fields, name fields, four banks of ten numbered slots split by Java type
 * (String, java.sql.Timestamp and two BigDecimal banks), five String sort keys and a closing block
 * of Strings. No default methods are given, so adding or renaming a method here forces every
 * implementer to change.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_REP_LINE_ITEM
{
   /**
    * RIVIN_TUNNISTE_PK is a BigDecimal, so values equal in number but not in scale, such as 5 and
    * 5.0, differ under equals; compareTo returns 0 for that pair and is the way to match keys.
    */
   public abstract BigDecimal getRIVIN_TUNNISTE_PK();
   public abstract void setRIVIN_TUNNISTE_PK(BigDecimal val);
   /**
    * VALITASON_TUNNUS_FK is a String, not a BigDecimal like the key above, and nothing here
    * restricts its format or length.
    */
   public abstract String getVALITASON_TUNNUS_FK();
   public abstract void setVALITASON_TUNNUS_FK(String val);
   /**
    * Sorting rows by TIETORYHMAN_JARJESTYSNRO should use compareTo, since intValue truncates any
    * fraction and turns 2.5 into 2.
    */
   public abstract BigDecimal getTIETORYHMAN_JARJESTYSNRO();
   public abstract void setTIETORYHMAN_JARJESTYSNRO(BigDecimal val);
   public abstract String getJY_LUOKITUS();
   public abstract void setJY_LUOKITUS(String val);
   public abstract String getJY_TUNNUS();
   public abstract void setJY_TUNNUS(String val);
   public abstract String getJY_NIMI();
   public abstract void setJY_NIMI(String val);
   public abstract String getTA_TUNNUS();
   public abstract void setTA_TUNNUS(String val);
   public abstract String getTA_NIMI();
   public abstract void setTA_NIMI(String val);
   /**
    * HETU, SUKUNIMI and ETUNIMI are plain Strings; the interface sets no rule on their content, so
    * any checks lie with callers or implementers.
    */
   public abstract String getHETU();
   public abstract void setHETU(String val);
   public abstract String getSUKUNIMI();
   public abstract void setSUKUNIMI(String val);
   public abstract String getETUNIMI();
   public abstract void setETUNIMI(String val);
   /**
    * TIETO_C1 to TIETO_C10 are ten String slots told apart only by their suffix; there is no
    * indexed accessor, so code that fills them by position must map 1 to C1 through 10 to C10 by
    * hand.
    */
   public abstract String getTIETO_C1();
   public abstract void setTIETO_C1(String val);
   public abstract String getTIETO_C2();
   public abstract void setTIETO_C2(String val);
   public abstract String getTIETO_C3();
   public abstract void setTIETO_C3(String val);
   public abstract String getTIETO_C4();
   public abstract void setTIETO_C4(String val);
   public abstract String getTIETO_C5();
   public abstract void setTIETO_C5(String val);
   public abstract String getTIETO_C6();
   public abstract void setTIETO_C6(String val);
   public abstract String getTIETO_C7();
   public abstract void setTIETO_C7(String val);
   public abstract String getTIETO_C8();
   public abstract void setTIETO_C8(String val);
   public abstract String getTIETO_C9();
   public abstract void setTIETO_C9(String val);
   public abstract String getTIETO_C10();
   public abstract void setTIETO_C10(String val);
   /**
    * TIETO_D1 to TIETO_D10 use java.sql.Timestamp, which keeps nanoseconds and whose equals
    * returns false for a plain java.util.Date, so compare through getTime or compareTo.
    */
   public abstract java.sql.Timestamp getTIETO_D1();
   public abstract void setTIETO_D1(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D2();
   public abstract void setTIETO_D2(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D3();
   public abstract void setTIETO_D3(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D4();
   public abstract void setTIETO_D4(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D5();
   public abstract void setTIETO_D5(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D6();
   public abstract void setTIETO_D6(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D7();
   public abstract void setTIETO_D7(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D8();
   public abstract void setTIETO_D8(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D9();
   public abstract void setTIETO_D9(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getTIETO_D10();
   public abstract void setTIETO_D10(java.sql.Timestamp val);
   /**
    * The TIETO_MK and TIETO_N banks are both BigDecimal, so their types do not tell them apart;
    * only their names do.
    */
   public abstract BigDecimal getTIETO_MK1();
   public abstract void setTIETO_MK1(BigDecimal val);
   public abstract BigDecimal getTIETO_MK2();
   public abstract void setTIETO_MK2(BigDecimal val);
   public abstract BigDecimal getTIETO_MK3();
   public abstract void setTIETO_MK3(BigDecimal val);
   public abstract BigDecimal getTIETO_MK4();
   public abstract void setTIETO_MK4(BigDecimal val);
   public abstract BigDecimal getTIETO_MK5();
   public abstract void setTIETO_MK5(BigDecimal val);
   public abstract BigDecimal getTIETO_MK6();
   public abstract void setTIETO_MK6(BigDecimal val);
   public abstract BigDecimal getTIETO_MK7();
   public abstract void setTIETO_MK7(BigDecimal val);
   public abstract BigDecimal getTIETO_MK8();
   public abstract void setTIETO_MK8(BigDecimal val);
   public abstract BigDecimal getTIETO_MK9();
   public abstract void setTIETO_MK9(BigDecimal val);
   public abstract BigDecimal getTIETO_MK10();
   public abstract void setTIETO_MK10(BigDecimal val);
   public abstract BigDecimal getTIETO_N1();
   public abstract void setTIETO_N1(BigDecimal val);
   public abstract BigDecimal getTIETO_N2();
   public abstract void setTIETO_N2(BigDecimal val);
   public abstract BigDecimal getTIETO_N3();
   public abstract void setTIETO_N3(BigDecimal val);
   public abstract BigDecimal getTIETO_N4();
   public abstract void setTIETO_N4(BigDecimal val);
   public abstract BigDecimal getTIETO_N5();
   public abstract void setTIETO_N5(BigDecimal val);
   public abstract BigDecimal getTIETO_N6();
   public abstract void setTIETO_N6(BigDecimal val);
   public abstract BigDecimal getTIETO_N7();
   public abstract void setTIETO_N7(BigDecimal val);
   public abstract BigDecimal getTIETO_N8();
   public abstract void setTIETO_N8(BigDecimal val);
   public abstract BigDecimal getTIETO_N9();
   public abstract void setTIETO_N9(BigDecimal val);
   public abstract BigDecimal getTIETO_N10();
   public abstract void setTIETO_N10(BigDecimal val);
   /**
    * SORT1 to SORT5 are Strings, so ordering on them is textual: "10" sorts before "9" under
    * String.compareTo.
    */
   public abstract String getSORT1();
   public abstract void setSORT1(String val);
   public abstract String getSORT2();
   public abstract void setSORT2(String val);
   public abstract String getSORT3();
   public abstract void setSORT3(String val);
   public abstract String getSORT4();
   public abstract void setSORT4(String val);
   public abstract String getSORT5();
   public abstract void setSORT5(String val);
   public abstract String getYHT_HLO();
   public abstract void setYHT_HLO(String val);
   public abstract String getPOSTITUSOS();
   public abstract void setPOSTITUSOS(String val);
   public abstract String getLISAOS();
   public abstract void setLISAOS(String val);
   public abstract String getPOSTINRO();
   public abstract void setPOSTINRO(String val);
   public abstract String getPOSTITP();
   public abstract void setPOSTITP(String val);
   /**
    * MAA and MAA_NIMI are separate pairs; setting one does not change the other through this
    * interface.
    */
   public abstract String getMAA();
   public abstract void setMAA(String val);
   public abstract String getMAA_NIMI();
   public abstract void setMAA_NIMI(String val);
}
