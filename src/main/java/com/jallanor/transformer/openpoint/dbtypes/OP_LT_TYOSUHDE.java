/*
 * Maps one Oracle object type, whose name getTypeName returns, to a Java bean and back, so that
 * Spring JDBC can pass it to and from stored procedures. For input, Spring calls createTypeValue,
 * which describes the type over the connection and builds a STRUCT from getAttributes. That array
 * holds 38 scalar fields plus a nested collection as the last attribute. For output, getTypeValue
 * or the STRUCT constructor takes the attribute array and setValuesFromDbAttributes assigns it by
 * position. The positions in getAttributes and setValuesFromDbAttributes must stay aligned.
 * equals, hashCode and toString cover all 39 fields.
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

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Serves as three things at once: the value Spring binds for an IN parameter
 * (AbstractSqlTypeValue), the reader Spring uses for an OUT parameter (SqlReturnType), and the
 * data holder itself. The javax.validation annotations on the fields do nothing by themselves.
 * They are checked only when a Bean Validation validator is run on the object, and the setters and
 * database reads never run one.
 */
public class OP_LT_TYOSUHDE extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_TYOSUHDE
{
   /**
    * Allows at most 7 whole digits and no fraction when validated: 1234567 passes, while 12345678
    * and 12.5 fail. Under Bean Validation a null value passes.
    */
   @Digits(integer = 7,fraction = 0)
   private   BigDecimal TUNNISTE;
   /**
    * Limits the string to 11 characters when validated. A null value passes, and so does an empty
    * string.
    */
   @Size(max = 11)
   private   String HETU;
   @Size(max = 14)
   private   String TA_TUNNUS;
   @Size(max = 14)
   private   String Y_TUNNUS;
   @Size(max = 100)
   private   String TA_NIMI;
   /**
    * Allows one whole digit and no fraction, so 0 or 9 pass and 10 or 0.5 fail. The other
    * single-digit _OK fields below follow the same rule.
    */
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal PAATOIMI_OK;
   /**
    * The timestamp fields carry no constraints. They travel as java.sql.Timestamp both in the
    * attribute array and in the values read back.
    */
   private   Timestamp ALKUPVM;
   private   Timestamp LOPPUPVM;
   private   Timestamp LUONTIPVM;
   @Size(max = 30)
   private   String PAIVITTAJA;
   private   Timestamp PAIVITYSPVM;
   @Size(max = 10)
   private   String TP_TUNNISTE;
   @Size(max = 100)
   private   String TP_NIMI;
   @Size(max = 10)
   private   String TS_LUOKITUS1;
   @Size(max = 100)
   private   String TS_LUOKITUS1_NIMI;
   @Size(max = 10)
   private   String TS_LUOKITUS2;
   @Size(max = 100)
   private   String TS_LUOKITUS2_NIMI;
   @Size(max = 10)
   private   String TS_LUOKITUS3;
   @Size(max = 100)
   private   String TS_LUOKITUS3_NIMI;
   @Size(max = 10)
   private   String TS_LUOKITUS4;
   @Size(max = 100)
   private   String TS_LUOKITUS4_NIMI;
   @Size(max = 10)
   private   String TS_LUOKITUS5;
   @Size(max = 100)
   private   String TS_LUOKITUS5_NIMI;
   @Size(max = 160)
   private   String INFO;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal SIIRTO_OK;
   @Size(max = 100)
   private   String TEHTAVANIMIKE;
   @Size(max = 3)
   private   String TP_SOPALA;
   @Size(max = 44)
   private   String TP_SOPALA_NIMI;
   @Size(max = 3)
   private   String JAS_SOPALA;
   @Size(max = 44)
   private   String JAS_SOPALA_NIMI;
   @Size(max = 3)
   private   String JAS_SOPALARYHMA;
   @Size(max = 44)
   private   String JAS_SOPALARYHMA_NIMI;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal JAS_SOPALA_OK;
   /**
    * Allows up to three whole digits when validated, so 999 passes and 1000 fails.
    */
   @Digits(integer = 3,fraction = 0)
   private   BigDecimal LUOTT_TEHT_LKM;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal TILITYSVELVOITE_OK;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal HISTORIOITU_OK;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal POISTO_OK;
   @Digits(integer = 1,fraction = 0)
   private   BigDecimal PAATA_TILVELV_OK;
   @Valid
   private   OP_ATTR_LIST TA_SOPALAT;

   /**
    * Leaves every field null, including TA_SOPALAT. Call init() if the nested collection should be
    * sent as a list rather than as a database null.
    */
   public OP_LT_TYOSUHDE(){
   }

   /**
    * Builds the object directly from a fetched STRUCT. With a non-null struct, TA_SOPALAT always
    * ends up as a list (empty when the attribute is null). With a null struct, every field, the
    * list included, stays null.
    */
   public OP_LT_TYOSUHDE(STRUCT struct) throws SQLException {
      if(struct != null)
         setValuesFromDbAttributes( struct.getAttributes() );
   }

   /**
    * Creates the nested list only when it is missing, so an existing list and its contents are
    * kept. It returns this, which allows chaining such as new OP_LT_TYOSUHDE().init().
    */
   public OP_LT_TYOSUHDE init() {
      if(TA_SOPALAT == null)
         TA_SOPALAT = new OP_ATTR_LIST();
      return this;
   }

