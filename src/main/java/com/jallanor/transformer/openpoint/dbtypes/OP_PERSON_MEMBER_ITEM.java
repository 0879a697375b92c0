/*
 * Maps one Oracle object type, named by getTypeName, to a Java bean and back, for use as a
 * stored-procedure parameter through Spring JDBC. Going out, createTypeValue or toStruct looks up
 * the type's StructDescriptor and builds a STRUCT from getAttributes, which lists the 29 scalar
 * fields and then the nested OP_LOOKUP_LIST in one fixed order. Coming in, the STRUCT constructor
 * or getTypeValue reads the attribute array by position through setValuesFromDbAttributes. Both
 * directions depend on that shared order of 30 attributes, which must match the database type's
 * attribute order. equals, hashCode and toString cover the same 30 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Serves both directions of a stored-procedure call: as an AbstractSqlTypeValue it is passed as an
 * IN value and Spring calls createTypeValue with the live connection; as a SqlReturnType it is
 * given to an OUT parameter and getTypeValue builds a fresh instance from the result.
 */
public class OP_PERSON_MEMBER_ITEM extends AbstractSqlTypeValue implements
    SqlReturnType, IOP_PERSON_MEMBER_ITEM {

    /**
     * Leaves every field null, including JAS_LOOKUPS, so getAttributes would send null for the
     * nested list unless init or setJAS_LOOKUPS is called first.
     */
    public OP_PERSON_MEMBER_ITEM() {
    }

    /**
     * A null struct leaves every field null, JAS_LOOKUPS included. A non-null struct always ends
     * with a non-null JAS_LOOKUPS, because setValuesFromDbAttributes creates a list even when the
     * nested attribute is null.
     */
    public OP_PERSON_MEMBER_ITEM(STRUCT struct) throws SQLException {
       if (struct != null) {
           setValuesFromDbAttributes(struct.getAttributes());
       }
    }

    /**
     * Can be called more than once: an existing list, filled or not, is kept. It returns this so
     * that it can be chained after the constructor, for example new
     * OP_PERSON_MEMBER_ITEM().init().
     */
    public OP_PERSON_MEMBER_ITEM init() {
        if (JAS_LOOKUPS == null) {
            JAS_LOOKUPS = new OP_LOOKUP_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
       // The sqlType and typeName arguments are ignored. The descriptor is looked up on every call
       // by the name from getTypeName, so overriding that method is enough to target another type
       // with the same attribute layout.
       StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
       // The attribute array is built against the same connection, because the nested lookup list
       // needs it to build its own database value. Any SQLException from the lookup or from
       // building the STRUCT reaches the caller unchanged.
       return new STRUCT (itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Converts this object to a STRUCT directly, outside Spring's parameter handling. The type
     * code and name it passes are not used by createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
       return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }
    
    /**
     * Schema-qualified object type name used for the descriptor lookup. It must name a type whose
     * attributes line up one-to-one with the order in getAttributes.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_MEMBER_ITEM";
    }

    /**
     * Position matters, not name. Each index here must equal the index read back in
     * setValuesFromDbAttributes and the position of the attribute in the database type. For
     * example, HETU is added second, so it is sent as attribute 1 and read back from attr[1].
     * Adding or reordering a field means changing both methods, plus equals, hashCode and
     * toString, in the same order.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
         ArrayList<Object> subList = new ArrayList<Object>();

         // Scalars are added as they are held, with no conversion. Null fields go in as null
         // attribute values, and the Bean Validation limits on the fields are not checked here.
         subList.add(ID);
         subList.add(HETU);
         subList.add(JASEN_NRO);
         subList.add(JY_LUOKITUS);
         subList.add(JY_TUNNUS);
         subList.add(JY_ALKUPVM);
         subList.add(JY_NIMI);
         subList.add(LT_NRO);
         subList.add(LT_JYLUOKITUS);
         subList.add(LT_LIITTPVM);
         subList.add(JLAJI);
         subList.add(JLAJI_ALKUPVM);
         subList.add(JLAJI_TUNNISTE);
         subList.add(HLON_JY_TUNNISTE);
         subList.add(SUKUPUOLI);
         subList.add(ALA_JY_TUNNUS);
         subList.add(ALA_JY_LUOKITUS);
         subList.add(ALA_JY_NIMI);
         subList.add(JKORTTI_TULOSTUS);
         subList.add(JKORTTILAJI);
         subList.add(MKORTTI_TULOSTUS);
         subList.add(SYNT_PAIKKA);
         subList.add(PALKKA);
         subList.add(MUU_TUNNUS);
         subList.add(KORTIN_TULOSTUSPVM);
         subList.add(STATUSID);
         subList.add(LEHTI_OK);
         subList.add(LEHTI_LKM);
         subList.add(INFO);
         // The nested list is converted with the connection, because its elements are themselves
         // database objects. A null list is sent as a null attribute, so the array still has 30
         // entries and later positions do not shift.
         if (JAS_LOOKUPS != null) {
             subList.add(JAS_LOOKUPS.toObjectArray(conn));
         } else {
             subList.add(null);
         }


        // Returns an Object[] of exactly 30 elements, matching indices 0 to 29 in
        // setValuesFromDbAttributes.
        return subList.toArray();
    }

    /**
     * Fills and returns a new object. If the OUT parameter is SQL NULL, its fields are all null.
     */
    public OP_PERSON_MEMBER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException{
         // A new object is returned and this instance is left unchanged, so one instance can serve
         // as the return-type handler for many calls. The sqlType and typeName arguments are not
         // used.
         OP_PERSON_MEMBER_ITEM result = new OP_PERSON_MEMBER_ITEM();
         // The cast assumes the driver returns an oracle.sql.STRUCT for this parameter. Any other
         // object type raises ClassCastException.
         STRUCT struct = (STRUCT)cs.getObject(paramIndex);
         // On SQL NULL the result stays as the no-arg constructor left it, so its JAS_LOOKUPS is
         // null, not an empty list.
         if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
         }
         return result;
    }

    /**
     * Reads attributes strictly by index, in the order getAttributes writes them. An array with
     * fewer than 30 entries throws ArrayIndexOutOfBoundsException. An attribute whose Java type
     * differs from the cast, such as a number arriving where a String is expected, throws
     * ClassCastException. A null attribute passes every cast and just sets the field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        // Attributes 0 to 28 go one-to-one into the scalar setters. The casts fix the expected
        // Java type for each position: BigDecimal for numbers, Timestamp for date-time values, and
        // String for text.
        o = attr[0];
        this.setID((BigDecimal)o);

        o = attr[1];
        this.setHETU((String)o);

        o = attr[2];
        this.setJASEN_NRO((BigDecimal)o);

        o = attr[3];
        this.setJY_LUOKITUS((String)o);

        o = attr[4];
        this.setJY_TUNNUS((String)o);

        o = attr[5];
        this.setJY_ALKUPVM((Timestamp)o);

        o = attr[6];
        this.setJY_NIMI((String)o);

        o = attr[7];
        this.setLT_NRO((String)o);

        o = attr[8];
        this.setLT_JYLUOKITUS((String)o);

        o = attr[9];
        this.setLT_LIITTPVM((Timestamp)o);

        o = attr[10];
        this.setJLAJI((String)o);

        o = attr[11];
        this.setJLAJI_ALKUPVM((Timestamp)o);

        o = attr[12];
        this.setJLAJI_TUNNISTE((BigDecimal)o);

        o = attr[13];
        this.setHLON_JY_TUNNISTE((BigDecimal)o);

        o = attr[14];
        this.setSUKUPUOLI((String)o);

        o = attr[15];
        this.setALA_JY_TUNNUS((String)o);

        o = attr[16];
        this.setALA_JY_LUOKITUS((String)o);

        o = attr[17];
        this.setALA_JY_NIMI((String)o);

        o = attr[18];
        this.setJKORTTI_TULOSTUS((String)o);

        o = attr[19];
        this.setJKORTTILAJI((String)o);

        o = attr[20];
        this.setMKORTTI_TULOSTUS((String)o);

        o = attr[21];
        this.setSYNT_PAIKKA((String)o);

        o = attr[22];
        this.setPALKKA((BigDecimal)o);

        o = attr[23];
        this.setMUU_TUNNUS((String)o);

        o = attr[24];
        this.setKORTIN_TULOSTUSPVM((Timestamp)o);

        o = attr[25];
        this.setSTATUSID((BigDecimal)o);

        o = attr[26];
        this.setLEHTI_OK((String)o);

        o = attr[27];
        this.setLEHTI_LKM((BigDecimal)o);

        o = attr[28];
        this.setINFO((String)o);

        // A new list is always created, so after any read from a non-null STRUCT, JAS_LOOKUPS is
        // empty rather than null when the nested attribute is SQL NULL. The new list also replaces
        // any earlier one instead of merging with it.
        o = new OP_LOOKUP_LIST();
        if (attr[29] != null) {
           // The collection comes back as an oracle.sql.ARRAY. getArray yields its elements as a
           // Java array, and populate turns each element into a list item.
           Object[] itemArray = (Object[]) ((ARRAY)attr [29]).getArray();
           ((OP_LOOKUP_LIST)o).populate(itemArray);

        }
        this.setJAS_LOOKUPS((OP_LOOKUP_LIST)o);

    }

    /**
     * Attribute 0, with no validation limit.
     */
    private BigDecimal ID;

    /**
     * The Bean Validation limits on this and the following fields are checked only when a
     * validator runs. The setters, getAttributes and setValuesFromDbAttributes never enforce them,
     * so a longer value set directly is passed to the database as it is. With max=11, a string of
     * length 12 fails validation.
     */
    @Size(max=11)
    private String HETU;

    private BigDecimal JASEN_NRO;

    @Size(max=10)
    private String JY_LUOKITUS;

    @Size(max=10)
    private String JY_TUNNUS;

    private Timestamp JY_ALKUPVM;

    @Size(max=100)
    private String JY_NIMI;

    @Size(max=10)
    private String LT_NRO;

    @Size(max=10)
    private String LT_JYLUOKITUS;

    private Timestamp LT_LIITTPVM;

    @Size(max=10)
    private String JLAJI;

    private Timestamp JLAJI_ALKUPVM;

    /**
     * integer=7 with fraction=0 accepts whole numbers of up to seven digits: 1234567 passes, while
     * 12345678 and 1.5 fail.
     */
    @Digits(integer=7,fraction=0)
    private BigDecimal JLAJI_TUNNISTE;

    @Digits(integer=7,fraction=0)
    private BigDecimal HLON_JY_TUNNISTE;

    @Size(max=1)
    private String SUKUPUOLI;

    @Size(max=10)
    private String ALA_JY_TUNNUS;

    @Size(max=10)
    private String ALA_JY_LUOKITUS;

    @Size(max=100)
    private String ALA_JY_NIMI;

    @Size(max=1)
    private String JKORTTI_TULOSTUS;

    @Size(max=1)
    private String JKORTTILAJI;

    @Size(max=1)
    private String MKORTTI_TULOSTUS;

    @Size(max=30)
    private String SYNT_PAIKKA;

    /**
     * At most eight integer digits and two fraction digits: 12345678.99 passes, 123456789 fails on
     * the integer part, and 1.234 fails on the fraction part.
     */
    @Digits(integer=8,fraction=2)
    private BigDecimal PALKKA;

    @Size(max=10)
    private String MUU_TUNNUS;

    private Timestamp KORTIN_TULOSTUSPVM;

    /**
     * integer=1 with fraction=0 allows only a single whole digit, so 9 passes and 10 fails.
     */
    @Digits(integer=1,fraction=0)
    private BigDecimal STATUSID;

    @Size(max=1)
    private String LEHTI_OK;

    /**
     * Up to three whole digits, so 999 passes and 1000 fails.
     */
    @Digits(integer=3,fraction=0)
    private BigDecimal LEHTI_LKM;

    /**
     * The widest text attribute, up to 2000 characters.
     */
    @Size(max=2000)
    private String INFO;

    @Valid
    private OP_LOOKUP_LIST JAS_LOOKUPS;

    /**
     * Compares all 30 fields through their getters, treating two nulls as equal. BigDecimal.equals
     * also compares scale, so values such as 1.0 and 1.00 from different sources make two items
     * unequal. The nested lists are compared with OP_LOOKUP_LIST.equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_PERSON_MEMBER_ITEM)) return false;
        final OP_PERSON_MEMBER_ITEM other = (OP_PERSON_MEMBER_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object)this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        final Object this$HETU = this.getHETU();
        final Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        final Object this$JASEN_NRO = this.getJASEN_NRO();
        final Object other$JASEN_NRO = other.getJASEN_NRO();
        if (this$JASEN_NRO == null ? other$JASEN_NRO != null : !this$JASEN_NRO.equals(other$JASEN_NRO)) return false;
        final Object this$JY_LUOKITUS = this.getJY_LUOKITUS();
        final Object other$JY_LUOKITUS = other.getJY_LUOKITUS();
        if (this$JY_LUOKITUS == null ? other$JY_LUOKITUS != null : !this$JY_LUOKITUS.equals(other$JY_LUOKITUS)) return false;
        final Object this$JY_TUNNUS = this.getJY_TUNNUS();
        final Object other$JY_TUNNUS = other.getJY_TUNNUS();
        if (this$JY_TUNNUS == null ? other$JY_TUNNUS != null : !this$JY_TUNNUS.equals(other$JY_TUNNUS)) return false;
        final Object this$JY_ALKUPVM = this.getJY_ALKUPVM();
        final Object other$JY_ALKUPVM = other.getJY_ALKUPVM();
        if (this$JY_ALKUPVM == null ? other$JY_ALKUPVM != null : !this$JY_ALKUPVM.equals(other$JY_ALKUPVM)) return false;
        final Object this$JY_NIMI = this.getJY_NIMI();
        final Object other$JY_NIMI = other.getJY_NIMI();
        if (this$JY_NIMI == null ? other$JY_NIMI != null : !this$JY_NIMI.equals(other$JY_NIMI)) return false;
        final Object this$LT_NRO = this.getLT_NRO();
        final Object other$LT_NRO = other.getLT_NRO();
        if (this$LT_NRO == null ? other$LT_NRO != null : !this$LT_NRO.equals(other$LT_NRO)) return false;
        final Object this$LT_JYLUOKITUS = this.getLT_JYLUOKITUS();
        final Object other$LT_JYLUOKITUS = other.getLT_JYLUOKITUS();
        if (this$LT_JYLUOKITUS == null ? other$LT_JYLUOKITUS != null : !this$LT_JYLUOKITUS.equals(other$LT_JYLUOKITUS)) return false;
        final Object this$LT_LIITTPVM = this.getLT_LIITTPVM();
        final Object other$LT_LIITTPVM = other.getLT_LIITTPVM();
        if (this$LT_LIITTPVM == null ? other$LT_LIITTPVM != null : !this$LT_LIITTPVM.equals(other$LT_LIITTPVM)) return false;
        final Object this$JLAJI = this.getJLAJI();
        final Object other$JLAJI = other.getJLAJI();
        if (this$JLAJI == null ? other$JLAJI != null : !this$JLAJI.equals(other$JLAJI)) return false;
        final Object this$JLAJI_ALKUPVM = this.getJLAJI_ALKUPVM();
        final Object other$JLAJI_ALKUPVM = other.getJLAJI_ALKUPVM();
        if (this$JLAJI_ALKUPVM == null ? other$JLAJI_ALKUPVM != null : !this$JLAJI_ALKUPVM.equals(other$JLAJI_ALKUPVM)) return false;
        final Object this$JLAJI_TUNNISTE = this.getJLAJI_TUNNISTE();
        final Object other$JLAJI_TUNNISTE = other.getJLAJI_TUNNISTE();
        if (this$JLAJI_TUNNISTE == null ? other$JLAJI_TUNNISTE != null : !this$JLAJI_TUNNISTE.equals(other$JLAJI_TUNNISTE)) return false;
        final Object this$HLON_JY_TUNNISTE = this.getHLON_JY_TUNNISTE();
        final Object other$HLON_JY_TUNNISTE = other.getHLON_JY_TUNNISTE();
        if (this$HLON_JY_TUNNISTE == null ? other$HLON_JY_TUNNISTE != null : !this$HLON_JY_TUNNISTE.equals(other$HLON_JY_TUNNISTE)) return false;
        final Object this$SUKUPUOLI = this.getSUKUPUOLI();
        final Object other$SUKUPUOLI = other.getSUKUPUOLI();
        if (this$SUKUPUOLI == null ? other$SUKUPUOLI != null : !this$SUKUPUOLI.equals(other$SUKUPUOLI)) return false;
        final Object this$ALA_JY_TUNNUS = this.getALA_JY_TUNNUS();
        final Object other$ALA_JY_TUNNUS = other.getALA_JY_TUNNUS();
        if (this$ALA_JY_TUNNUS == null ? other$ALA_JY_TUNNUS != null : !this$ALA_JY_TUNNUS.equals(other$ALA_JY_TUNNUS)) return false;
        final Object this$ALA_JY_LUOKITUS = this.getALA_JY_LUOKITUS();
        final Object other$ALA_JY_LUOKITUS = other.getALA_JY_LUOKITUS();
        if (this$ALA_JY_LUOKITUS == null ? other$ALA_JY_LUOKITUS != null : !this$ALA_JY_LUOKITUS.equals(other$ALA_JY_LUOKITUS)) return false;
        final Object this$ALA_JY_NIMI = this.getALA_JY_NIMI();
        final Object other$ALA_JY_NIMI = other.getALA_JY_NIMI();
        if (this$ALA_JY_NIMI == null ? other$ALA_JY_NIMI != null : !this$ALA_JY_NIMI.equals(other$ALA_JY_NIMI)) return false;
        final Object this$JKORTTI_TULOSTUS = this.getJKORTTI_TULOSTUS();
        final Object other$JKORTTI_TULOSTUS = other.getJKORTTI_TULOSTUS();
        if (this$JKORTTI_TULOSTUS == null ? other$JKORTTI_TULOSTUS != null : !this$JKORTTI_TULOSTUS.equals(other$JKORTTI_TULOSTUS)) return false;
        final Object this$JKORTTILAJI = this.getJKORTTILAJI();
        final Object other$JKORTTILAJI = other.getJKORTTILAJI();
        if (this$JKORTTILAJI == null ? other$JKORTTILAJI != null : !this$JKORTTILAJI.equals(other$JKORTTILAJI)) return false;
        final Object this$MKORTTI_TULOSTUS = this.getMKORTTI_TULOSTUS();
        final Object other$MKORTTI_TULOSTUS = other.getMKORTTI_TULOSTUS();
        if (this$MKORTTI_TULOSTUS == null ? other$MKORTTI_TULOSTUS != null : !this$MKORTTI_TULOSTUS.equals(other$MKORTTI_TULOSTUS)) return false;
        final Object this$SYNT_PAIKKA = this.getSYNT_PAIKKA();
        final Object other$SYNT_PAIKKA = other.getSYNT_PAIKKA();
        if (this$SYNT_PAIKKA == null ? other$SYNT_PAIKKA != null : !this$SYNT_PAIKKA.equals(other$SYNT_PAIKKA)) return false;
        final Object this$PALKKA = this.getPALKKA();
        final Object other$PALKKA = other.getPALKKA();
        if (this$PALKKA == null ? other$PALKKA != null : !this$PALKKA.equals(other$PALKKA)) return false;
        final Object this$MUU_TUNNUS = this.getMUU_TUNNUS();
        final Object other$MUU_TUNNUS = other.getMUU_TUNNUS();
        if (this$MUU_TUNNUS == null ? other$MUU_TUNNUS != null : !this$MUU_TUNNUS.equals(other$MUU_TUNNUS)) return false;
        final Object this$KORTIN_TULOSTUSPVM = this.getKORTIN_TULOSTUSPVM();
        final Object other$KORTIN_TULOSTUSPVM = other.getKORTIN_TULOSTUSPVM();
        if (this$KORTIN_TULOSTUSPVM == null ? other$KORTIN_TULOSTUSPVM != null : !this$KORTIN_TULOSTUSPVM.equals(other$KORTIN_TULOSTUSPVM)) return false;
        final Object this$STATUSID = this.getSTATUSID();
        final Object other$STATUSID = other.getSTATUSID();
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID.equals(other$STATUSID)) return false;
        final Object this$LEHTI_OK = this.getLEHTI_OK();
        final Object other$LEHTI_OK = other.getLEHTI_OK();
        if (this$LEHTI_OK == null ? other$LEHTI_OK != null : !this$LEHTI_OK.equals(other$LEHTI_OK)) return false;
        final Object this$LEHTI_LKM = this.getLEHTI_LKM();
        final Object other$LEHTI_LKM = other.getLEHTI_LKM();
        if (this$LEHTI_LKM == null ? other$LEHTI_LKM != null : !this$LEHTI_LKM.equals(other$LEHTI_LKM)) return false;
        final Object this$INFO = this.getINFO();
        final Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        final Object this$JAS_LOOKUPS = this.getJAS_LOOKUPS();
        final Object other$JAS_LOOKUPS = other.getJAS_LOOKUPS();
        if (this$JAS_LOOKUPS == null ? other$JAS_LOOKUPS != null : !this$JAS_LOOKUPS.equals(other$JAS_LOOKUPS)) return false;
        return true;
    }

    /**
     * A subclass that adds state to equals should override this to accept only its own type, so
     * that a base instance never equals a subclass instance.
     */
    public boolean canEqual(Object o) { return o instanceof OP_PERSON_MEMBER_ITEM; }

    /**
     * Uses the same 30 fields, in the same order, as equals, so equal objects get equal hashes. A
     * null field adds 0. For ID = 5 (scale 0), the first step gives 1 * 277 + 5 = 282, and each
     * later field multiplies the running value by 277 with ordinary int overflow wrapping.
     * Changing a field after the object is placed in a hash-based collection moves its bucket.
     */
    public int hashCode() {
        // Multiplier applied before each field's hash is added.
        final int PRIME = 277;
        int result = 1;
        final Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        final Object $HETU = this.getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        final Object $JASEN_NRO = this.getJASEN_NRO();
        result = result * PRIME + ($JASEN_NRO == null ? 0 : $JASEN_NRO.hashCode());
        final Object $JY_LUOKITUS = this.getJY_LUOKITUS();
        result = result * PRIME + ($JY_LUOKITUS == null ? 0 : $JY_LUOKITUS.hashCode());
        final Object $JY_TUNNUS = this.getJY_TUNNUS();
        result = result * PRIME + ($JY_TUNNUS == null ? 0 : $JY_TUNNUS.hashCode());
        final Object $JY_ALKUPVM = this.getJY_ALKUPVM();
        result = result * PRIME + ($JY_ALKUPVM == null ? 0 : $JY_ALKUPVM.hashCode());
        final Object $JY_NIMI = this.getJY_NIMI();
        result = result * PRIME + ($JY_NIMI == null ? 0 : $JY_NIMI.hashCode());
        final Object $LT_NRO = this.getLT_NRO();
        result = result * PRIME + ($LT_NRO == null ? 0 : $LT_NRO.hashCode());
        final Object $LT_JYLUOKITUS = this.getLT_JYLUOKITUS();
        result = result * PRIME + ($LT_JYLUOKITUS == null ? 0 : $LT_JYLUOKITUS.hashCode());
        final Object $LT_LIITTPVM = this.getLT_LIITTPVM();
        result = result * PRIME + ($LT_LIITTPVM == null ? 0 : $LT_LIITTPVM.hashCode());
        final Object $JLAJI = this.getJLAJI();
        result = result * PRIME + ($JLAJI == null ? 0 : $JLAJI.hashCode());
        final Object $JLAJI_ALKUPVM = this.getJLAJI_ALKUPVM();
        result = result * PRIME + ($JLAJI_ALKUPVM == null ? 0 : $JLAJI_ALKUPVM.hashCode());
        final Object $JLAJI_TUNNISTE = this.getJLAJI_TUNNISTE();
        result = result * PRIME + ($JLAJI_TUNNISTE == null ? 0 : $JLAJI_TUNNISTE.hashCode());
        final Object $HLON_JY_TUNNISTE = this.getHLON_JY_TUNNISTE();
        result = result * PRIME + ($HLON_JY_TUNNISTE == null ? 0 : $HLON_JY_TUNNISTE.hashCode());
        final Object $SUKUPUOLI = this.getSUKUPUOLI();
        result = result * PRIME + ($SUKUPUOLI == null ? 0 : $SUKUPUOLI.hashCode());
        final Object $ALA_JY_TUNNUS = this.getALA_JY_TUNNUS();
        result = result * PRIME + ($ALA_JY_TUNNUS == null ? 0 : $ALA_JY_TUNNUS.hashCode());
        final Object $ALA_JY_LUOKITUS = this.getALA_JY_LUOKITUS();
        result = result * PRIME + ($ALA_JY_LUOKITUS == null ? 0 : $ALA_JY_LUOKITUS.hashCode());
        final Object $ALA_JY_NIMI = this.getALA_JY_NIMI();
        result = result * PRIME + ($ALA_JY_NIMI == null ? 0 : $ALA_JY_NIMI.hashCode());
        final Object $JKORTTI_TULOSTUS = this.getJKORTTI_TULOSTUS();
        result = result * PRIME + ($JKORTTI_TULOSTUS == null ? 0 : $JKORTTI_TULOSTUS.hashCode());
        final Object $JKORTTILAJI = this.getJKORTTILAJI();
        result = result * PRIME + ($JKORTTILAJI == null ? 0 : $JKORTTILAJI.hashCode());
        final Object $MKORTTI_TULOSTUS = this.getMKORTTI_TULOSTUS();
        result = result * PRIME + ($MKORTTI_TULOSTUS == null ? 0 : $MKORTTI_TULOSTUS.hashCode());
        final Object $SYNT_PAIKKA = this.getSYNT_PAIKKA();
        result = result * PRIME + ($SYNT_PAIKKA == null ? 0 : $SYNT_PAIKKA.hashCode());
        final Object $PALKKA = this.getPALKKA();
        result = result * PRIME + ($PALKKA == null ? 0 : $PALKKA.hashCode());
        final Object $MUU_TUNNUS = this.getMUU_TUNNUS();
        result = result * PRIME + ($MUU_TUNNUS == null ? 0 : $MUU_TUNNUS.hashCode());
        final Object $KORTIN_TULOSTUSPVM = this.getKORTIN_TULOSTUSPVM();
        result = result * PRIME + ($KORTIN_TULOSTUSPVM == null ? 0 : $KORTIN_TULOSTUSPVM.hashCode());
        final Object $STATUSID = this.getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        final Object $LEHTI_OK = this.getLEHTI_OK();
        result = result * PRIME + ($LEHTI_OK == null ? 0 : $LEHTI_OK.hashCode());
        final Object $LEHTI_LKM = this.getLEHTI_LKM();
        result = result * PRIME + ($LEHTI_LKM == null ? 0 : $LEHTI_LKM.hashCode());
        final Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        final Object $JAS_LOOKUPS = this.getJAS_LOOKUPS();
        result = result * PRIME + ($JAS_LOOKUPS == null ? 0 : $JAS_LOOKUPS.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order. Null fields print as "null", and the nested
     * list prints through its own toString. Every field value, HETU and INFO included, appears in
     * full.
     */
    public String toString() { 
        return "OP_PERSON_MEMBER_ITEM(ID=" + this.getID() + ", HETU=" + this.getHETU() + ", JASEN_NRO=" + this.getJASEN_NRO() + ", JY_LUOKITUS=" + this.getJY_LUOKITUS() + ", JY_TUNNUS=" + this.getJY_TUNNUS() + ", JY_ALKUPVM=" + this.getJY_ALKUPVM() + ", JY_NIMI=" + this.getJY_NIMI() + ", LT_NRO=" + this.getLT_NRO() + ", LT_JYLUOKITUS=" + this.getLT_JYLUOKITUS() + ", LT_LIITTPVM=" + this.getLT_LIITTPVM() + ", JLAJI=" + this.getJLAJI() + ", JLAJI_ALKUPVM=" + this.getJLAJI_ALKUPVM() + ", JLAJI_TUNNISTE=" + this.getJLAJI_TUNNISTE() + ", HLON_JY_TUNNISTE=" + this.getHLON_JY_TUNNISTE() + ", SUKUPUOLI=" + this.getSUKUPUOLI() + ", ALA_JY_TUNNUS=" + this.getALA_JY_TUNNUS() + ", ALA_JY_LUOKITUS=" + this.getALA_JY_LUOKITUS() + ", ALA_JY_NIMI=" + this.getALA_JY_NIMI() + ", JKORTTI_TULOSTUS=" + this.getJKORTTI_TULOSTUS() + ", JKORTTILAJI=" + this.getJKORTTILAJI() + ", MKORTTI_TULOSTUS=" + this.getMKORTTI_TULOSTUS() + ", SYNT_PAIKKA=" + this.getSYNT_PAIKKA() + ", PALKKA=" + this.getPALKKA() + ", MUU_TUNNUS=" + this.getMUU_TUNNUS() + ", KORTIN_TULOSTUSPVM=" + this.getKORTIN_TULOSTUSPVM() + ", STATUSID=" + this.getSTATUSID() + ", LEHTI_OK=" + this.getLEHTI_OK() + ", LEHTI_LKM=" + this.getLEHTI_LKM() + ", INFO=" + this.getINFO() + ", JAS_LOOKUPS=" + this.getJAS_LOOKUPS() + ")"; 
    }

    /**
     * The accessors from here on read and write the fields with no checks. Setters store the given
     * reference as it is, so a Timestamp passed in stays shared with the caller and later changes
     * to it show up in getAttributes.
     */
    public BigDecimal getID() { 
        return this.ID;
    }

    public void setID(BigDecimal ID) { 
        this.ID = ID;
    }

    public String getHETU() { 
        return this.HETU;
    }

    public void setHETU(String HETU) { 
        this.HETU = HETU;
    }

    public BigDecimal getJASEN_NRO() { 
        return this.JASEN_NRO;
    }

    public void setJASEN_NRO(BigDecimal JASEN_NRO) { 
        this.JASEN_NRO = JASEN_NRO;
    }

    public String getJY_LUOKITUS() { 
        return this.JY_LUOKITUS;
    }

    public void setJY_LUOKITUS(String JY_LUOKITUS) { 
        this.JY_LUOKITUS = JY_LUOKITUS;
    }

    public String getJY_TUNNUS() { 
        return this.JY_TUNNUS;
    }

    public void setJY_TUNNUS(String JY_TUNNUS) { 
        this.JY_TUNNUS = JY_TUNNUS;
    }

    public Timestamp getJY_ALKUPVM() { 
        return this.JY_ALKUPVM;
    }

    public void setJY_ALKUPVM(Timestamp JY_ALKUPVM) { 
        this.JY_ALKUPVM = JY_ALKUPVM;
    }

    public String getJY_NIMI() { 
        return this.JY_NIMI;
    }

    public void setJY_NIMI(String JY_NIMI) { 
        this.JY_NIMI = JY_NIMI;
    }

    public String getLT_NRO() { 
        return this.LT_NRO;
    }

    public void setLT_NRO(String LT_NRO) { 
        this.LT_NRO = LT_NRO;
    }

    public String getLT_JYLUOKITUS() { 
        return this.LT_JYLUOKITUS;
    }

    public void setLT_JYLUOKITUS(String LT_JYLUOKITUS) { 
        this.LT_JYLUOKITUS = LT_JYLUOKITUS;
    }

    public Timestamp getLT_LIITTPVM() { 
        return this.LT_LIITTPVM;
    }

    public void setLT_LIITTPVM(Timestamp LT_LIITTPVM) { 
        this.LT_LIITTPVM = LT_LIITTPVM;
    }

    public String getJLAJI() { 
        return this.JLAJI;
    }

    public void setJLAJI(String JLAJI) { 
        this.JLAJI = JLAJI;
    }

    public Timestamp getJLAJI_ALKUPVM() { 
        return this.JLAJI_ALKUPVM;
    }

    public void setJLAJI_ALKUPVM(Timestamp JLAJI_ALKUPVM) { 
        this.JLAJI_ALKUPVM = JLAJI_ALKUPVM;
    }

    public BigDecimal getJLAJI_TUNNISTE() { 
        return this.JLAJI_TUNNISTE;
    }

    public void setJLAJI_TUNNISTE(BigDecimal JLAJI_TUNNISTE) { 
        this.JLAJI_TUNNISTE = JLAJI_TUNNISTE;
    }

    public BigDecimal getHLON_JY_TUNNISTE() { 
        return this.HLON_JY_TUNNISTE;
    }

    public void setHLON_JY_TUNNISTE(BigDecimal HLON_JY_TUNNISTE) { 
        this.HLON_JY_TUNNISTE = HLON_JY_TUNNISTE;
    }

    public String getSUKUPUOLI() { 
        return this.SUKUPUOLI;
    }

    public void setSUKUPUOLI(String SUKUPUOLI) { 
        this.SUKUPUOLI = SUKUPUOLI;
    }

    public String getALA_JY_TUNNUS() { 
        return this.ALA_JY_TUNNUS;
    }

    public void setALA_JY_TUNNUS(String ALA_JY_TUNNUS) { 
        this.ALA_JY_TUNNUS = ALA_JY_TUNNUS;
    }

    public String getALA_JY_LUOKITUS() { 
        return this.ALA_JY_LUOKITUS;
    }

    public void setALA_JY_LUOKITUS(String ALA_JY_LUOKITUS) { 
        this.ALA_JY_LUOKITUS = ALA_JY_LUOKITUS;
    }

    public String getALA_JY_NIMI() { 
        return this.ALA_JY_NIMI;
    }

    public void setALA_JY_NIMI(String ALA_JY_NIMI) { 
        this.ALA_JY_NIMI = ALA_JY_NIMI;
    }

    public String getJKORTTI_TULOSTUS() { 
        return this.JKORTTI_TULOSTUS;
    }

    public void setJKORTTI_TULOSTUS(String JKORTTI_TULOSTUS) { 
        this.JKORTTI_TULOSTUS = JKORTTI_TULOSTUS;
    }

    public String getJKORTTILAJI() { 
        return this.JKORTTILAJI;
    }

    public void setJKORTTILAJI(String JKORTTILAJI) { 
        this.JKORTTILAJI = JKORTTILAJI;
    }

    public String getMKORTTI_TULOSTUS() { 
        return this.MKORTTI_TULOSTUS;
    }

    public void setMKORTTI_TULOSTUS(String MKORTTI_TULOSTUS) { 
        this.MKORTTI_TULOSTUS = MKORTTI_TULOSTUS;
    }

    public String getSYNT_PAIKKA() { 
        return this.SYNT_PAIKKA;
    }

    public void setSYNT_PAIKKA(String SYNT_PAIKKA) { 
        this.SYNT_PAIKKA = SYNT_PAIKKA;
    }

    public BigDecimal getPALKKA() { 
        return this.PALKKA;
    }

    public void setPALKKA(BigDecimal PALKKA) { 
        this.PALKKA = PALKKA;
    }

    public String getMUU_TUNNUS() { 
        return this.MUU_TUNNUS;
    }

    public void setMUU_TUNNUS(String MUU_TUNNUS) { 
        this.MUU_TUNNUS = MUU_TUNNUS;
    }

    public Timestamp getKORTIN_TULOSTUSPVM() { 
        return this.KORTIN_TULOSTUSPVM;
    }

    public void setKORTIN_TULOSTUSPVM(Timestamp KORTIN_TULOSTUSPVM) { 
        this.KORTIN_TULOSTUSPVM = KORTIN_TULOSTUSPVM;
    }

    public BigDecimal getSTATUSID() { 
        return this.STATUSID;
    }

    public void setSTATUSID(BigDecimal STATUSID) { 
        this.STATUSID = STATUSID;
    }

    public String getLEHTI_OK() { 
        return this.LEHTI_OK;
    }

    public void setLEHTI_OK(String LEHTI_OK) { 
        this.LEHTI_OK = LEHTI_OK;
    }

    public BigDecimal getLEHTI_LKM() { 
        return this.LEHTI_LKM;
    }

    public void setLEHTI_LKM(BigDecimal LEHTI_LKM) { 
        this.LEHTI_LKM = LEHTI_LKM;
    }

    public String getINFO() { 
        return this.INFO;
    }

    public void setINFO(String INFO) { 
        this.INFO = INFO;
    }

    /**
     * Returns the live list, not a copy. Items added through it are sent on the next getAttributes
     * call.
     */
    public OP_LOOKUP_LIST getJAS_LOOKUPS() { 
        return this.JAS_LOOKUPS;
    }

    /**
     * Accepts null. With null, getAttributes sends a null nested attribute instead of an empty
     * collection.
     */
    public void setJAS_LOOKUPS(OP_LOOKUP_LIST JAS_LOOKUPS) { 
        this.JAS_LOOKUPS = JAS_LOOKUPS;
    }

}
