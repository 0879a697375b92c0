/*
 * Maps one record of the database object type OPENPOINT.OP_TK_TOE_RIVI between Oracle JDBC STRUCT
 * values and 28 typed Java fields, in both directions. Reading goes through the STRUCT constructor
 * or through getTypeValue, which Spring calls for an OUT parameter; both hand the STRUCT's
 * attribute array to setValuesFromDbAttributes. Writing goes through createTypeValue, which
 * Spring's AbstractSqlTypeValue calls when the object is bound as a parameter, or directly through
 * toStruct; both build the attribute array with getAttributes. The two directions share only a
 * positional contract: index i in setValuesFromDbAttributes and the i-th add in getAttributes must
 * name the same field. equals, hashCode and toString cover the same 28 fields and must be extended
 * together with any new attribute.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Java mapping of the database object type OPENPOINT.OP_TK_TOE_RIVI.
 */
public class OP_TK_TOE_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TOE_RIVI {
   // NUMBER
   private BigDecimal POISTO;
   // NUMBER
   private BigDecimal TKT_ID;
   // VARCHAR2(11)
   @Size(max=11)
   private String HETU;
   // DATE
   private Timestamp ALKUPVM;
   // DATE
   private Timestamp LOPPUPVM;
   // NUMBER
   @Digits(integer=3, fraction=0)
   private BigDecimal VIIKOT_LKM;
   // VARCHAR2(2)
   @Size(max=2)
   private String AJANKAYTTO_KDI;
   // NUMBER
   @Digits(integer=6, fraction=2)
   private BigDecimal PALKKA_MK;
   // VARCHAR2(40)
   @Size(max=40)
   private String INFO;
   // VARCHAR2(1)
   @Size(max=1)
   private String POISTO_KDI;
   // VARCHAR2(1)
   @Size(max=1)
   private String PALKANMAARITYS_KDI;
   // VARCHAR2(1)
   @Size(max=1)
   private String TARKISTUS_KDI;
   // VARCHAR2(30)
   @Size(max=30)
   private String PAIVITTAJA;
   // DATE
   private Timestamp PAIVITYSPVM;
   // NUMBER
   @Digits(integer=10, fraction=0)
   private BigDecimal TYOSSAOLO_SEKVENSSI;
   // NUMBER
   @Digits(integer=3, fraction=0)
   private BigDecimal PAIVAT1;
   // NUMBER
   @Digits(integer=3, fraction=0)
   private BigDecimal PAIVAT2;
   // NUMBER
   @Digits(integer=3, fraction=0)
   private BigDecimal TOE_VIIKOT_LKM;
   // NUMBER
   @Digits(integer=2, fraction=4)
   private BigDecimal KURSSI;
   // NUMBER
   @Digits(integer=8, fraction=2)
   private BigDecimal PALKKA;
   // VARCHAR2(1)
   @Size(max=1)
   private String TEL;
   // NUMBER
   @Digits(integer=4, fraction=0)
   private BigDecimal PAIVALKM;
   // NUMBER
   @Digits(integer=4, fraction=0)
   private BigDecimal JAKAJA;
   // VARCHAR2(10)
   @Size(max=10)
   private String TOE_TUNNIT;
   // VARCHAR2(10)
   @Size(max=10)
   private String TOT_TUNNIT;
   // VARCHAR2(2)
   @Size(max=2)
   private String RAHAYKS;
   // VARCHAR2(30)
   @Size(max=30)
   private String VIIKON_PAIVAT;
   // NUMBER
   private BigDecimal ONKO_LISA_RIVI;

      /**
       * Leaves every field null. getTypeValue starts from this state and fills it only when the
       * database value is non-null.
       */
      public OP_TK_TOE_RIVI() {
      }
      
      /**
       * A null item gives the same all-null object as the no-arg constructor. Otherwise the
       * attributes are copied by position, and if a cast fails or the array has fewer than 28
       * entries, the exception escapes and the half-filled object is never returned to the caller.
       */
      public OP_TK_TOE_RIVI(STRUCT item) throws SQLException {
         if(item != null) {
             // The casts in setValuesFromDbAttributes expect NUMBER attributes as BigDecimal,
             // VARCHAR2 as String and DATE as Timestamp.
             this.setValuesFromDbAttributes(item.getAttributes());
         }
      }
      