   /**
    * Spring invokes this when the object is bound as a parameter value. The sqlType and typeName
    * arguments are ignored; the type name always comes from getTypeName. The descriptor is
    * obtained through the given connection, so that connection must be able to see the named type.
    */
   protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
      StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
      return new STRUCT(itemDescriptor, conn, getAttributes(conn));
   }

   /**
    * Builds the STRUCT without going through Spring, for example to place this value inside
    * another object or array. The Types.STRUCT argument has no effect because createTypeValue
    * ignores it.
    */
   public STRUCT toStruct(Connection conn) throws SQLException {
      return createTypeValue( conn,Types.STRUCT,getTypeName() );
   }

   /**
    * Gives the schema-qualified name under which the descriptor is looked up in createTypeValue.
    * Renaming or moving the database type requires changing this string.
    */
   protected String getTypeName() {
      return "OPENPOINT.OP_LT_TYOSUHDE";
   }

   /**
    * Defines the attribute order sent to the database. Entry i here must be the same attribute
    * that setValuesFromDbAttributes reads from attr[i]. Indices 0 to 37 hold the scalars and index
    * 38 holds the nested list. A null field is added as null and becomes a null attribute in the
    * STRUCT.
    */
   protected Object[] getAttributes(Connection conn) throws SQLException {
      List<Object> subList = new ArrayList();
      subList.add(TUNNISTE);
      subList.add(HETU);
      subList.add(TA_TUNNUS);
      subList.add(Y_TUNNUS);
      subList.add(TA_NIMI);
      subList.add(PAATOIMI_OK);
      subList.add(ALKUPVM);
      subList.add(LOPPUPVM);
      subList.add(LUONTIPVM);
      subList.add(PAIVITTAJA);
      subList.add(PAIVITYSPVM);
      subList.add(TP_TUNNISTE);
      subList.add(TP_NIMI);
      subList.add(TS_LUOKITUS1);
      subList.add(TS_LUOKITUS1_NIMI);
      subList.add(TS_LUOKITUS2);
      subList.add(TS_LUOKITUS2_NIMI);
      subList.add(TS_LUOKITUS3);
      subList.add(TS_LUOKITUS3_NIMI);
      subList.add(TS_LUOKITUS4);
      subList.add(TS_LUOKITUS4_NIMI);
      subList.add(TS_LUOKITUS5);
      subList.add(TS_LUOKITUS5_NIMI);
      subList.add(INFO);
      subList.add(SIIRTO_OK);
      subList.add(TEHTAVANIMIKE);
      subList.add(TP_SOPALA);
      subList.add(TP_SOPALA_NIMI);
      subList.add(JAS_SOPALA);
      subList.add(JAS_SOPALA_NIMI);
      subList.add(JAS_SOPALARYHMA);
      subList.add(JAS_SOPALARYHMA_NIMI);
      subList.add(JAS_SOPALA_OK);
      subList.add(LUOTT_TEHT_LKM);
      subList.add(TILITYSVELVOITE_OK);
      subList.add(HISTORIOITU_OK);
      subList.add(POISTO_OK);
      subList.add(PAATA_TILVELV_OK);

      // Converts the nested list with the same connection so that its collection value can be
      // built. A null list is sent as a null attribute rather than as an empty collection.
      if(TA_SOPALAT != null) subList.add(TA_SOPALAT.toObjectArray(conn));
      else subList.add(null);
      // Produces an Object[] of 39 entries, which is the number of values handed to the STRUCT
      // constructor.
      return subList.toArray();
   }

   /**
    * Fills a new object and returns it rather than this instance. A null OUT value leaves every
    * field null. sqlType and typeName are not used.
    */
   public OP_LT_TYOSUHDE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
      // The instance Spring holds as the return-type handler is not modified, so the same handler
      // can serve repeated calls.
      OP_LT_TYOSUHDE result = new OP_LT_TYOSUHDE();
      // The cast throws ClassCastException if the OUT parameter is not returned as an
      // oracle.sql.STRUCT.
      STRUCT struct = (STRUCT) cs.getObject( paramIndex );
      // Unlike the non-null path, which always installs a list, this path leaves TA_SOPALAT null
      // too. Two results can therefore differ in equals only because one struct was null.
      if(struct != null)
         result.setValuesFromDbAttributes( struct.getAttributes() );
      return result;
   }

   /**
    *  Reads the fields in the order of the database type's attributes.
    */
   private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
      // Expects at least 39 entries. A shorter array throws ArrayIndexOutOfBoundsException partway
      // through, leaving earlier fields already set. Each cast relies on the attribute's Java
      // type: a value of another type throws ClassCastException, while null passes through as
      // null.
      Object o =             attr[0];
      setTUNNISTE((BigDecimal) o);
      o =             attr[1];
      setHETU((java.lang.String) o);
      o =             attr[2];
      setTA_TUNNUS((java.lang.String) o);
      o =             attr[3];
      setY_TUNNUS((java.lang.String) o);
      o =             attr[4];
      setTA_NIMI((java.lang.String) o);
      o =             attr[5];
      setPAATOIMI_OK((BigDecimal) o);
      o =             attr[6];
      // Date-valued attributes are expected as Timestamp. Any other class here fails the cast.
      setALKUPVM((Timestamp) o);
      o =             attr[7];
      setLOPPUPVM((Timestamp) o);
      o =             attr[8];
      setLUONTIPVM((Timestamp) o);
      o =             attr[9];
      setPAIVITTAJA((java.lang.String) o);
      o =             attr[10];
      setPAIVITYSPVM((Timestamp) o);
      o =             attr[11];
      setTP_TUNNISTE((java.lang.String) o);
      o =             attr[12];
      setTP_NIMI((java.lang.String) o);
      o =             attr[13];
      setTS_LUOKITUS1((java.lang.String) o);
      o =             attr[14];
      setTS_LUOKITUS1_NIMI((java.lang.String) o);
      o =             attr[15];
      setTS_LUOKITUS2((java.lang.String) o);
      o =             attr[16];
      setTS_LUOKITUS2_NIMI((java.lang.String) o);
      o =             attr[17];
      setTS_LUOKITUS3((java.lang.String) o);
      o =             attr[18];
      setTS_LUOKITUS3_NIMI((java.lang.String) o);
      o =             attr[19];
      setTS_LUOKITUS4((java.lang.String) o);
      o =             attr[20];
      setTS_LUOKITUS4_NIMI((java.lang.String) o);
      o =             attr[21];
      setTS_LUOKITUS5((java.lang.String) o);
      o =             attr[22];
      setTS_LUOKITUS5_NIMI((java.lang.String) o);
      o =             attr[23];
      setINFO((java.lang.String) o);
      o =             attr[24];
      setSIIRTO_OK((BigDecimal) o);
      o =             attr[25];
      setTEHTAVANIMIKE((java.lang.String) o);
      o =             attr[26];
      setTP_SOPALA((java.lang.String) o);
      o =             attr[27];
      setTP_SOPALA_NIMI((java.lang.String) o);
      o =             attr[28];
      setJAS_SOPALA((java.lang.String) o);
      o =             attr[29];
      setJAS_SOPALA_NIMI((java.lang.String) o);
      o =             attr[30];
      setJAS_SOPALARYHMA((java.lang.String) o);
      o =             attr[31];
      setJAS_SOPALARYHMA_NIMI((java.lang.String) o);
      o =             attr[32];
      setJAS_SOPALA_OK((BigDecimal) o);
      o =             attr[33];
      setLUOTT_TEHT_LKM((BigDecimal) o);
      o =             attr[34];
      setTILITYSVELVOITE_OK((BigDecimal) o);
      o =             attr[35];
      setHISTORIOITU_OK((BigDecimal) o);
      o =             attr[36];
      setPOISTO_OK((BigDecimal) o);
      o =             attr[37];
      setPAATA_TILVELV_OK((BigDecimal) o);
      // The local variable is reused to hold a fresh list that is installed even when the
      // collection attribute is null. A struct read and then written back therefore sends a list
      // through toObjectArray where the database had sent a null.
      o = new OP_ATTR_LIST();
      if(attr[38] != null) {
         // ARRAY.getArray() returns the collection's elements as a Java array. Whatever element
         // objects it yields are handed unchanged to the list's populate.
         Object[] itemArray = (Object[]) ((ARRAY) attr[38]).getArray();
         ((OP_ATTR_LIST) o).populate(itemArray);
      }
      setTA_SOPALAT((OP_ATTR_LIST) o);
   }


