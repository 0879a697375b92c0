/*
 * Maps one value of the Oracle object type OPENPOINT.OP_EMP_ITEM to a Java bean and back,
 * including two nested objects and three nested collections. Writing goes through toStruct, or
 * through Spring's AbstractSqlTypeValue, into createTypeValue. That method builds a
 * StructDescriptor for the type name and fills a STRUCT from getAttributes, which converts each
 * nested value with its own toStruct or toObjectArray. Reading starts from a STRUCT, taken either
 * by the constructor or by getTypeValue from a CallableStatement OUT parameter, and goes through
 * setValuesFromDbAttributes. Both directions depend on the same fixed order of 30 positional
 * attributes, so getAttributes, setValuesFromDbAttributes and the database type must change
 * together.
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

public class OP_EMP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EMP_ITEM {
    /**
     * At most 10 characters. This is attribute 0 in both getAttributes and
     * setValuesFromDbAttributes, and every other index is counted from here.
     */
    @Size(max = 10)
    private String TYPE;
    @Size(max = 20)
    private String TA_TUNNUS;
    @Size(max = 20)
    private String TP_TUNNUS;
    @Size(max = 20)
    private String EMON_TUNNUS;
    @Size(max = 20)
    private String KONSERNITUNNUS;
    @Size(max = 20)
    private String Y_TUNNUS;
    @Size(max = 1)
    private String POSTIKIELI;
    /**
     * The two timestamps, attributes 7 and 8, have no constraint. Nothing in this class checks
     * that one comes before the other.
     */
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    @Size(max = 10)
    private String LOPPUSYY;
    @Size(max = 30)
    private String YHT_HLO;
    @Size(max = 500)
    private String INFO;
    @Valid
    private OP_ORG_NAME_ITEM NIMITIEDOT;
    @Valid
    private OP_PHONE_EMAIL_ITEM YHTEYSTIEDOT;
    /**
     * The address, date and lookup lists are written as collection values, not as STRUCTs. They
     * occupy attributes 14, 15 and 16.
     */
    @Valid
    private OP_ADDR_LIST OSOITETIEDOT;
    @Valid
    private OP_DATE_LIST PAIVITYSTIEDOT;
    @Valid
    private OP_LOOKUP_LIST LUOKITUSTIEDOT;
    @Size(max = 10)
    private String TP_TASOTUNNUS;
    /**
     * At most 4 integer digits and no fraction. For example, 1234 passes, while 12345 and 1.5 both
     * fail when validated.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal TP_TASONRO;
    @Size(max = 10)
    private String TP_KOODI;
    /**
     * This BigDecimal has no digit limit here, so any scale and precision goes through to the
     * database unchecked on the Java side.
     */
    private BigDecimal TP_LUKU1;
    @Size(max = 10)
    private String TILASTOKOODI;
    @Size(max = 1)
    private String TILITTAJA_OK;
    @Size(max = 1)
    private String SELVITTAJA_OK;
    @Size(max = 10)
    private String PALKKAKONTTORI;
    /**
     * Although the name suggests a number, this field is a String of up to 24 characters. A
     * numeric database value would fail the String cast when read.
     */
    @Size(max = 24)
    private String NAYTTOJARJESTYSNRO;
    @Size(max = 8)
    private String PSP_NRO;
    @Size(max = 1)
    private String PERINTA_TULOSTUS;
    @Size(max = 1)
    private String PERINTA_TULOSTUS2;
    /**
     * Last attribute, index 29. Adding an attribute after it means appending in getAttributes and
     * reading index 30 in setValuesFromDbAttributes.
     */
    @Size(max = 20)
    private String VANHA_TUNNUS;

    /**
     * Leaves every field null, including the nested ones. Call init() when the nested objects must
     * exist before they are filled.
     */
    public OP_EMP_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null, the same as the no-argument constructor. Otherwise
     * all 30 attributes are copied in order.
     */
    public OP_EMP_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates only the nested objects that are still null, so values already set or read from the
     * database are kept. It returns this so it can be chained after construction. The name and
     * contact items also get their own init(), while the three lists start empty.
     */
    public OP_EMP_ITEM init() {
        if (NIMITIEDOT == null) {
            this.NIMITIEDOT = new OP_ORG_NAME_ITEM().init();
        }

        if (YHTEYSTIEDOT == null) {
            this.YHTEYSTIEDOT = new OP_PHONE_EMAIL_ITEM().init();
        }

        if (OSOITETIEDOT == null) {
            this.OSOITETIEDOT = new OP_ADDR_LIST();
        }

        if (PAIVITYSTIEDOT == null) {
            this.PAIVITYSTIEDOT = new OP_DATE_LIST();
        }

        if (LUOKITUSTIEDOT == null) {
            this.LUOKITUSTIEDOT = new OP_LOOKUP_LIST();
        }
        return this;
    }

    /**
     * Called by Spring's AbstractSqlTypeValue when this object is bound as a parameter, and also
     * called directly by toStruct. The sqlType and typeName arguments are not consulted; the
     * descriptor always comes from getTypeName(). getAttributes gets the same connection, because
     * nested values need it to build their own STRUCTs and arrays.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Used when this item is itself nested inside another object type and a ready STRUCT is needed
     * for that outer type's attribute array.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, this.getTypeName());
    }

    /**
     * Schema-qualified name that StructDescriptor looks up on the connection. A subclass can
     * override it to map the same attribute layout to another type name.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_EMP_ITEM";
    }

    /**
     * The list is positional: element i becomes attribute i of the database object. Scalar fields
     * go in as held, so a null field becomes a NULL attribute.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(this.TYPE);
        subList.add(this.TA_TUNNUS);
        subList.add(this.TP_TUNNUS);
        subList.add(this.EMON_TUNNUS);
        subList.add(this.KONSERNITUNNUS);
        subList.add(this.Y_TUNNUS);
        subList.add(this.POSTIKIELI);
        subList.add(this.ALKUPVM);
        subList.add(this.LOPPUPVM);
        subList.add(this.LOPPUSYY);
        subList.add(this.YHT_HLO);
        subList.add(this.INFO);

        // Nested values are converted only when present. A null field still adds a null, so the
        // positions of all later attributes stay correct.
        if (this.NIMITIEDOT != null) {
            subList.add(this.NIMITIEDOT.toStruct(conn));
        } else {
            subList.add(null);
        }

        if (this.YHTEYSTIEDOT != null) {
            subList.add(this.YHTEYSTIEDOT.toStruct(conn));
        } else {
            subList.add(null);
        }

        // Collections use toObjectArray rather than toStruct because the database attribute is a
        // collection type, not an object type.
        if (this.OSOITETIEDOT != null) {
            subList.add(this.OSOITETIEDOT.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        if (this.PAIVITYSTIEDOT != null) {
            subList.add(this.PAIVITYSTIEDOT.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        if (this.LUOKITUSTIEDOT != null) {
            subList.add(this.LUOKITUSTIEDOT.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        // The trailing scalars, indexes 17 to 29, follow the five nested values. For example,
        // TP_TASOTUNNUS ends up at index 12 + 5 = 17.
        subList.add(this.TP_TASOTUNNUS);
        subList.add(this.TP_TASONRO);
        subList.add(this.TP_KOODI);
        subList.add(this.TP_LUKU1);
        subList.add(this.TILASTOKOODI);
        subList.add(this.TILITTAJA_OK);
        subList.add(this.SELVITTAJA_OK);
        subList.add(this.PALKKAKONTTORI);
        subList.add(this.NAYTTOJARJESTYSNRO);
        subList.add(this.PSP_NRO);
        subList.add(this.PERINTA_TULOSTUS);
        subList.add(this.PERINTA_TULOSTUS2);
        subList.add(this.VANHA_TUNNUS);
        // Returns a plain Object[] whose length is always 30, which the STRUCT constructor pairs
        // with the descriptor's attributes by position.
        return subList.toArray();
    }


    /**
     * Fills a new instance and returns it. When the OUT parameter is NULL no field is touched, so
     * every field is null.
     */
    @Override
    public OP_EMP_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        // A fresh instance is returned rather than this one, so the object registered as the
        // SqlReturnType only serves as a reader.
        final OP_EMP_ITEM result = new OP_EMP_ITEM();
        // The cast assumes the driver returns the object type as a STRUCT. Any other object type
        // raises ClassCastException.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least 30 entries, or it throws ArrayIndexOutOfBoundsException. Each cast assumes
     * the driver's default mapping: character attributes as String, dates as Timestamp and numbers
     * as BigDecimal. Any other Java type makes the cast throw ClassCastException partway through,
     * leaving earlier fields already set.
     */
    private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
        Object value = attributes[0];
        this.setTYPE((String) value);

        value = attributes[1];
        this.setTA_TUNNUS((String) value);

        value = attributes[2];
        this.setTP_TUNNUS((String) value);

        value = attributes[3];
        this.setEMON_TUNNUS((String) value);

        value = attributes[4];
        this.setKONSERNITUNNUS((String) value);

        value = attributes[5];
        this.setY_TUNNUS((String) value);

        value = attributes[6];
        this.setPOSTIKIELI((String) value);

        value = attributes[7];
        this.setALKUPVM((Timestamp) value);

        value = attributes[8];
        this.setLOPPUPVM((Timestamp) value);

        value = attributes[9];
        this.setLOPPUSYY((String) value);

        value = attributes[10];
        this.setYHT_HLO((String) value);

        value = attributes[11];
        this.setINFO((String) value);

        // The nested objects are always constructed, even when the attribute is NULL, because the
        // raw value, possibly null, is passed to their STRUCT constructors. How a null STRUCT is
        // handled is up to those constructors.
        value = new OP_ORG_NAME_ITEM((STRUCT) attributes[12]);
        this.setNIMITIEDOT((OP_ORG_NAME_ITEM) value);

        value = new OP_PHONE_EMAIL_ITEM((STRUCT) attributes[13]);
        this.setYHTEYSTIEDOT((OP_PHONE_EMAIL_ITEM) value);

        // Each list field always ends up non-null after a read. A NULL collection attribute gives
        // an empty list, and only a non-null one is unpacked with getArray and passed to populate.
        // As a result, a NULL collection and an empty one look the same on the Java side.
        value = new OP_ADDR_LIST();
        if (attributes[14] != null) {
            // getArray returns the elements as an Object[] in collection order, typically one
            // STRUCT per element, which populate turns into items.
            Object[] itemArray = (Object[]) ((ARRAY) attributes[14]).getArray();
            ((OP_ADDR_LIST) value).populate(itemArray);
        }
        this.setOSOITETIEDOT((OP_ADDR_LIST) value);

        value = new OP_DATE_LIST();
        if (attributes[15] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attributes[15]).getArray();
            ((OP_DATE_LIST) value).populate(itemArray);
        }
        this.setPAIVITYSTIEDOT((OP_DATE_LIST) value);

        value = new OP_LOOKUP_LIST();
        if (attributes[16] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attributes[16]).getArray();
            ((OP_LOOKUP_LIST) value).populate(itemArray);
        }
        this.setLUOKITUSTIEDOT((OP_LOOKUP_LIST) value);

        // From here the indexes resume at 17, right after the three collections, and mirror the
        // trailing order in getAttributes.
        value = attributes[17];
        this.setTP_TASOTUNNUS((String) value);

        value = attributes[18];
        // The value is stored as it arrives, without re-checking the @Digits limit. A database
        // value such as 12345 is accepted here and only reported if the object is validated later.
        this.setTP_TASONRO((BigDecimal) value);

        value = attributes[19];
        this.setTP_KOODI((String) value);

        value = attributes[20];
        this.setTP_LUKU1((BigDecimal) value);

        value = attributes[21];
        this.setTILASTOKOODI((String) value);

        value = attributes[22];
        this.setTILITTAJA_OK((String) value);

        value = attributes[23];
        this.setSELVITTAJA_OK((String) value);

        value = attributes[24];
        this.setPALKKAKONTTORI((String) value);

        value = attributes[25];
        this.setNAYTTOJARJESTYSNRO((String) value);

        value = attributes[26];
        this.setPSP_NRO((String) value);

        value = attributes[27];
        this.setPERINTA_TULOSTUS((String) value);

        value = attributes[28];
        this.setPERINTA_TULOSTUS2((String) value);

        value = attributes[29];
        this.setVANHA_TUNNUS((String) value);
    }

    /**
     * Compares all 30 fields in declaration order and stops at the first difference. Nested
     * objects and lists are compared with their own equals methods.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_EMP_ITEM)) {
            return false;
        }
        OP_EMP_ITEM other = (OP_EMP_ITEM) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain OP_EMP_ITEM,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TYPE = getTYPE();
        Object other$TYPE = other.getTYPE();
        // Two nulls count as equal, while a null and a non-null value do not. Every field check
        // below follows this same pattern.
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) {
            return false;
        }
        Object this$TA_TUNNUS = getTA_TUNNUS();
        Object other$TA_TUNNUS = other.getTA_TUNNUS();
        if (this$TA_TUNNUS == null ? other$TA_TUNNUS != null : !this$TA_TUNNUS.equals(other$TA_TUNNUS)) {
            return false;
        }
        Object this$TP_TUNNUS = getTP_TUNNUS();
        Object other$TP_TUNNUS = other.getTP_TUNNUS();
        if (this$TP_TUNNUS == null ? other$TP_TUNNUS != null : !this$TP_TUNNUS.equals(other$TP_TUNNUS)) {
            return false;
        }
        Object this$EMON_TUNNUS = getEMON_TUNNUS();
        Object other$EMON_TUNNUS = other.getEMON_TUNNUS();
        if (this$EMON_TUNNUS == null ? other$EMON_TUNNUS != null : !this$EMON_TUNNUS.equals(other$EMON_TUNNUS)) {
            return false;
        }
        Object this$KONSERNITUNNUS = getKONSERNITUNNUS();
        Object other$KONSERNITUNNUS = other.getKONSERNITUNNUS();
        if (this$KONSERNITUNNUS == null ? other$KONSERNITUNNUS != null
                : !this$KONSERNITUNNUS.equals(other$KONSERNITUNNUS)) {
            return false;
        }
        Object this$Y_TUNNUS = getY_TUNNUS();
        Object other$Y_TUNNUS = other.getY_TUNNUS();
        if (this$Y_TUNNUS == null ? other$Y_TUNNUS != null : !this$Y_TUNNUS.equals(other$Y_TUNNUS)) {
            return false;
        }
        Object this$POSTIKIELI = getPOSTIKIELI();
        Object other$POSTIKIELI = other.getPOSTIKIELI();
        if (this$POSTIKIELI == null ? other$POSTIKIELI != null : !this$POSTIKIELI.equals(other$POSTIKIELI)) {
            return false;
        }
        // Timestamp equality includes nanoseconds, so two values in the same second that differ in
        // the fraction are unequal.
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
        Object this$LOPPUSYY = getLOPPUSYY();
        Object other$LOPPUSYY = other.getLOPPUSYY();
        if (this$LOPPUSYY == null ? other$LOPPUSYY != null : !this$LOPPUSYY.equals(other$LOPPUSYY)) {
            return false;
        }
        Object this$YHT_HLO = getYHT_HLO();
        Object other$YHT_HLO = other.getYHT_HLO();
        if (this$YHT_HLO == null ? other$YHT_HLO != null : !this$YHT_HLO.equals(other$YHT_HLO)) {
            return false;
        }
        Object this$INFO = getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
            return false;
        }
        Object this$NIMITIEDOT = getNIMITIEDOT();
        Object other$NIMITIEDOT = other.getNIMITIEDOT();
        if (this$NIMITIEDOT == null ? other$NIMITIEDOT != null : !this$NIMITIEDOT.equals(other$NIMITIEDOT)) {
            return false;
        }
        Object this$YHTEYSTIEDOT = getYHTEYSTIEDOT();
        Object other$YHTEYSTIEDOT = other.getYHTEYSTIEDOT();
        if (this$YHTEYSTIEDOT == null ? other$YHTEYSTIEDOT != null : !this$YHTEYSTIEDOT.equals(other$YHTEYSTIEDOT)) {
            return false;
        }
        Object this$OSOITETIEDOT = getOSOITETIEDOT();
        Object other$OSOITETIEDOT = other.getOSOITETIEDOT();
        if (this$OSOITETIEDOT == null ? other$OSOITETIEDOT != null : !this$OSOITETIEDOT.equals(other$OSOITETIEDOT)) {
            return false;
        }
        Object this$PAIVITYSTIEDOT = getPAIVITYSTIEDOT();
        Object other$PAIVITYSTIEDOT = other.getPAIVITYSTIEDOT();
        if (this$PAIVITYSTIEDOT == null ? other$PAIVITYSTIEDOT != null
                : !this$PAIVITYSTIEDOT.equals(other$PAIVITYSTIEDOT)) {
            return false;
        }
        Object this$LUOKITUSTIEDOT = getLUOKITUSTIEDOT();
        Object other$LUOKITUSTIEDOT = other.getLUOKITUSTIEDOT();
        if (this$LUOKITUSTIEDOT == null ? other$LUOKITUSTIEDOT != null
                : !this$LUOKITUSTIEDOT.equals(other$LUOKITUSTIEDOT)) {
            return false;
        }
        Object this$TP_TASOTUNNUS = getTP_TASOTUNNUS();
        Object other$TP_TASOTUNNUS = other.getTP_TASOTUNNUS();
        if (this$TP_TASOTUNNUS == null ? other$TP_TASOTUNNUS != null : !this$TP_TASOTUNNUS.equals(other$TP_TASOTUNNUS)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive. For example, 5 and 5.0 compare unequal here even
        // though they are numerically the same.
        Object this$TP_TASONRO = getTP_TASONRO();
        Object other$TP_TASONRO = other.getTP_TASONRO();
        if (this$TP_TASONRO == null ? other$TP_TASONRO != null : !this$TP_TASONRO.equals(other$TP_TASONRO)) {
            return false;
        }
        Object this$TP_KOODI = getTP_KOODI();
        Object other$TP_KOODI = other.getTP_KOODI();
        if (this$TP_KOODI == null ? other$TP_KOODI != null : !this$TP_KOODI.equals(other$TP_KOODI)) {
            return false;
        }
        Object this$TP_LUKU1 = getTP_LUKU1();
        Object other$TP_LUKU1 = other.getTP_LUKU1();
        if (this$TP_LUKU1 == null ? other$TP_LUKU1 != null : !this$TP_LUKU1.equals(other$TP_LUKU1)) {
            return false;
        }
        Object this$TILASTOKOODI = getTILASTOKOODI();
        Object other$TILASTOKOODI = other.getTILASTOKOODI();
        if (this$TILASTOKOODI == null ? other$TILASTOKOODI != null : !this$TILASTOKOODI.equals(other$TILASTOKOODI)) {
            return false;
        }
        Object this$TILITTAJA_OK = getTILITTAJA_OK();
        Object other$TILITTAJA_OK = other.getTILITTAJA_OK();
        if (this$TILITTAJA_OK == null ? other$TILITTAJA_OK != null : !this$TILITTAJA_OK.equals(other$TILITTAJA_OK)) {
            return false;
        }
        Object this$SELVITTAJA_OK = getSELVITTAJA_OK();
        Object other$SELVITTAJA_OK = other.getSELVITTAJA_OK();
        if (this$SELVITTAJA_OK == null ? other$SELVITTAJA_OK != null : !this$SELVITTAJA_OK.equals(other$SELVITTAJA_OK)) {
            return false;
        }
        Object this$PALKKAKONTTORI = getPALKKAKONTTORI();
        Object other$PALKKAKONTTORI = other.getPALKKAKONTTORI();
        if (this$PALKKAKONTTORI == null ? other$PALKKAKONTTORI != null
                : !this$PALKKAKONTTORI.equals(other$PALKKAKONTTORI)) {
            return false;
        }
        Object this$NAYTTOJARJESTYSNRO = getNAYTTOJARJESTYSNRO();
        Object other$NAYTTOJARJESTYSNRO = other.getNAYTTOJARJESTYSNRO();
        if (this$NAYTTOJARJESTYSNRO == null ? other$NAYTTOJARJESTYSNRO != null
                : !this$NAYTTOJARJESTYSNRO.equals(other$NAYTTOJARJESTYSNRO)) {
            return false;
        }
        Object this$PSP_NRO = getPSP_NRO();
        Object other$PSP_NRO = other.getPSP_NRO();
        if (this$PSP_NRO == null ? other$PSP_NRO != null : !this$PSP_NRO.equals(other$PSP_NRO)) {
            return false;
        }
        Object this$PERINTA_TULOSTUS = getPERINTA_TULOSTUS();
        Object other$PERINTA_TULOSTUS = other.getPERINTA_TULOSTUS();
        if (this$PERINTA_TULOSTUS == null ? other$PERINTA_TULOSTUS != null
                : !this$PERINTA_TULOSTUS.equals(other$PERINTA_TULOSTUS)) {
            return false;
        }
        Object this$PERINTA_TULOSTUS2 = getPERINTA_TULOSTUS2();
        Object other$PERINTA_TULOSTUS2 = other.getPERINTA_TULOSTUS2();
        if (this$PERINTA_TULOSTUS2 == null ? other$PERINTA_TULOSTUS2 != null
                : !this$PERINTA_TULOSTUS2.equals(other$PERINTA_TULOSTUS2)) {
            return false;
        }
        Object this$VANHA_TUNNUS = getVANHA_TUNNUS();
        Object other$VANHA_TUNNUS = other.getVANHA_TUNNUS();
        if (this$VANHA_TUNNUS == null ? other$VANHA_TUNNUS != null : !this$VANHA_TUNNUS.equals(other$VANHA_TUNNUS)) {
            return false;
        }
        return true;
    }

    /**
     * Public so that equals in other classes can call it. It must be overridden together with
     * equals in any subclass that adds state.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_EMP_ITEM;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hash codes. This includes
     * the scale sensitivity of the BigDecimal fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        // Each step multiplies by 277 and adds the field's hash, with 0 for null. With TYPE and
        // TA_TUNNUS both null, the result is 1*277+0 = 277 and then 277*277+0 = 76729. Overflow in
        // later steps wraps silently, which is harmless for a hash.
        int result = 1;
        Object $TYPE = getTYPE();
        result = result * PRIME + ($TYPE == null ? 0 : $TYPE.hashCode());
        Object $TA_TUNNUS = getTA_TUNNUS();
        result = result * PRIME + ($TA_TUNNUS == null ? 0 : $TA_TUNNUS.hashCode());
        Object $TP_TUNNUS = getTP_TUNNUS();
        result = result * PRIME + ($TP_TUNNUS == null ? 0 : $TP_TUNNUS.hashCode());
        Object $EMON_TUNNUS = getEMON_TUNNUS();
        result = result * PRIME + ($EMON_TUNNUS == null ? 0 : $EMON_TUNNUS.hashCode());
        Object $KONSERNITUNNUS = getKONSERNITUNNUS();
        result = result * PRIME + ($KONSERNITUNNUS == null ? 0 : $KONSERNITUNNUS.hashCode());
        Object $Y_TUNNUS = getY_TUNNUS();
        result = result * PRIME + ($Y_TUNNUS == null ? 0 : $Y_TUNNUS.hashCode());
        Object $POSTIKIELI = getPOSTIKIELI();
        result = result * PRIME + ($POSTIKIELI == null ? 0 : $POSTIKIELI.hashCode());
        Object $ALKUPVM = getALKUPVM();
        result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
        Object $LOPPUPVM = getLOPPUPVM();
        result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
        Object $LOPPUSYY = getLOPPUSYY();
        result = result * PRIME + ($LOPPUSYY == null ? 0 : $LOPPUSYY.hashCode());
        Object $YHT_HLO = getYHT_HLO();
        result = result * PRIME + ($YHT_HLO == null ? 0 : $YHT_HLO.hashCode());
        Object $INFO = getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        // Nested objects and lists contribute their own hashCode. Changing a nested value after
        // this item is put in a hash-based collection changes this hash too.
        Object $NIMITIEDOT = getNIMITIEDOT();
        result = result * PRIME + ($NIMITIEDOT == null ? 0 : $NIMITIEDOT.hashCode());
        Object $YHTEYSTIEDOT = getYHTEYSTIEDOT();
        result = result * PRIME + ($YHTEYSTIEDOT == null ? 0 : $YHTEYSTIEDOT.hashCode());
        Object $OSOITETIEDOT = getOSOITETIEDOT();
        result = result * PRIME + ($OSOITETIEDOT == null ? 0 : $OSOITETIEDOT.hashCode());
        Object $PAIVITYSTIEDOT = getPAIVITYSTIEDOT();
        result = result * PRIME + ($PAIVITYSTIEDOT == null ? 0 : $PAIVITYSTIEDOT.hashCode());
        Object $LUOKITUSTIEDOT = getLUOKITUSTIEDOT();
        result = result * PRIME + ($LUOKITUSTIEDOT == null ? 0 : $LUOKITUSTIEDOT.hashCode());
        Object $TP_TASOTUNNUS = getTP_TASOTUNNUS();
        result = result * PRIME + ($TP_TASOTUNNUS == null ? 0 : $TP_TASOTUNNUS.hashCode());
        Object $TP_TASONRO = getTP_TASONRO();
        result = result * PRIME + ($TP_TASONRO == null ? 0 : $TP_TASONRO.hashCode());
        Object $TP_KOODI = getTP_KOODI();
        result = result * PRIME + ($TP_KOODI == null ? 0 : $TP_KOODI.hashCode());
        Object $TP_LUKU1 = getTP_LUKU1();
        result = result * PRIME + ($TP_LUKU1 == null ? 0 : $TP_LUKU1.hashCode());
        Object $TILASTOKOODI = getTILASTOKOODI();
        result = result * PRIME + ($TILASTOKOODI == null ? 0 : $TILASTOKOODI.hashCode());
        Object $TILITTAJA_OK = getTILITTAJA_OK();
        result = result * PRIME + ($TILITTAJA_OK == null ? 0 : $TILITTAJA_OK.hashCode());
        Object $SELVITTAJA_OK = getSELVITTAJA_OK();
        result = result * PRIME + ($SELVITTAJA_OK == null ? 0 : $SELVITTAJA_OK.hashCode());
        Object $PALKKAKONTTORI = getPALKKAKONTTORI();
        result = result * PRIME + ($PALKKAKONTTORI == null ? 0 : $PALKKAKONTTORI.hashCode());
        Object $NAYTTOJARJESTYSNRO = getNAYTTOJARJESTYSNRO();
        result = result * PRIME + ($NAYTTOJARJESTYSNRO == null ? 0 : $NAYTTOJARJESTYSNRO.hashCode());
        Object $PSP_NRO = getPSP_NRO();
        result = result * PRIME + ($PSP_NRO == null ? 0 : $PSP_NRO.hashCode());
        Object $PERINTA_TULOSTUS = getPERINTA_TULOSTUS();
        result = result * PRIME + ($PERINTA_TULOSTUS == null ? 0 : $PERINTA_TULOSTUS.hashCode());
        Object $PERINTA_TULOSTUS2 = getPERINTA_TULOSTUS2();
        result = result * PRIME + ($PERINTA_TULOSTUS2 == null ? 0 : $PERINTA_TULOSTUS2.hashCode());
        Object $VANHA_TUNNUS = getVANHA_TUNNUS();
        result = result * PRIME + ($VANHA_TUNNUS == null ? 0 : $VANHA_TUNNUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order. Nested values print through their own
        // toString, and null fields print as "null".
        return "OP_EMP_ITEM(TYPE=" + getTYPE() + ", TA_TUNNUS=" + getTA_TUNNUS() + ", TP_TUNNUS=" + getTP_TUNNUS()
                + ", EMON_TUNNUS=" + getEMON_TUNNUS() + ", KONSERNITUNNUS=" + getKONSERNITUNNUS() + ", Y_TUNNUS="
                + getY_TUNNUS() + ", POSTIKIELI=" + getPOSTIKIELI() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM="
                + getLOPPUPVM() + ", LOPPUSYY=" + getLOPPUSYY() + ", YHT_HLO=" + getYHT_HLO() + ", INFO=" + getINFO()
                + ", NIMITIEDOT=" + getNIMITIEDOT() + ", YHTEYSTIEDOT=" + getYHTEYSTIEDOT() + ", OSOITETIEDOT="
                + getOSOITETIEDOT() + ", PAIVITYSTIEDOT=" + getPAIVITYSTIEDOT() + ", LUOKITUSTIEDOT="
                + getLUOKITUSTIEDOT() + ", TP_TASOTUNNUS=" + getTP_TASOTUNNUS() + ", TP_TASONRO=" + getTP_TASONRO()
                + ", TP_KOODI=" + getTP_KOODI() + ", TP_LUKU1=" + getTP_LUKU1() + ", TILASTOKOODI=" + getTILASTOKOODI()
                + ", TILITTAJA_OK=" + getTILITTAJA_OK() + ", SELVITTAJA_OK=" + getSELVITTAJA_OK() + ", PALKKAKONTTORI="
                + getPALKKAKONTTORI() + ", NAYTTOJARJESTYSNRO=" + getNAYTTOJARJESTYSNRO() + ", PSP_NRO=" + getPSP_NRO()
                + ", PERINTA_TULOSTUS=" + getPERINTA_TULOSTUS() + ", PERINTA_TULOSTUS2=" + getPERINTA_TULOSTUS2()
                + ", VANHA_TUNNUS=" + getVANHA_TUNNUS() + ")";
    }

    /**
     * The accessors below are declared by IOP_EMP_ITEM. They read and write the fields directly,
     * with no length or digit checks.
     */
    @Override
    public String getTYPE() {
        return TYPE;
    }

    @Override
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public String getTA_TUNNUS() {
        return TA_TUNNUS;
    }

    @Override
    public void setTA_TUNNUS(String TA_TUNNUS) {
        this.TA_TUNNUS = TA_TUNNUS;
    }

    @Override
    public String getTP_TUNNUS() {
        return TP_TUNNUS;
    }

    @Override
    public void setTP_TUNNUS(String TP_TUNNUS) {
        this.TP_TUNNUS = TP_TUNNUS;
    }

    @Override
    public String getEMON_TUNNUS() {
        return EMON_TUNNUS;
    }

    @Override
    public void setEMON_TUNNUS(String EMON_TUNNUS) {
        this.EMON_TUNNUS = EMON_TUNNUS;
    }

    @Override
    public String getKONSERNITUNNUS() {
        return KONSERNITUNNUS;
    }

    @Override
    public void setKONSERNITUNNUS(String KONSERNITUNNUS) {
        this.KONSERNITUNNUS = KONSERNITUNNUS;
    }

    @Override
    public String getY_TUNNUS() {
        return Y_TUNNUS;
    }

    @Override
    public void setY_TUNNUS(String Y_TUNNUS) {
        this.Y_TUNNUS = Y_TUNNUS;
    }

    @Override
    public String getPOSTIKIELI() {
        return POSTIKIELI;
    }

    @Override
    public void setPOSTIKIELI(String POSTIKIELI) {
        this.POSTIKIELI = POSTIKIELI;
    }

    /**
     * Returns the held Timestamp object itself, and Timestamp is mutable. Changing it through the
     * returned reference changes this item, including its hash code.
     */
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
    public String getLOPPUSYY() {
        return LOPPUSYY;
    }

    @Override
    public void setLOPPUSYY(String LOPPUSYY) {
        this.LOPPUSYY = LOPPUSYY;
    }

    @Override
    public String getYHT_HLO() {
        return YHT_HLO;
    }

    @Override
    public void setYHT_HLO(String YHT_HLO) {
        this.YHT_HLO = YHT_HLO;
    }

    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    /**
     * Returns the nested item itself, so a caller can fill it in place after init() has created
     * it.
     */
    @Override
    public OP_ORG_NAME_ITEM getNIMITIEDOT() {
        return NIMITIEDOT;
    }

    @Override
    public void setNIMITIEDOT(OP_ORG_NAME_ITEM NIMITIEDOT) {
        this.NIMITIEDOT = NIMITIEDOT;
    }

    @Override
    public OP_PHONE_EMAIL_ITEM getYHTEYSTIEDOT() {
        return YHTEYSTIEDOT;
    }

    @Override
    public void setYHTEYSTIEDOT(OP_PHONE_EMAIL_ITEM YHTEYSTIEDOT) {
        this.YHTEYSTIEDOT = YHTEYSTIEDOT;
    }

    /**
     * May be null on an instance that was built in Java and never given init(). Once read from the
     * database, this list is never null.
     */
    @Override
    public OP_ADDR_LIST getOSOITETIEDOT() {
        return OSOITETIEDOT;
    }

    /**
     * Setting null is allowed, and getAttributes then writes a NULL collection instead of an empty
     * one.
     */
    @Override
    public void setOSOITETIEDOT(OP_ADDR_LIST OSOITETIEDOT) {
        this.OSOITETIEDOT = OSOITETIEDOT;
    }

    @Override
    public OP_DATE_LIST getPAIVITYSTIEDOT() {
        return PAIVITYSTIEDOT;
    }

    @Override
    public void setPAIVITYSTIEDOT(OP_DATE_LIST PAIVITYSTIEDOT) {
        this.PAIVITYSTIEDOT = PAIVITYSTIEDOT;
    }

    @Override
    public OP_LOOKUP_LIST getLUOKITUSTIEDOT() {
        return LUOKITUSTIEDOT;
    }

    @Override
    public void setLUOKITUSTIEDOT(OP_LOOKUP_LIST LUOKITUSTIEDOT) {
        this.LUOKITUSTIEDOT = LUOKITUSTIEDOT;
    }

    @Override
    public String getTP_TASOTUNNUS() {
        return TP_TASOTUNNUS;
    }

    @Override
    public void setTP_TASOTUNNUS(String TP_TASOTUNNUS) {
        this.TP_TASOTUNNUS = TP_TASOTUNNUS;
    }

    @Override
    public BigDecimal getTP_TASONRO() {
        return TP_TASONRO;
    }

    /**
     * The 4-digit, no-fraction limit is not enforced here. A value such as 1.5 is stored and only
     * rejected by a validator.
     */
    @Override
    public void setTP_TASONRO(BigDecimal TP_TASONRO) {
        this.TP_TASONRO = TP_TASONRO;
    }

    @Override
    public String getTP_KOODI() {
        return TP_KOODI;
    }

    @Override
    public void setTP_KOODI(String TP_KOODI) {
        this.TP_KOODI = TP_KOODI;
    }

    @Override
    public BigDecimal getTP_LUKU1() {
        return TP_LUKU1;
    }

    /**
     * Any BigDecimal is accepted, since this field carries no constraint.
     */
    @Override
    public void setTP_LUKU1(BigDecimal TP_LUKU1) {
        this.TP_LUKU1 = TP_LUKU1;
    }

    @Override
    public String getTILASTOKOODI() {
        return TILASTOKOODI;
    }

    @Override
    public void setTILASTOKOODI(String TILASTOKOODI) {
        this.TILASTOKOODI = TILASTOKOODI;
    }

    @Override
    public String getTILITTAJA_OK() {
        return TILITTAJA_OK;
    }

    @Override
    public void setTILITTAJA_OK(String TILITTAJA_OK) {
        this.TILITTAJA_OK = TILITTAJA_OK;
    }

    @Override
    public String getSELVITTAJA_OK() {
        return SELVITTAJA_OK;
    }

    @Override
    public void setSELVITTAJA_OK(String SELVITTAJA_OK) {
        this.SELVITTAJA_OK = SELVITTAJA_OK;
    }

    @Override
    public String getPALKKAKONTTORI() {
        return PALKKAKONTTORI;
    }

    @Override
    public void setPALKKAKONTTORI(String PALKKAKONTTORI) {
        this.PALKKAKONTTORI = PALKKAKONTTORI;
    }

    @Override
    public String getNAYTTOJARJESTYSNRO() {
        return NAYTTOJARJESTYSNRO;
    }

    /**
     * Takes a String, so any zero padding or formatting in the value is kept exactly as given.
     */
    @Override
    public void setNAYTTOJARJESTYSNRO(String NAYTTOJARJESTYSNRO) {
        this.NAYTTOJARJESTYSNRO = NAYTTOJARJESTYSNRO;
    }

    @Override
    public String getPSP_NRO() {
        return PSP_NRO;
    }

    @Override
    public void setPSP_NRO(String PSP_NRO) {
        this.PSP_NRO = PSP_NRO;
    }

    @Override
    public String getPERINTA_TULOSTUS() {
        return PERINTA_TULOSTUS;
    }

    @Override
    public void setPERINTA_TULOSTUS(String PERINTA_TULOSTUS) {
        this.PERINTA_TULOSTUS = PERINTA_TULOSTUS;
    }

    @Override
    public String getPERINTA_TULOSTUS2() {
        return PERINTA_TULOSTUS2;
    }

    @Override
    public void setPERINTA_TULOSTUS2(String PERINTA_TULOSTUS2) {
        this.PERINTA_TULOSTUS2 = PERINTA_TULOSTUS2;
    }

    @Override
    public String getVANHA_TUNNUS() {
        return VANHA_TUNNUS;
    }

    /**
     * This is the last attribute of the object type, at index 29 in both the write and read
     * methods.
     */
    @Override
    public void setVANHA_TUNNUS(String VANHA_TUNNUS) {
        this.VANHA_TUNNUS = VANHA_TUNNUS;
    }
}