      /**
       * Returns this unchanged and has no side effect, so it can only be used for chaining, as in
       * new OP_TK_TOE_RIVI().init().
       */
      public OP_TK_TOE_RIVI init() {
         return this;
      }
   
      /**
       * Neither sqlType nor typeName is read. The descriptor is always built from getTypeName(),
       * so whatever name a caller passes, the STRUCT is of OPENPOINT.OP_TK_TOE_RIVI.
       */
      @Override
      protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
         // The descriptor is resolved against the given connection, so the type name must be
         // resolvable there. A lookup failure surfaces as the declared SQLException.
         StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
         // Each element of getAttributes is matched to the descriptor's attribute in the same
         // position, so a wrong order stores values into the wrong database attributes or fails a
         // type conversion.
         return new STRUCT(itemDescriptor, conn, getAttributes(conn));
      }
   
      /**
       * Builds the STRUCT without going through Spring, for example to nest this record in another
       * object or a collection. The Types.STRUCT argument is not read by createTypeValue.
       */
      public STRUCT toStruct(Connection conn) throws SQLException {
         return this.createTypeValue(conn, Types.STRUCT, getTypeName());
      }

      /**
       * Holds the schema-qualified type name in one place. It is protected, so a subclass can
       * point the same mapping at another type with identical attributes.
       */
      protected String getTypeName() { 
         return "OPENPOINT.OP_TK_TOE_RIVI"; 
      }

      // Attribute order must match the database object type definition
      protected Object[] getAttributes(Connection conn) throws SQLException {
         // An ArrayList accepts null, so a null field becomes a null entry and keeps its slot.
         // Every later attribute therefore stays at its index.
         List<Object> subList =  new ArrayList<>();
         // Index 0. It must match attr[0] in setValuesFromDbAttributes.
         subList.add(POISTO);
         subList.add(TKT_ID);
         subList.add(HETU);
         subList.add(ALKUPVM);
         subList.add(LOPPUPVM);
         subList.add(VIIKOT_LKM);
         subList.add(AJANKAYTTO_KDI);
         subList.add(PALKKA_MK);
         subList.add(INFO);
         subList.add(POISTO_KDI);
         subList.add(PALKANMAARITYS_KDI);
         subList.add(TARKISTUS_KDI);
         subList.add(PAIVITTAJA);
         // Index 13: a DATE attribute sent as a Timestamp.
         subList.add(PAIVITYSPVM);
         subList.add(TYOSSAOLO_SEKVENSSI);
         subList.add(PAIVAT1);
         subList.add(PAIVAT2);
         subList.add(TOE_VIIKOT_LKM);
         subList.add(KURSSI);
         subList.add(PALKKA);
         subList.add(TEL);
         subList.add(PAIVALKM);
         subList.add(JAKAJA);
         subList.add(TOE_TUNNIT);
         subList.add(TOT_TUNNIT);
         subList.add(RAHAYKS);
         subList.add(VIIKON_PAIVAT);
         // Index 27, the last one. A new attribute of the object type has to be added here and
         // read from attr[28] in setValuesFromDbAttributes, in the same relative position.
         subList.add(ONKO_LISA_RIVI);
         // Always yields an Object[] of length 28, whatever the field values are.
         return subList.toArray();
      }
   
      /**
       * Spring calls this for an OUT parameter declared with this SqlReturnType. sqlType and
       * typeName are not used, and the method never returns null.
       */
      @Override
      public OP_TK_TOE_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, 
             String typeName) throws SQLException {
          OP_TK_TOE_RIVI result = new OP_TK_TOE_RIVI();
          // JDBC allows getObject on an OUT parameter only after it has been registered as output
          // and the statement has run. Spring's out-parameter handling does both before calling
          // here.
          Object obj = cs.getObject(paramIndex);
          // On a null result a new instance with every field null is returned.
          if(obj != null) {
              // Fills the new instance. A non-null value of any type other than oracle.sql.STRUCT
              // throws ClassCastException.
              result.setValuesFromDbAttributes(((oracle.sql.STRUCT)obj).getAttributes());
          }
         return result;
      }
      
      /**
       * Copies the attributes by position into the setters. attr[0] goes to POISTO and attr[27] to
       * ONKO_LISA_RIVI, and entries beyond index 27 are ignored. If the cast at index k fails,
       * fields 0 to k-1 are already set on this instance.
       */
      private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
         Object value = attr[0];
         // Casting null to any reference type succeeds, so a NULL attribute simply leaves the
         // field null.
         setPOISTO((BigDecimal)value);
         value= attr[1];
         setTKT_ID((BigDecimal)value);
         value= attr[2];
         setHETU((String)value);
         value= attr[3];
         // Index 3 must be a java.sql.Timestamp. Any other date class for a DATE attribute fails
         // this cast with ClassCastException.
         setALKUPVM((Timestamp)value);
         value= attr[4];
         setLOPPUPVM((Timestamp)value);
         value= attr[5];
         setVIIKOT_LKM((BigDecimal)value);
         value= attr[6];
         setAJANKAYTTO_KDI((String)value);
         value= attr[7];
         // BigDecimal keeps the value and scale exactly as the driver returned them. Those are the
         // values equals and hashCode compare later.
         setPALKKA_MK((BigDecimal)value);
         value= attr[8];
         setINFO((String)value);
         value= attr[9];
         setPOISTO_KDI((String)value);
         value= attr[10];
         setPALKANMAARITYS_KDI((String)value);
         value= attr[11];
         setTARKISTUS_KDI((String)value);
         value= attr[12];
         setPAIVITTAJA((String)value);
         value= attr[13];
         setPAIVITYSPVM((Timestamp)value);
         value= attr[14];
         setTYOSSAOLO_SEKVENSSI((BigDecimal)value);
         value= attr[15];
         setPAIVAT1((BigDecimal)value);
         value= attr[16];
         setPAIVAT2((BigDecimal)value);
         value= attr[17];
         setTOE_VIIKOT_LKM((BigDecimal)value);
         value= attr[18];
         // KURSSI is copied whatever its precision. The @Digits limit on the field is not applied
         // on this path.
         setKURSSI((BigDecimal)value);
         value= attr[19];
         setPALKKA((BigDecimal)value);
         value= attr[20];
         setTEL((String)value);
         value= attr[21];
         setPAIVALKM((BigDecimal)value);
         value= attr[22];
         setJAKAJA((BigDecimal)value);
         value= attr[23];
         setTOE_TUNNIT((String)value);
         value= attr[24];
         setTOT_TUNNIT((String)value);
         value= attr[25];
         setRAHAYKS((String)value);
         value= attr[26];
         setVIIKON_PAIVAT((String)value);
         value= attr[27];
         // Index 27 is the last attribute read, matching the final add in getAttributes.
         setONKO_LISA_RIVI((BigDecimal)value);
  
   }

      /**
       * Compares all 28 fields through their getters, with two nulls counting as equal.
       * BigDecimal.equals is scale-sensitive, so PALKKA 100.0 and PALKKA 100.00 make two objects
       * unequal even though the numbers match.
       */
      @Override
      public boolean equals(Object o) {
         // Identity shortcut: an object always equals itself without checking fields.
         if (o == this) {
            return true;
         }
         // instanceof is false for null, so equals(null) returns false here.
         if (!(o instanceof OP_TK_TOE_RIVI)) {
            return false;
         }
         OP_TK_TOE_RIVI other = (OP_TK_TOE_RIVI) o;
         // Asks the other object, not this one. A subclass that narrows canEqual then stays
         // unequal to a base instance in both call directions, which keeps equals symmetric.
         if (!other.canEqual(this)) {
            return false;
         }
         // Returns at the first differing field. The order of the checks affects only speed, never
         // the result.
         Object this$POISTO = getPOISTO();
         Object other$POISTO = other.getPOISTO();
         // POISTO is a BigDecimal, so 1 and 1.0 count as different values here.
         if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) {
            return false;
         }
         Object this$TKT_ID = getTKT_ID();
         Object other$TKT_ID = other.getTKT_ID();
         if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) {
            return false;
         }
         Object this$HETU = getHETU();
         Object other$HETU = other.getHETU();
         if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
            return false;
         }
         Object this$ALKUPVM = getALKUPVM();
         Object other$ALKUPVM = other.getALKUPVM();
         if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) {
            return false;
         }
         Object this$LOPPUPVM = getLOPPUPVM();
         Object other$LOPPUPVM = other.getLOPPUPVM();
         if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) {
            return false;
         }
         Object this$VIIKOT_LKM = getVIIKOT_LKM();
         Object other$VIIKOT_LKM = other.getVIIKOT_LKM();
         if (this$VIIKOT_LKM == null ? other$VIIKOT_LKM != null : !this$VIIKOT_LKM.equals(other$VIIKOT_LKM)) {
            return false;
         }
         Object this$AJANKAYTTO_KDI = getAJANKAYTTO_KDI();
         Object other$AJANKAYTTO_KDI = other.getAJANKAYTTO_KDI();
         if (this$AJANKAYTTO_KDI == null ? other$AJANKAYTTO_KDI != null
               : !this$AJANKAYTTO_KDI.equals(other$AJANKAYTTO_KDI)) {
            return false;
         }
         Object this$PALKKA_MK = getPALKKA_MK();
         Object other$PALKKA_MK = other.getPALKKA_MK();
         if (this$PALKKA_MK == null ? other$PALKKA_MK != null : !this$PALKKA_MK.equals(other$PALKKA_MK)) {
            return false;
         }
         Object this$INFO = getINFO();
         Object other$INFO = other.getINFO();
         if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
            return false;
         }
         Object this$POISTO_KDI = getPOISTO_KDI();
         Object other$POISTO_KDI = other.getPOISTO_KDI();
         if (this$POISTO_KDI == null ? other$POISTO_KDI != null : !this$POISTO_KDI.equals(other$POISTO_KDI)) {
            return false;
         }
         Object this$PALKANMAARITYS_KDI = getPALKANMAARITYS_KDI();
         Object other$PALKANMAARITYS_KDI = other.getPALKANMAARITYS_KDI();
         if (this$PALKANMAARITYS_KDI == null ? other$PALKANMAARITYS_KDI != null
               : !this$PALKANMAARITYS_KDI.equals(other$PALKANMAARITYS_KDI)) {
            return false;
         }
         Object this$TARKISTUS_KDI = getTARKISTUS_KDI();
         Object other$TARKISTUS_KDI = other.getTARKISTUS_KDI();
         if (this$TARKISTUS_KDI == null ? other$TARKISTUS_KDI != null : !this$TARKISTUS_KDI.equals(other$TARKISTUS_KDI)) {
            return false;
         }
         Object this$PAIVITTAJA = getPAIVITTAJA();
         Object other$PAIVITTAJA = other.getPAIVITTAJA();
         if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
            return false;
         }
         Object this$PAIVITYSPVM = getPAIVITYSPVM();
         Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
         // Timestamp.equals also compares the nanosecond part, so two update times in the same
         // second but different nanoseconds are unequal.
         if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) {
            return false;
         }
         Object this$TYOSSAOLO_SEKVENSSI = getTYOSSAOLO_SEKVENSSI();
         Object other$TYOSSAOLO_SEKVENSSI = other.getTYOSSAOLO_SEKVENSSI();
         if (this$TYOSSAOLO_SEKVENSSI == null ? other$TYOSSAOLO_SEKVENSSI != null
               : !this$TYOSSAOLO_SEKVENSSI.equals(other$TYOSSAOLO_SEKVENSSI)) {
            return false;
         }
         Object this$PAIVAT1 = getPAIVAT1();
         Object other$PAIVAT1 = other.getPAIVAT1();
         if (this$PAIVAT1 == null ? other$PAIVAT1 != null : !this$PAIVAT1.equals(other$PAIVAT1)) {
            return false;
         }
         Object this$PAIVAT2 = getPAIVAT2();
         Object other$PAIVAT2 = other.getPAIVAT2();
         if (this$PAIVAT2 == null ? other$PAIVAT2 != null : !this$PAIVAT2.equals(other$PAIVAT2)) {
            return false;
         }
         Object this$TOE_VIIKOT_LKM = getTOE_VIIKOT_LKM();
         Object other$TOE_VIIKOT_LKM = other.getTOE_VIIKOT_LKM();
         if (this$TOE_VIIKOT_LKM == null ? other$TOE_VIIKOT_LKM != null
               : !this$TOE_VIIKOT_LKM.equals(other$TOE_VIIKOT_LKM)) {
            return false;
         }
         Object this$KURSSI = getKURSSI();
         Object other$KURSSI = other.getKURSSI();
         if (this$KURSSI == null ? other$KURSSI != null : !this$KURSSI.equals(other$KURSSI)) {
            return false;
         }
         Object this$PALKKA = getPALKKA();
         Object other$PALKKA = other.getPALKKA();
         if (this$PALKKA == null ? other$PALKKA != null : !this$PALKKA.equals(other$PALKKA)) {
            return false;
         }
         Object this$TEL = getTEL();
         Object other$TEL = other.getTEL();
         if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) {
            return false;
         }
         Object this$PAIVALKM = getPAIVALKM();
         Object other$PAIVALKM = other.getPAIVALKM();
         if (this$PAIVALKM == null ? other$PAIVALKM != null : !this$PAIVALKM.equals(other$PAIVALKM)) {
            return false;
         }
         Object this$JAKAJA = getJAKAJA();
         Object other$JAKAJA = other.getJAKAJA();
         if (this$JAKAJA == null ? other$JAKAJA != null : !this$JAKAJA.equals(other$JAKAJA)) {
            return false;
         }
         Object this$TOE_TUNNIT = getTOE_TUNNIT();
         Object other$TOE_TUNNIT = other.getTOE_TUNNIT();
         if (this$TOE_TUNNIT == null ? other$TOE_TUNNIT != null : !this$TOE_TUNNIT.equals(other$TOE_TUNNIT)) {
            return false;
         }
         Object this$TOT_TUNNIT = getTOT_TUNNIT();
         Object other$TOT_TUNNIT = other.getTOT_TUNNIT();
         if (this$TOT_TUNNIT == null ? other$TOT_TUNNIT != null : !this$TOT_TUNNIT.equals(other$TOT_TUNNIT)) {
            return false;
         }
         Object this$RAHAYKS = getRAHAYKS();
         Object other$RAHAYKS = other.getRAHAYKS();
         if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) {
            return false;
         }
         Object this$VIIKON_PAIVAT = getVIIKON_PAIVAT();
         Object other$VIIKON_PAIVAT = other.getVIIKON_PAIVAT();
         if (this$VIIKON_PAIVAT == null ? other$VIIKON_PAIVAT != null : !this$VIIKON_PAIVAT.equals(other$VIIKON_PAIVAT)) {
            return false;
         }
         Object this$ONKO_LISA_RIVI = getONKO_LISA_RIVI();
         Object other$ONKO_LISA_RIVI = other.getONKO_LISA_RIVI();
         if (this$ONKO_LISA_RIVI == null ? other$ONKO_LISA_RIVI != null
               : !this$ONKO_LISA_RIVI.equals(other$ONKO_LISA_RIVI)) {
            return false;
         }
         // Reached only when every one of the 28 field pairs has matched.
         return true;
      }

      /**
       * Any instance of this class or a subclass qualifies. A subclass that adds state should
       * override this so that it refuses base instances.
       */
      public boolean canEqual(Object other) {
         return other instanceof OP_TK_TOE_RIVI;
      }

      /**
       * Folds the same 28 fields that equals compares, in the same order, so equal objects always
       * get equal hashes. A null field adds 0, and int overflow wraps around without error.
       */
      @Override
      public int hashCode() {
         int PRIME = 277;
         // Start value 1. With POISTO and TKT_ID both null, the first two steps give 1*277+0 = 277
         // and then 277*277+0 = 76729.
         int result = 1;
         Object $POISTO = getPOISTO();
         // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
         // scale-sensitive equals.
         result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
         Object $TKT_ID = getTKT_ID();
         result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
         Object $HETU = getHETU();
         result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
         Object $ALKUPVM = getALKUPVM();
         result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
         Object $LOPPUPVM = getLOPPUPVM();
         result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
         Object $VIIKOT_LKM = getVIIKOT_LKM();
         result = result * PRIME + ($VIIKOT_LKM == null ? 0 : $VIIKOT_LKM.hashCode());
         Object $AJANKAYTTO_KDI = getAJANKAYTTO_KDI();
         result = result * PRIME + ($AJANKAYTTO_KDI == null ? 0 : $AJANKAYTTO_KDI.hashCode());
         Object $PALKKA_MK = getPALKKA_MK();
         result = result * PRIME + ($PALKKA_MK == null ? 0 : $PALKKA_MK.hashCode());
         Object $INFO = getINFO();
         result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
         Object $POISTO_KDI = getPOISTO_KDI();
         result = result * PRIME + ($POISTO_KDI == null ? 0 : $POISTO_KDI.hashCode());
         Object $PALKANMAARITYS_KDI = getPALKANMAARITYS_KDI();
         result = result * PRIME + ($PALKANMAARITYS_KDI == null ? 0 : $PALKANMAARITYS_KDI.hashCode());
         Object $TARKISTUS_KDI = getTARKISTUS_KDI();
         result = result * PRIME + ($TARKISTUS_KDI == null ? 0 : $TARKISTUS_KDI.hashCode());
         Object $PAIVITTAJA = getPAIVITTAJA();
         result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
         Object $PAIVITYSPVM = getPAIVITYSPVM();
         result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
         Object $TYOSSAOLO_SEKVENSSI = getTYOSSAOLO_SEKVENSSI();
         result = result * PRIME + ($TYOSSAOLO_SEKVENSSI == null ? 0 : $TYOSSAOLO_SEKVENSSI.hashCode());
         Object $PAIVAT1 = getPAIVAT1();
         result = result * PRIME + ($PAIVAT1 == null ? 0 : $PAIVAT1.hashCode());
         Object $PAIVAT2 = getPAIVAT2();
         result = result * PRIME + ($PAIVAT2 == null ? 0 : $PAIVAT2.hashCode());
         Object $TOE_VIIKOT_LKM = getTOE_VIIKOT_LKM();
         result = result * PRIME + ($TOE_VIIKOT_LKM == null ? 0 : $TOE_VIIKOT_LKM.hashCode());
         Object $KURSSI = getKURSSI();
         result = result * PRIME + ($KURSSI == null ? 0 : $KURSSI.hashCode());
         Object $PALKKA = getPALKKA();
         result = result * PRIME + ($PALKKA == null ? 0 : $PALKKA.hashCode());
         Object $TEL = getTEL();
         result = result * PRIME + ($TEL == null ? 0 : $TEL.hashCode());
         Object $PAIVALKM = getPAIVALKM();
         result = result * PRIME + ($PAIVALKM == null ? 0 : $PAIVALKM.hashCode());
         Object $JAKAJA = getJAKAJA();
         result = result * PRIME + ($JAKAJA == null ? 0 : $JAKAJA.hashCode());
         Object $TOE_TUNNIT = getTOE_TUNNIT();
         result = result * PRIME + ($TOE_TUNNIT == null ? 0 : $TOE_TUNNIT.hashCode());
         Object $TOT_TUNNIT = getTOT_TUNNIT();
         result = result * PRIME + ($TOT_TUNNIT == null ? 0 : $TOT_TUNNIT.hashCode());
         Object $RAHAYKS = getRAHAYKS();
         result = result * PRIME + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
         Object $VIIKON_PAIVAT = getVIIKON_PAIVAT();
         result = result * PRIME + ($VIIKON_PAIVAT == null ? 0 : $VIIKON_PAIVAT.hashCode());
         Object $ONKO_LISA_RIVI = getONKO_LISA_RIVI();
         // Last step. Reordering these lines changes every hash value but not which objects are
         // equal.
         result = result * PRIME + ($ONKO_LISA_RIVI == null ? 0 : $ONKO_LISA_RIVI.hashCode());
         return result;
      }

      /**
       * Prints every field, nulls as "null" and Timestamps in Timestamp.toString form. Anything
       * that logs this object writes out all values, including HETU and both salary fields.
       */
      @Override
      public String toString() {
         return "OP_TK_TOE_RIVI(POISTO=" + getPOISTO() + ", TKT_ID=" + getTKT_ID() + ", HETU=" + getHETU() + ", ALKUPVM="
               + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", VIIKOT_LKM=" + getVIIKOT_LKM() + ", AJANKAYTTO_KDI="
               + getAJANKAYTTO_KDI() + ", PALKKA_MK=" + getPALKKA_MK() + ", INFO=" + getINFO() + ", POISTO_KDI="
               + getPOISTO_KDI() + ", PALKANMAARITYS_KDI=" + getPALKANMAARITYS_KDI() + ", TARKISTUS_KDI="
               + getTARKISTUS_KDI() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", PAIVITYSPVM=" + getPAIVITYSPVM()
               + ", TYOSSAOLO_SEKVENSSI=" + getTYOSSAOLO_SEKVENSSI() + ", PAIVAT1=" + getPAIVAT1() + ", PAIVAT2="
               + getPAIVAT2() + ", TOE_VIIKOT_LKM=" + getTOE_VIIKOT_LKM() + ", KURSSI=" + getKURSSI() + ", PALKKA="
               + getPALKKA() + ", TEL=" + getTEL() + ", PAIVALKM=" + getPAIVALKM() + ", JAKAJA=" + getJAKAJA()
               + ", TOE_TUNNIT=" + getTOE_TUNNIT() + ", TOT_TUNNIT=" + getTOT_TUNNIT() + ", RAHAYKS=" + getRAHAYKS()
               + ", VIIKON_PAIVAT=" + getVIIKON_PAIVAT() + ", ONKO_LISA_RIVI=" + getONKO_LISA_RIVI() + ")";
      }

      @Override
      public BigDecimal getPOISTO() {
         return POISTO;
      }

      @Override
      public void setPOISTO(BigDecimal POISTO) {
         this.POISTO = POISTO;
      }

      @Override
      public BigDecimal getTKT_ID() {
         return TKT_ID;
      }

      @Override
      public void setTKT_ID(BigDecimal TKT_ID) {
         this.TKT_ID = TKT_ID;
      }

      @Override
      public String getHETU() {
         return HETU;
      }

      @Override
      public void setHETU(String HETU) {
         this.HETU = HETU;
      }

      @Override
      public Timestamp getALKUPVM() {
         return ALKUPVM;
      }

      @Override
      public void setALKUPVM(Timestamp ALKUPVM) {
         this.ALKUPVM = ALKUPVM;
      }

      @Override
      public Timestamp getLOPPUPVM() {
         return LOPPUPVM;
      }

      @Override
      public void setLOPPUPVM(Timestamp LOPPUPVM) {
         this.LOPPUPVM = LOPPUPVM;
      }

      @Override
      public BigDecimal getVIIKOT_LKM() {
         return VIIKOT_LKM;
      }

      @Override
      public void setVIIKOT_LKM(BigDecimal VIIKOT_LKM) {
         this.VIIKOT_LKM = VIIKOT_LKM;
      }

      @Override
      public String getAJANKAYTTO_KDI() {
         return AJANKAYTTO_KDI;
      }

      @Override
      public void setAJANKAYTTO_KDI(String AJANKAYTTO_KDI) {
         this.AJANKAYTTO_KDI = AJANKAYTTO_KDI;
      }

      @Override
      public BigDecimal getPALKKA_MK() {
         return PALKKA_MK;
      }

      @Override
      public void setPALKKA_MK(BigDecimal PALKKA_MK) {
         this.PALKKA_MK = PALKKA_MK;
      }

      @Override
      public String getINFO() {
         return INFO;
      }

      @Override
      public void setINFO(String INFO) {
         this.INFO = INFO;
      }

      @Override
      public String getPOISTO_KDI() {
         return POISTO_KDI;
      }

      @Override
      public void setPOISTO_KDI(String POISTO_KDI) {
         this.POISTO_KDI = POISTO_KDI;
      }

      @Override
      public String getPALKANMAARITYS_KDI() {
         return PALKANMAARITYS_KDI;
      }

      @Override
      public void setPALKANMAARITYS_KDI(String PALKANMAARITYS_KDI) {
         this.PALKANMAARITYS_KDI = PALKANMAARITYS_KDI;
      }

      @Override
      public String getTARKISTUS_KDI() {
         return TARKISTUS_KDI;
      }

      @Override
      public void setTARKISTUS_KDI(String TARKISTUS_KDI) {
         this.TARKISTUS_KDI = TARKISTUS_KDI;
      }

      @Override
      public String getPAIVITTAJA() {
         return PAIVITTAJA;
      }

      @Override
      public void setPAIVITTAJA(String PAIVITTAJA) {
         this.PAIVITTAJA = PAIVITTAJA;
      }

      @Override
      public Timestamp getPAIVITYSPVM() {
         return PAIVITYSPVM;
      }

      @Override
      public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
         this.PAIVITYSPVM = PAIVITYSPVM;
      }

      @Override
      public BigDecimal getTYOSSAOLO_SEKVENSSI() {
         return TYOSSAOLO_SEKVENSSI;
      }

      @Override
      public void setTYOSSAOLO_SEKVENSSI(BigDecimal TYOSSAOLO_SEKVENSSI) {
         this.TYOSSAOLO_SEKVENSSI = TYOSSAOLO_SEKVENSSI;
      }

      @Override
      public BigDecimal getPAIVAT1() {
         return PAIVAT1;
      }

      @Override
      public void setPAIVAT1(BigDecimal PAIVAT1) {
         this.PAIVAT1 = PAIVAT1;
      }

      @Override
      public BigDecimal getPAIVAT2() {
         return PAIVAT2;
      }

      @Override
      public void setPAIVAT2(BigDecimal PAIVAT2) {
         this.PAIVAT2 = PAIVAT2;
      }

      @Override
      public BigDecimal getTOE_VIIKOT_LKM() {
         return TOE_VIIKOT_LKM;
      }

      @Override
      public void setTOE_VIIKOT_LKM(BigDecimal TOE_VIIKOT_LKM) {
         this.TOE_VIIKOT_LKM = TOE_VIIKOT_LKM;
      }

      @Override
      public BigDecimal getKURSSI() {
         return KURSSI;
      }

      @Override
      public void setKURSSI(BigDecimal KURSSI) {
         this.KURSSI = KURSSI;
      }

      @Override
      public BigDecimal getPALKKA() {
         return PALKKA;
      }

      @Override
      public void setPALKKA(BigDecimal PALKKA) {
         this.PALKKA = PALKKA;
      }

      @Override
      public String getTEL() {
         return TEL;
      }

      @Override
      public void setTEL(String TEL) {
         this.TEL = TEL;
      }

      @Override
      public BigDecimal getPAIVALKM() {
         return PAIVALKM;
      }

      @Override
      public void setPAIVALKM(BigDecimal PAIVALKM) {
         this.PAIVALKM = PAIVALKM;
      }

      @Override
      public BigDecimal getJAKAJA() {
         return JAKAJA;
      }

      @Override
      public void setJAKAJA(BigDecimal JAKAJA) {
         this.JAKAJA = JAKAJA;
      }

      @Override
      public String getTOE_TUNNIT() {
         return TOE_TUNNIT;
      }

      @Override
      public void setTOE_TUNNIT(String TOE_TUNNIT) {
         this.TOE_TUNNIT = TOE_TUNNIT;
      }

      @Override
      public String getTOT_TUNNIT() {
         return TOT_TUNNIT;
      }

      @Override
      public void setTOT_TUNNIT(String TOT_TUNNIT) {
         this.TOT_TUNNIT = TOT_TUNNIT;
      }

      @Override
      public String getRAHAYKS() {
         return RAHAYKS;
      }

      @Override
      public void setRAHAYKS(String RAHAYKS) {
         this.RAHAYKS = RAHAYKS;
      }

      @Override
      public String getVIIKON_PAIVAT() {
         return VIIKON_PAIVAT;
      }

      @Override
      public void setVIIKON_PAIVAT(String VIIKON_PAIVAT) {
         this.VIIKON_PAIVAT = VIIKON_PAIVAT;
      }

      @Override
      public BigDecimal getONKO_LISA_RIVI() {
         return ONKO_LISA_RIVI;
      }

      /**
       * Last accessor pair. It backs attribute index 27 in both getAttributes and
       * setValuesFromDbAttributes.
       */
      @Override
      public void setONKO_LISA_RIVI(BigDecimal ONKO_LISA_RIVI) {
         this.ONKO_LISA_RIVI = ONKO_LISA_RIVI;
      }
   
}