/**
 * Compares all 39 fields through their getters, where two nulls count as equal. Field order
 * matters only for how quickly a mismatch is found. Reading, writing or renaming a field requires
 * updating this method, hashCode and toString together.
 */
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_LT_TYOSUHDE)) return false;
    final OP_LT_TYOSUHDE other = (OP_LT_TYOSUHDE) o;
    // Asking the other object's canEqual lets a subclass that overrides canEqual refuse equality
    // with a plain instance. This keeps a.equals(b) and b.equals(a) consistent.
    if (!other.canEqual((Object) this)) return false;
    final Object this$TUNNISTE = this.getTUNNISTE();
    final Object other$TUNNISTE = other.getTUNNISTE();
    // BigDecimal.equals also compares scale, so a TUNNISTE of 5 and one of 5.0 make the objects
    // unequal. The same holds for every BigDecimal field below.
    if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) return false;
    final Object this$HETU = this.getHETU();
    final Object other$HETU = other.getHETU();
    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
    final Object this$TA_TUNNUS = this.getTA_TUNNUS();
    final Object other$TA_TUNNUS = other.getTA_TUNNUS();
    if (this$TA_TUNNUS == null ? other$TA_TUNNUS != null : !this$TA_TUNNUS.equals(other$TA_TUNNUS)) return false;
    final Object this$Y_TUNNUS = this.getY_TUNNUS();
    final Object other$Y_TUNNUS = other.getY_TUNNUS();
    if (this$Y_TUNNUS == null ? other$Y_TUNNUS != null : !this$Y_TUNNUS.equals(other$Y_TUNNUS)) return false;
    final Object this$TA_NIMI = this.getTA_NIMI();
    final Object other$TA_NIMI = other.getTA_NIMI();
    if (this$TA_NIMI == null ? other$TA_NIMI != null : !this$TA_NIMI.equals(other$TA_NIMI)) return false;
    final Object this$PAATOIMI_OK = this.getPAATOIMI_OK();
    final Object other$PAATOIMI_OK = other.getPAATOIMI_OK();
    if (this$PAATOIMI_OK == null ? other$PAATOIMI_OK != null : !this$PAATOIMI_OK.equals(other$PAATOIMI_OK))
        return false;
    final Object this$ALKUPVM = this.getALKUPVM();
    final Object other$ALKUPVM = other.getALKUPVM();
    // Timestamp.equals also compares nanoseconds, so two timestamps that differ only below the
    // millisecond make the objects unequal.
    if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
    final Object this$LOPPUPVM = this.getLOPPUPVM();
    final Object other$LOPPUPVM = other.getLOPPUPVM();
    if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
    final Object this$LUONTIPVM = this.getLUONTIPVM();
    final Object other$LUONTIPVM = other.getLUONTIPVM();
    if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) return false;
    final Object this$PAIVITTAJA = this.getPAIVITTAJA();
    final Object other$PAIVITTAJA = other.getPAIVITTAJA();
    if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
    final Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
    final Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
    if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM))
        return false;
    final Object this$TP_TUNNISTE = this.getTP_TUNNISTE();
    final Object other$TP_TUNNISTE = other.getTP_TUNNISTE();
    if (this$TP_TUNNISTE == null ? other$TP_TUNNISTE != null : !this$TP_TUNNISTE.equals(other$TP_TUNNISTE))
        return false;
    final Object this$TP_NIMI = this.getTP_NIMI();
    final Object other$TP_NIMI = other.getTP_NIMI();
    if (this$TP_NIMI == null ? other$TP_NIMI != null : !this$TP_NIMI.equals(other$TP_NIMI)) return false;
    final Object this$TS_LUOKITUS1 = this.getTS_LUOKITUS1();
    final Object other$TS_LUOKITUS1 = other.getTS_LUOKITUS1();
    if (this$TS_LUOKITUS1 == null ? other$TS_LUOKITUS1 != null : !this$TS_LUOKITUS1.equals(other$TS_LUOKITUS1))
        return false;
    final Object this$TS_LUOKITUS1_NIMI = this.getTS_LUOKITUS1_NIMI();
    final Object other$TS_LUOKITUS1_NIMI = other.getTS_LUOKITUS1_NIMI();
    if (this$TS_LUOKITUS1_NIMI == null ? other$TS_LUOKITUS1_NIMI != null : !this$TS_LUOKITUS1_NIMI.equals(other$TS_LUOKITUS1_NIMI))
        return false;
    final Object this$TS_LUOKITUS2 = this.getTS_LUOKITUS2();
    final Object other$TS_LUOKITUS2 = other.getTS_LUOKITUS2();
    if (this$TS_LUOKITUS2 == null ? other$TS_LUOKITUS2 != null : !this$TS_LUOKITUS2.equals(other$TS_LUOKITUS2))
        return false;
    final Object this$TS_LUOKITUS2_NIMI = this.getTS_LUOKITUS2_NIMI();
    final Object other$TS_LUOKITUS2_NIMI = other.getTS_LUOKITUS2_NIMI();
    if (this$TS_LUOKITUS2_NIMI == null ? other$TS_LUOKITUS2_NIMI != null : !this$TS_LUOKITUS2_NIMI.equals(other$TS_LUOKITUS2_NIMI))
        return false;
    final Object this$TS_LUOKITUS3 = this.getTS_LUOKITUS3();
    final Object other$TS_LUOKITUS3 = other.getTS_LUOKITUS3();
    if (this$TS_LUOKITUS3 == null ? other$TS_LUOKITUS3 != null : !this$TS_LUOKITUS3.equals(other$TS_LUOKITUS3))
        return false;
    final Object this$TS_LUOKITUS3_NIMI = this.getTS_LUOKITUS3_NIMI();
    final Object other$TS_LUOKITUS3_NIMI = other.getTS_LUOKITUS3_NIMI();
    if (this$TS_LUOKITUS3_NIMI == null ? other$TS_LUOKITUS3_NIMI != null : !this$TS_LUOKITUS3_NIMI.equals(other$TS_LUOKITUS3_NIMI))
        return false;
    final Object this$TS_LUOKITUS4 = this.getTS_LUOKITUS4();
    final Object other$TS_LUOKITUS4 = other.getTS_LUOKITUS4();
    if (this$TS_LUOKITUS4 == null ? other$TS_LUOKITUS4 != null : !this$TS_LUOKITUS4.equals(other$TS_LUOKITUS4))
        return false;
    final Object this$TS_LUOKITUS4_NIMI = this.getTS_LUOKITUS4_NIMI();
    final Object other$TS_LUOKITUS4_NIMI = other.getTS_LUOKITUS4_NIMI();
    if (this$TS_LUOKITUS4_NIMI == null ? other$TS_LUOKITUS4_NIMI != null : !this$TS_LUOKITUS4_NIMI.equals(other$TS_LUOKITUS4_NIMI))
        return false;
    final Object this$TS_LUOKITUS5 = this.getTS_LUOKITUS5();
    final Object other$TS_LUOKITUS5 = other.getTS_LUOKITUS5();
    if (this$TS_LUOKITUS5 == null ? other$TS_LUOKITUS5 != null : !this$TS_LUOKITUS5.equals(other$TS_LUOKITUS5))
        return false;
    final Object this$TS_LUOKITUS5_NIMI = this.getTS_LUOKITUS5_NIMI();
    final Object other$TS_LUOKITUS5_NIMI = other.getTS_LUOKITUS5_NIMI();
    if (this$TS_LUOKITUS5_NIMI == null ? other$TS_LUOKITUS5_NIMI != null : !this$TS_LUOKITUS5_NIMI.equals(other$TS_LUOKITUS5_NIMI))
        return false;
    final Object this$INFO = this.getINFO();
    final Object other$INFO = other.getINFO();
    if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
    final Object this$SIIRTO_OK = this.getSIIRTO_OK();
    final Object other$SIIRTO_OK = other.getSIIRTO_OK();
    if (this$SIIRTO_OK == null ? other$SIIRTO_OK != null : !this$SIIRTO_OK.equals(other$SIIRTO_OK)) return false;
    final Object this$TEHTAVANIMIKE = this.getTEHTAVANIMIKE();
    final Object other$TEHTAVANIMIKE = other.getTEHTAVANIMIKE();
    if (this$TEHTAVANIMIKE == null ? other$TEHTAVANIMIKE != null : !this$TEHTAVANIMIKE.equals(other$TEHTAVANIMIKE))
        return false;
    final Object this$TP_SOPALA = this.getTP_SOPALA();
    final Object other$TP_SOPALA = other.getTP_SOPALA();
    if (this$TP_SOPALA == null ? other$TP_SOPALA != null : !this$TP_SOPALA.equals(other$TP_SOPALA)) return false;
    final Object this$TP_SOPALA_NIMI = this.getTP_SOPALA_NIMI();
    final Object other$TP_SOPALA_NIMI = other.getTP_SOPALA_NIMI();
    if (this$TP_SOPALA_NIMI == null ? other$TP_SOPALA_NIMI != null : !this$TP_SOPALA_NIMI.equals(other$TP_SOPALA_NIMI))
        return false;
    final Object this$JAS_SOPALA = this.getJAS_SOPALA();
    final Object other$JAS_SOPALA = other.getJAS_SOPALA();
    if (this$JAS_SOPALA == null ? other$JAS_SOPALA != null : !this$JAS_SOPALA.equals(other$JAS_SOPALA)) return false;
    final Object this$JAS_SOPALA_NIMI = this.getJAS_SOPALA_NIMI();
    final Object other$JAS_SOPALA_NIMI = other.getJAS_SOPALA_NIMI();
    if (this$JAS_SOPALA_NIMI == null ? other$JAS_SOPALA_NIMI != null : !this$JAS_SOPALA_NIMI.equals(other$JAS_SOPALA_NIMI))
        return false;
    final Object this$JAS_SOPALARYHMA = this.getJAS_SOPALARYHMA();
    final Object other$JAS_SOPALARYHMA = other.getJAS_SOPALARYHMA();
    if (this$JAS_SOPALARYHMA == null ? other$JAS_SOPALARYHMA != null : !this$JAS_SOPALARYHMA.equals(other$JAS_SOPALARYHMA))
        return false;
    final Object this$JAS_SOPALARYHMA_NIMI = this.getJAS_SOPALARYHMA_NIMI();
    final Object other$JAS_SOPALARYHMA_NIMI = other.getJAS_SOPALARYHMA_NIMI();
    if (this$JAS_SOPALARYHMA_NIMI == null ? other$JAS_SOPALARYHMA_NIMI != null : !this$JAS_SOPALARYHMA_NIMI.equals(other$JAS_SOPALARYHMA_NIMI))
        return false;
    final Object this$JAS_SOPALA_OK = this.getJAS_SOPALA_OK();
    final Object other$JAS_SOPALA_OK = other.getJAS_SOPALA_OK();
    if (this$JAS_SOPALA_OK == null ? other$JAS_SOPALA_OK != null : !this$JAS_SOPALA_OK.equals(other$JAS_SOPALA_OK))
        return false;
    final Object this$LUOTT_TEHT_LKM = this.getLUOTT_TEHT_LKM();
    final Object other$LUOTT_TEHT_LKM = other.getLUOTT_TEHT_LKM();
    if (this$LUOTT_TEHT_LKM == null ? other$LUOTT_TEHT_LKM != null : !this$LUOTT_TEHT_LKM.equals(other$LUOTT_TEHT_LKM))
        return false;
    final Object this$TILITYSVELVOITE_OK = this.getTILITYSVELVOITE_OK();
    final Object other$TILITYSVELVOITE_OK = other.getTILITYSVELVOITE_OK();
    if (this$TILITYSVELVOITE_OK == null ? other$TILITYSVELVOITE_OK != null : !this$TILITYSVELVOITE_OK.equals(other$TILITYSVELVOITE_OK))
        return false;
    final Object this$HISTORIOITU_OK = this.getHISTORIOITU_OK();
    final Object other$HISTORIOITU_OK = other.getHISTORIOITU_OK();
    if (this$HISTORIOITU_OK == null ? other$HISTORIOITU_OK != null : !this$HISTORIOITU_OK.equals(other$HISTORIOITU_OK))
        return false;
    final Object this$POISTO_OK = this.getPOISTO_OK();
    final Object other$POISTO_OK = other.getPOISTO_OK();
    if (this$POISTO_OK == null ? other$POISTO_OK != null : !this$POISTO_OK.equals(other$POISTO_OK)) return false;
    final Object this$PAATA_TILVELV_OK = this.getPAATA_TILVELV_OK();
    final Object other$PAATA_TILVELV_OK = other.getPAATA_TILVELV_OK();
    if (this$PAATA_TILVELV_OK == null ? other$PAATA_TILVELV_OK != null : !this$PAATA_TILVELV_OK.equals(other$PAATA_TILVELV_OK))
        return false;
    final Object this$TA_SOPALAT = this.getTA_SOPALAT();
    final Object other$TA_SOPALAT = other.getTA_SOPALAT();
    // The nested lists are compared with OP_ATTR_LIST's own equals. A null list and an empty list
    // count as different, so an object fresh from the no-arg constructor differs from one after
    // init(), even when every scalar matches.
    if (this$TA_SOPALAT == null ? other$TA_SOPALAT != null : !this$TA_SOPALAT.equals(other$TA_SOPALAT)) return false;
    return true;
}

/**
 * This is public and non-final so that a subclass can narrow which objects it accepts in equals.
 */
public boolean canEqual(final Object other) {
    return other instanceof OP_LT_TYOSUHDE;
}

/**
 * Uses the same 39 fields as equals, so equal objects get equal hashes. Starting from 1, each
 * field multiplies the running value by 277 and adds its hash, or 0 for null. For two fields with
 * hashes h1 and h2 this gives (277 + h1) * 277 + h2. Int overflow simply wraps around.
 */
public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    final Object $TUNNISTE = this.getTUNNISTE();
    result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
    final Object $HETU = this.getHETU();
    result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
    final Object $TA_TUNNUS = this.getTA_TUNNUS();
    result = result * PRIME + ($TA_TUNNUS == null ? 0 : $TA_TUNNUS.hashCode());
    final Object $Y_TUNNUS = this.getY_TUNNUS();
    result = result * PRIME + ($Y_TUNNUS == null ? 0 : $Y_TUNNUS.hashCode());
    final Object $TA_NIMI = this.getTA_NIMI();
    result = result * PRIME + ($TA_NIMI == null ? 0 : $TA_NIMI.hashCode());
    final Object $PAATOIMI_OK = this.getPAATOIMI_OK();
    result = result * PRIME + ($PAATOIMI_OK == null ? 0 : $PAATOIMI_OK.hashCode());
    final Object $ALKUPVM = this.getALKUPVM();
    result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
    final Object $LOPPUPVM = this.getLOPPUPVM();
    result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
    final Object $LUONTIPVM = this.getLUONTIPVM();
    result = result * PRIME + ($LUONTIPVM == null ? 0 : $LUONTIPVM.hashCode());
    final Object $PAIVITTAJA = this.getPAIVITTAJA();
    result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
    final Object $PAIVITYSPVM = this.getPAIVITYSPVM();
    result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
    final Object $TP_TUNNISTE = this.getTP_TUNNISTE();
    result = result * PRIME + ($TP_TUNNISTE == null ? 0 : $TP_TUNNISTE.hashCode());
    final Object $TP_NIMI = this.getTP_NIMI();
    result = result * PRIME + ($TP_NIMI == null ? 0 : $TP_NIMI.hashCode());
    final Object $TS_LUOKITUS1 = this.getTS_LUOKITUS1();
    result = result * PRIME + ($TS_LUOKITUS1 == null ? 0 : $TS_LUOKITUS1.hashCode());
    final Object $TS_LUOKITUS1_NIMI = this.getTS_LUOKITUS1_NIMI();
    result = result * PRIME + ($TS_LUOKITUS1_NIMI == null ? 0 : $TS_LUOKITUS1_NIMI.hashCode());
    final Object $TS_LUOKITUS2 = this.getTS_LUOKITUS2();
    result = result * PRIME + ($TS_LUOKITUS2 == null ? 0 : $TS_LUOKITUS2.hashCode());
    final Object $TS_LUOKITUS2_NIMI = this.getTS_LUOKITUS2_NIMI();
    result = result * PRIME + ($TS_LUOKITUS2_NIMI == null ? 0 : $TS_LUOKITUS2_NIMI.hashCode());
    final Object $TS_LUOKITUS3 = this.getTS_LUOKITUS3();
    result = result * PRIME + ($TS_LUOKITUS3 == null ? 0 : $TS_LUOKITUS3.hashCode());
    final Object $TS_LUOKITUS3_NIMI = this.getTS_LUOKITUS3_NIMI();
    result = result * PRIME + ($TS_LUOKITUS3_NIMI == null ? 0 : $TS_LUOKITUS3_NIMI.hashCode());
    final Object $TS_LUOKITUS4 = this.getTS_LUOKITUS4();
    result = result * PRIME + ($TS_LUOKITUS4 == null ? 0 : $TS_LUOKITUS4.hashCode());
    final Object $TS_LUOKITUS4_NIMI = this.getTS_LUOKITUS4_NIMI();
    result = result * PRIME + ($TS_LUOKITUS4_NIMI == null ? 0 : $TS_LUOKITUS4_NIMI.hashCode());
    final Object $TS_LUOKITUS5 = this.getTS_LUOKITUS5();
    result = result * PRIME + ($TS_LUOKITUS5 == null ? 0 : $TS_LUOKITUS5.hashCode());
    final Object $TS_LUOKITUS5_NIMI = this.getTS_LUOKITUS5_NIMI();
    result = result * PRIME + ($TS_LUOKITUS5_NIMI == null ? 0 : $TS_LUOKITUS5_NIMI.hashCode());
    final Object $INFO = this.getINFO();
    result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
    final Object $SIIRTO_OK = this.getSIIRTO_OK();
    result = result * PRIME + ($SIIRTO_OK == null ? 0 : $SIIRTO_OK.hashCode());
    final Object $TEHTAVANIMIKE = this.getTEHTAVANIMIKE();
    result = result * PRIME + ($TEHTAVANIMIKE == null ? 0 : $TEHTAVANIMIKE.hashCode());
    final Object $TP_SOPALA = this.getTP_SOPALA();
    result = result * PRIME + ($TP_SOPALA == null ? 0 : $TP_SOPALA.hashCode());
    final Object $TP_SOPALA_NIMI = this.getTP_SOPALA_NIMI();
    result = result * PRIME + ($TP_SOPALA_NIMI == null ? 0 : $TP_SOPALA_NIMI.hashCode());
    final Object $JAS_SOPALA = this.getJAS_SOPALA();
    result = result * PRIME + ($JAS_SOPALA == null ? 0 : $JAS_SOPALA.hashCode());
    final Object $JAS_SOPALA_NIMI = this.getJAS_SOPALA_NIMI();
    result = result * PRIME + ($JAS_SOPALA_NIMI == null ? 0 : $JAS_SOPALA_NIMI.hashCode());
    final Object $JAS_SOPALARYHMA = this.getJAS_SOPALARYHMA();
    result = result * PRIME + ($JAS_SOPALARYHMA == null ? 0 : $JAS_SOPALARYHMA.hashCode());
    final Object $JAS_SOPALARYHMA_NIMI = this.getJAS_SOPALARYHMA_NIMI();
    result = result * PRIME + ($JAS_SOPALARYHMA_NIMI == null ? 0 : $JAS_SOPALARYHMA_NIMI.hashCode());
    final Object $JAS_SOPALA_OK = this.getJAS_SOPALA_OK();
    result = result * PRIME + ($JAS_SOPALA_OK == null ? 0 : $JAS_SOPALA_OK.hashCode());
    final Object $LUOTT_TEHT_LKM = this.getLUOTT_TEHT_LKM();
    result = result * PRIME + ($LUOTT_TEHT_LKM == null ? 0 : $LUOTT_TEHT_LKM.hashCode());
    final Object $TILITYSVELVOITE_OK = this.getTILITYSVELVOITE_OK();
    result = result * PRIME + ($TILITYSVELVOITE_OK == null ? 0 : $TILITYSVELVOITE_OK.hashCode());
    final Object $HISTORIOITU_OK = this.getHISTORIOITU_OK();
    result = result * PRIME + ($HISTORIOITU_OK == null ? 0 : $HISTORIOITU_OK.hashCode());
    final Object $POISTO_OK = this.getPOISTO_OK();
    result = result * PRIME + ($POISTO_OK == null ? 0 : $POISTO_OK.hashCode());
    final Object $PAATA_TILVELV_OK = this.getPAATA_TILVELV_OK();
    result = result * PRIME + ($PAATA_TILVELV_OK == null ? 0 : $PAATA_TILVELV_OK.hashCode());
    final Object $TA_SOPALAT = this.getTA_SOPALAT();
    // Because hashing reads the mutable fields, changing any field after the object is stored in a
    // HashSet or used as a HashMap key makes it unfindable there.
    result = result * PRIME + ($TA_SOPALAT == null ? 0 : $TA_SOPALAT.hashCode());
    return result;
}

/**
 * Prints every field by name, with nulls shown as "null" and the nested list rendered by its own
 * toString. All values, including HETU, appear wherever this string is logged.
 */
public String toString() {
    return "OP_LT_TYOSUHDE(TUNNISTE=" + this.getTUNNISTE() + ", HETU=" + this.getHETU() + ", TA_TUNNUS=" + this.getTA_TUNNUS() + ", Y_TUNNUS=" + this.getY_TUNNUS() + ", TA_NIMI=" + this.getTA_NIMI() + ", PAATOIMI_OK=" + this.getPAATOIMI_OK() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", LUONTIPVM=" + this.getLUONTIPVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", TP_TUNNISTE=" + this.getTP_TUNNISTE() + ", TP_NIMI=" + this.getTP_NIMI() + ", TS_LUOKITUS1=" + this.getTS_LUOKITUS1() + ", TS_LUOKITUS1_NIMI=" + this.getTS_LUOKITUS1_NIMI() + ", TS_LUOKITUS2=" + this.getTS_LUOKITUS2() + ", TS_LUOKITUS2_NIMI=" + this.getTS_LUOKITUS2_NIMI() + ", TS_LUOKITUS3=" + this.getTS_LUOKITUS3() + ", TS_LUOKITUS3_NIMI=" + this.getTS_LUOKITUS3_NIMI() + ", TS_LUOKITUS4=" + this.getTS_LUOKITUS4() + ", TS_LUOKITUS4_NIMI=" + this.getTS_LUOKITUS4_NIMI() + ", TS_LUOKITUS5=" + this.getTS_LUOKITUS5() + ", TS_LUOKITUS5_NIMI=" + this.getTS_LUOKITUS5_NIMI() + ", INFO=" + this.getINFO() + ", SIIRTO_OK=" + this.getSIIRTO_OK() + ", TEHTAVANIMIKE=" + this.getTEHTAVANIMIKE() + ", TP_SOPALA=" + this.getTP_SOPALA() + ", TP_SOPALA_NIMI=" + this.getTP_SOPALA_NIMI() + ", JAS_SOPALA=" + this.getJAS_SOPALA() + ", JAS_SOPALA_NIMI=" + this.getJAS_SOPALA_NIMI() + ", JAS_SOPALARYHMA=" + this.getJAS_SOPALARYHMA() + ", JAS_SOPALARYHMA_NIMI=" + this.getJAS_SOPALARYHMA_NIMI() + ", JAS_SOPALA_OK=" + this.getJAS_SOPALA_OK() + ", LUOTT_TEHT_LKM=" + this.getLUOTT_TEHT_LKM() + ", TILITYSVELVOITE_OK=" + this.getTILITYSVELVOITE_OK() + ", HISTORIOITU_OK=" + this.getHISTORIOITU_OK() + ", POISTO_OK=" + this.getPOISTO_OK() + ", PAATA_TILVELV_OK=" + this.getPAATA_TILVELV_OK() + ", TA_SOPALAT=" + this.getTA_SOPALAT() + ")";
}

    /**
     * The accessors store and return references as given, with no copying and no constraint
     * checks. A setter accepts values that would fail validation until a validator is run.
     */
    public BigDecimal getTUNNISTE() {
        return this.TUNNISTE;
    }

    public void setTUNNISTE(BigDecimal TUNNISTE) {
        this.TUNNISTE = TUNNISTE;
    }

    public String getHETU() {
        return this.HETU;
    }

    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    public String getTA_TUNNUS() {
        return this.TA_TUNNUS;
    }

    public void setTA_TUNNUS(String TA_TUNNUS) {
        this.TA_TUNNUS = TA_TUNNUS;
    }

    public String getY_TUNNUS() {
        return this.Y_TUNNUS;
    }

    public void setY_TUNNUS(String Y_TUNNUS) {
        this.Y_TUNNUS = Y_TUNNUS;
    }

    public String getTA_NIMI() {
        return this.TA_NIMI;
    }

    public void setTA_NIMI(String TA_NIMI) {
        this.TA_NIMI = TA_NIMI;
    }

    public BigDecimal getPAATOIMI_OK() {
        return this.PAATOIMI_OK;
    }

    public void setPAATOIMI_OK(BigDecimal PAATOIMI_OK) {
        this.PAATOIMI_OK = PAATOIMI_OK;
    }

    /**
     * Returns the stored Timestamp instance itself. Changing it through the returned reference
     * changes this object, including its equals and hashCode results.
     */
    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    public Timestamp getLUONTIPVM() {
        return this.LUONTIPVM;
    }

    public void setLUONTIPVM(Timestamp LUONTIPVM) {
        this.LUONTIPVM = LUONTIPVM;
    }

    public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }

    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }

    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    public String getTP_TUNNISTE() {
        return this.TP_TUNNISTE;
    }

    public void setTP_TUNNISTE(String TP_TUNNISTE) {
        this.TP_TUNNISTE = TP_TUNNISTE;
    }

    public String getTP_NIMI() {
        return this.TP_NIMI;
    }

    public void setTP_NIMI(String TP_NIMI) {
        this.TP_NIMI = TP_NIMI;
    }

    public String getTS_LUOKITUS1() {
        return this.TS_LUOKITUS1;
    }

    public void setTS_LUOKITUS1(String TS_LUOKITUS1) {
        this.TS_LUOKITUS1 = TS_LUOKITUS1;
    }

    public String getTS_LUOKITUS1_NIMI() {
        return this.TS_LUOKITUS1_NIMI;
    }

    public void setTS_LUOKITUS1_NIMI(String TS_LUOKITUS1_NIMI) {
        this.TS_LUOKITUS1_NIMI = TS_LUOKITUS1_NIMI;
    }

    public String getTS_LUOKITUS2() {
        return this.TS_LUOKITUS2;
    }

    public void setTS_LUOKITUS2(String TS_LUOKITUS2) {
        this.TS_LUOKITUS2 = TS_LUOKITUS2;
    }

    public String getTS_LUOKITUS2_NIMI() {
        return this.TS_LUOKITUS2_NIMI;
    }

    public void setTS_LUOKITUS2_NIMI(String TS_LUOKITUS2_NIMI) {
        this.TS_LUOKITUS2_NIMI = TS_LUOKITUS2_NIMI;
    }

    public String getTS_LUOKITUS3() {
        return this.TS_LUOKITUS3;
    }

    public void setTS_LUOKITUS3(String TS_LUOKITUS3) {
        this.TS_LUOKITUS3 = TS_LUOKITUS3;
    }

    public String getTS_LUOKITUS3_NIMI() {
        return this.TS_LUOKITUS3_NIMI;
    }

    public void setTS_LUOKITUS3_NIMI(String TS_LUOKITUS3_NIMI) {
        this.TS_LUOKITUS3_NIMI = TS_LUOKITUS3_NIMI;
    }

    public String getTS_LUOKITUS4() {
        return this.TS_LUOKITUS4;
    }

    public void setTS_LUOKITUS4(String TS_LUOKITUS4) {
        this.TS_LUOKITUS4 = TS_LUOKITUS4;
    }

    public String getTS_LUOKITUS4_NIMI() {
        return this.TS_LUOKITUS4_NIMI;
    }

    public void setTS_LUOKITUS4_NIMI(String TS_LUOKITUS4_NIMI) {
        this.TS_LUOKITUS4_NIMI = TS_LUOKITUS4_NIMI;
    }

    public String getTS_LUOKITUS5() {
        return this.TS_LUOKITUS5;
    }

    public void setTS_LUOKITUS5(String TS_LUOKITUS5) {
        this.TS_LUOKITUS5 = TS_LUOKITUS5;
    }

    public String getTS_LUOKITUS5_NIMI() {
        return this.TS_LUOKITUS5_NIMI;
    }

    public void setTS_LUOKITUS5_NIMI(String TS_LUOKITUS5_NIMI) {
        this.TS_LUOKITUS5_NIMI = TS_LUOKITUS5_NIMI;
    }

    public String getINFO() {
        return this.INFO;
    }

    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    public BigDecimal getSIIRTO_OK() {
        return this.SIIRTO_OK;
    }

    public void setSIIRTO_OK(BigDecimal SIIRTO_OK) {
        this.SIIRTO_OK = SIIRTO_OK;
    }

    public String getTEHTAVANIMIKE() {
        return this.TEHTAVANIMIKE;
    }

    public void setTEHTAVANIMIKE(String TEHTAVANIMIKE) {
        this.TEHTAVANIMIKE = TEHTAVANIMIKE;
    }

    public String getTP_SOPALA() {
        return this.TP_SOPALA;
    }

    public void setTP_SOPALA(String TP_SOPALA) {
        this.TP_SOPALA = TP_SOPALA;
    }

    public String getTP_SOPALA_NIMI() {
        return this.TP_SOPALA_NIMI;
    }

    public void setTP_SOPALA_NIMI(String TP_SOPALA_NIMI) {
        this.TP_SOPALA_NIMI = TP_SOPALA_NIMI;
    }

    public String getJAS_SOPALA() {
        return this.JAS_SOPALA;
    }

    public void setJAS_SOPALA(String JAS_SOPALA) {
        this.JAS_SOPALA = JAS_SOPALA;
    }

    public String getJAS_SOPALA_NIMI() {
        return this.JAS_SOPALA_NIMI;
    }

    public void setJAS_SOPALA_NIMI(String JAS_SOPALA_NIMI) {
        this.JAS_SOPALA_NIMI = JAS_SOPALA_NIMI;
    }

    public String getJAS_SOPALARYHMA() {
        return this.JAS_SOPALARYHMA;
    }

    public void setJAS_SOPALARYHMA(String JAS_SOPALARYHMA) {
        this.JAS_SOPALARYHMA = JAS_SOPALARYHMA;
    }

    public String getJAS_SOPALARYHMA_NIMI() {
        return this.JAS_SOPALARYHMA_NIMI;
    }

    public void setJAS_SOPALARYHMA_NIMI(String JAS_SOPALARYHMA_NIMI) {
        this.JAS_SOPALARYHMA_NIMI = JAS_SOPALARYHMA_NIMI;
    }

    public BigDecimal getJAS_SOPALA_OK() {
        return this.JAS_SOPALA_OK;
    }

    public void setJAS_SOPALA_OK(BigDecimal JAS_SOPALA_OK) {
        this.JAS_SOPALA_OK = JAS_SOPALA_OK;
    }

    public BigDecimal getLUOTT_TEHT_LKM() {
        return this.LUOTT_TEHT_LKM;
    }

    public void setLUOTT_TEHT_LKM(BigDecimal LUOTT_TEHT_LKM) {
        this.LUOTT_TEHT_LKM = LUOTT_TEHT_LKM;
    }

    public BigDecimal getTILITYSVELVOITE_OK() {
        return this.TILITYSVELVOITE_OK;
    }

    public void setTILITYSVELVOITE_OK(BigDecimal TILITYSVELVOITE_OK) {
        this.TILITYSVELVOITE_OK = TILITYSVELVOITE_OK;
    }

    public BigDecimal getHISTORIOITU_OK() {
        return this.HISTORIOITU_OK;
    }

    public void setHISTORIOITU_OK(BigDecimal HISTORIOITU_OK) {
        this.HISTORIOITU_OK = HISTORIOITU_OK;
    }

    public BigDecimal getPOISTO_OK() {
        return this.POISTO_OK;
    }

    public void setPOISTO_OK(BigDecimal POISTO_OK) {
        this.POISTO_OK = POISTO_OK;
    }

    public BigDecimal getPAATA_TILVELV_OK() {
        return this.PAATA_TILVELV_OK;
    }

    public void setPAATA_TILVELV_OK(BigDecimal PAATA_TILVELV_OK) {
        this.PAATA_TILVELV_OK = PAATA_TILVELV_OK;
    }

    /**
     * Returns the live list that getAttributes converts on the next write. Changes made through it
     * are sent to the database without calling the setter again.
     */
    public OP_ATTR_LIST getTA_SOPALAT() {
        return this.TA_SOPALAT;
    }

    /**
     * Accepts null, in which case getAttributes sends a null collection attribute. After a
     * setValuesFromDbAttributes call, the list given here is replaced by a new one.
     */
    public void setTA_SOPALAT(OP_ATTR_LIST TA_SOPALAT) {
        this.TA_SOPALAT = TA_SOPALAT;
    }
 
}
