/*
 * Maps the Oracle object type OPENPOINT.OP_REP_GRP_ITEM to a Java bean with 22 fields and back.
 * Reading goes through the STRUCT constructor or getTypeValue, both of which pass the STRUCT's
 * attribute array to setValuesFromDbAttributes. Writing goes through createTypeValue or toStruct,
 * which wrap the result of getAttributes in a new STRUCT. Both directions use the same fixed
 * attribute positions, 0 to 21, and these must match the attribute order of the database type.
 * Equality, hashing and the text form cover all 22 fields through their getters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * 
 * Represents a report group item stored as the OPENPOINT.OP_REP_GRP_ITEM object type.
 */
public class OP_REP_GRP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_REP_GRP_ITEM {

    /**
     * Default constructor.
     */
    public OP_REP_GRP_ITEM() {
    }

    /**
     * Creates the item from a STRUCT read from the database.
     */
    public OP_REP_GRP_ITEM(STRUCT struct) throws SQLException {
        // A null STRUCT leaves the instance exactly as the default constructor does, with every
        // field null.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this instance.
     */
    public OP_REP_GRP_ITEM init() {
        // Changes nothing and returns the same instance, so it can sit in a call chain.
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

        // The sqlType and typeName arguments are ignored. The descriptor always comes from
        // getTypeName() and is looked up again on the given connection on each call; Spring's
        // AbstractSqlTypeValue calls this method when the object is bound as a statement
        // parameter.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Gives code outside a statement-binding path, such as the list class, a way to build the
        // STRUCT on a connection it already holds.
        return createTypeValue(conn,Types.STRUCT,getTypeName());
    }

    protected String getTypeName() {
        // Used by createTypeValue for the descriptor lookup, so a subclass overriding it changes
        // the target type for both toStruct and parameter binding.
        return "OPENPOINT.OP_REP_GRP_ITEM";
    }

    /**
     * The order here must mirror the indexes read in setValuesFromDbAttributes, or a value written
     * and read back lands in a different field. The connection is not used. Null fields go in as
     * null entries, so the array always has 22 slots.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(VALITASON_TUNNUS_PK);
        subList.add(NIMI);
        subList.add(YHT_HLO);
        subList.add(POSTITUSOS);
        subList.add(LISAOS);
        subList.add(POSTINRO);
        subList.add(POSTITP);
        subList.add(MAA);
        subList.add(MAA_NIMI);
        subList.add(TIETO_C1);
        subList.add(TIETO_C2);
        subList.add(TIETO_D1);
        subList.add(TIETO_D2);
        subList.add(TIETO_MK1);
        subList.add(TIETO_MK2);
        subList.add(TIETO_N1);
        subList.add(TIETO_N2);
        subList.add(SORT1);
        subList.add(SORT2);
        subList.add(SORT3);
        subList.add(SORT4);
        subList.add(SORT5);
        return subList.toArray();
    }

    @Override
    public OP_REP_GRP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_REP_GRP_ITEM result = new OP_REP_GRP_ITEM();
        // Fills a new instance rather than this one and returns it. A null OUT value leaves every
        // field null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Index n here must be the position that getAttributes writes the same field to. An array
     * shorter than 22 entries throws ArrayIndexOutOfBoundsException, and extra entries are
     * ignored. Each cast requires the driver to return that Java type for the attribute, otherwise
     * ClassCastException. A null passes any cast and simply clears the field.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[ 0 ];
        setVALITASON_TUNNUS_PK((String) o);
        o = attr[ 1 ];
        setNIMI((String) o);
        o = attr[ 2 ];
        setYHT_HLO((String) o);
        o = attr[ 3 ];
        setPOSTITUSOS((String) o);
        o = attr[ 4 ];
        setLISAOS((String) o);
        o = attr[ 5 ];
        setPOSTINRO((String) o);
        o = attr[ 6 ];
        setPOSTITP((String) o);
        o = attr[ 7 ];
        setMAA((String) o);
        o = attr[ 8 ];
        setMAA_NIMI((String) o);
        o = attr[ 9 ];
        setTIETO_C1((String) o);
        o = attr[ 10 ];
        setTIETO_C2((String) o);
        o = attr[ 11 ];
        setTIETO_D1((Timestamp) o);
        o = attr[ 12 ];
        setTIETO_D2((Timestamp) o);
        o = attr[ 13 ];
        setTIETO_MK1((BigDecimal) o);
        o = attr[ 14 ];
        setTIETO_MK2((BigDecimal) o);
        o = attr[ 15 ];
        setTIETO_N1((BigDecimal) o);
        o = attr[ 16 ];
        setTIETO_N2((BigDecimal) o);
        o = attr[ 17 ];
        setSORT1((String) o);
        o = attr[ 18 ];
        setSORT2((String) o);
        o = attr[ 19 ];
        setSORT3((String) o);
        o = attr[ 20 ];
        setSORT4((String) o);
        o = attr[ 21 ];
        setSORT5((String) o);
    }

    private static boolean fieldEquals(Object a, Object b) {
        // Two nulls count as equal; a null against a non-null value counts as unequal.
        return a == null ? b == null : a.equals(b);
    }

    private static int fieldHash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_REP_GRP_ITEM)) {
            return false;
        }
        OP_REP_GRP_ITEM other = (OP_REP_GRP_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain OP_REP_GRP_ITEM instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // The comparison stops at the first differing field. BigDecimal.equals also compares
        // scale, so 1.0 and 1.00 make two items unequal; this matches hashCode, which also uses
        // BigDecimal.hashCode.
        return fieldEquals(getVALITASON_TUNNUS_PK(), other.getVALITASON_TUNNUS_PK())
                && fieldEquals(getNIMI(), other.getNIMI())
                && fieldEquals(getYHT_HLO(), other.getYHT_HLO())
                && fieldEquals(getPOSTITUSOS(), other.getPOSTITUSOS())
                && fieldEquals(getLISAOS(), other.getLISAOS())
                && fieldEquals(getPOSTINRO(), other.getPOSTINRO())
                && fieldEquals(getPOSTITP(), other.getPOSTITP())
                && fieldEquals(getMAA(), other.getMAA())
                && fieldEquals(getMAA_NIMI(), other.getMAA_NIMI())
                && fieldEquals(getTIETO_C1(), other.getTIETO_C1())
                && fieldEquals(getTIETO_C2(), other.getTIETO_C2())
                && fieldEquals(getTIETO_D1(), other.getTIETO_D1())
                && fieldEquals(getTIETO_D2(), other.getTIETO_D2())
                && fieldEquals(getTIETO_MK1(), other.getTIETO_MK1())
                && fieldEquals(getTIETO_MK2(), other.getTIETO_MK2())
                && fieldEquals(getTIETO_N1(), other.getTIETO_N1())
                && fieldEquals(getTIETO_N2(), other.getTIETO_N2())
                && fieldEquals(getSORT1(), other.getSORT1())
                && fieldEquals(getSORT2(), other.getSORT2())
                && fieldEquals(getSORT3(), other.getSORT3())
                && fieldEquals(getSORT4(), other.getSORT4())
                && fieldEquals(getSORT5(), other.getSORT5());
    }

    /**
     * A subclass that adds its own state can override this to return false for the base type, so
     * the base equals never calls it equal to a plain item.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_REP_GRP_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step is result * 277 + field hash, in the same field order as equals. With the
        // first two fields null, result goes from 1 to 277 to 76729. Later steps overflow and wrap
        // silently in int arithmetic, which is harmless for hashing.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + fieldHash(getVALITASON_TUNNUS_PK());
        result = result * PRIME + fieldHash(getNIMI());
        result = result * PRIME + fieldHash(getYHT_HLO());
        result = result * PRIME + fieldHash(getPOSTITUSOS());
        result = result * PRIME + fieldHash(getLISAOS());
        result = result * PRIME + fieldHash(getPOSTINRO());
        result = result * PRIME + fieldHash(getPOSTITP());
        result = result * PRIME + fieldHash(getMAA());
        result = result * PRIME + fieldHash(getMAA_NIMI());
        result = result * PRIME + fieldHash(getTIETO_C1());
        result = result * PRIME + fieldHash(getTIETO_C2());
        result = result * PRIME + fieldHash(getTIETO_D1());
        result = result * PRIME + fieldHash(getTIETO_D2());
        result = result * PRIME + fieldHash(getTIETO_MK1());
        result = result * PRIME + fieldHash(getTIETO_MK2());
        result = result * PRIME + fieldHash(getTIETO_N1());
        result = result * PRIME + fieldHash(getTIETO_N2());
        result = result * PRIME + fieldHash(getSORT1());
        result = result * PRIME + fieldHash(getSORT2());
        result = result * PRIME + fieldHash(getSORT3());
        result = result * PRIME + fieldHash(getSORT4());
        result = result * PRIME + fieldHash(getSORT5());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null". Every field is printed, including names and
        // address parts, so the output holds all of the item's data.
        return "OP_REP_GRP_ITEM(VALITASON_TUNNUS_PK=" + getVALITASON_TUNNUS_PK() + ", NIMI=" + getNIMI() + ", YHT_HLO="
                + getYHT_HLO() + ", POSTITUSOS=" + getPOSTITUSOS() + ", LISAOS=" + getLISAOS() + ", POSTINRO="
                + getPOSTINRO() + ", POSTITP=" + getPOSTITP() + ", MAA=" + getMAA() + ", MAA_NIMI=" + getMAA_NIMI()
                + ", TIETO_C1=" + getTIETO_C1() + ", TIETO_C2=" + getTIETO_C2() + ", TIETO_D1=" + getTIETO_D1()
                + ", TIETO_D2=" + getTIETO_D2() + ", TIETO_MK1=" + getTIETO_MK1() + ", TIETO_MK2=" + getTIETO_MK2()
                + ", TIETO_N1=" + getTIETO_N1() + ", TIETO_N2=" + getTIETO_N2() + ", SORT1=" + getSORT1() + ", SORT2="
                + getSORT2() + ", SORT3=" + getSORT3() + ", SORT4=" + getSORT4() + ", SORT5=" + getSORT5() + ")";
    }

    @Override
    public String getVALITASON_TUNNUS_PK() {
        return VALITASON_TUNNUS_PK;
    }

    @Override
    public void setVALITASON_TUNNUS_PK(String VALITASON_TUNNUS_PK) {
        this.VALITASON_TUNNUS_PK = VALITASON_TUNNUS_PK;
    }

    @Override
    public String getNIMI() {
        return NIMI;
    }

    @Override
    public void setNIMI(String NIMI) {
        this.NIMI = NIMI;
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
    public String getPOSTITUSOS() {
        return POSTITUSOS;
    }

    @Override
    public void setPOSTITUSOS(String POSTITUSOS) {
        this.POSTITUSOS = POSTITUSOS;
    }

    @Override
    public String getLISAOS() {
        return LISAOS;
    }

    @Override
    public void setLISAOS(String LISAOS) {
        this.LISAOS = LISAOS;
    }

    @Override
    public String getPOSTINRO() {
        return POSTINRO;
    }

    @Override
    public void setPOSTINRO(String POSTINRO) {
        this.POSTINRO = POSTINRO;
    }

    @Override
    public String getPOSTITP() {
        return POSTITP;
    }

    @Override
    public void setPOSTITP(String POSTITP) {
        this.POSTITP = POSTITP;
    }

    @Override
    public String getMAA() {
        return MAA;
    }

    @Override
    public void setMAA(String MAA) {
        this.MAA = MAA;
    }

    @Override
    public String getMAA_NIMI() {
        return MAA_NIMI;
    }

    @Override
    public void setMAA_NIMI(String MAA_NIMI) {
        this.MAA_NIMI = MAA_NIMI;
    }

    @Override
    public String getTIETO_C1() {
        return TIETO_C1;
    }

    @Override
    public void setTIETO_C1(String TIETO_C1) {
        this.TIETO_C1 = TIETO_C1;
    }

    @Override
    public String getTIETO_C2() {
        return TIETO_C2;
    }

    @Override
    public void setTIETO_C2(String TIETO_C2) {
        this.TIETO_C2 = TIETO_C2;
    }

    @Override
    public Timestamp getTIETO_D1() {
        return TIETO_D1;
    }

    @Override
    public void setTIETO_D1(Timestamp TIETO_D1) {
        this.TIETO_D1 = TIETO_D1;
    }

    @Override
    public Timestamp getTIETO_D2() {
        return TIETO_D2;
    }

    @Override
    public void setTIETO_D2(Timestamp TIETO_D2) {
        this.TIETO_D2 = TIETO_D2;
    }

    @Override
    public BigDecimal getTIETO_MK1() {
        return TIETO_MK1;
    }

    @Override
    public void setTIETO_MK1(BigDecimal TIETO_MK1) {
        this.TIETO_MK1 = TIETO_MK1;
    }

    @Override
    public BigDecimal getTIETO_MK2() {
        return TIETO_MK2;
    }

    @Override
    public void setTIETO_MK2(BigDecimal TIETO_MK2) {
        this.TIETO_MK2 = TIETO_MK2;
    }

    @Override
    public BigDecimal getTIETO_N1() {
        return TIETO_N1;
    }

    @Override
    public void setTIETO_N1(BigDecimal TIETO_N1) {
        this.TIETO_N1 = TIETO_N1;
    }

    @Override
    public BigDecimal getTIETO_N2() {
        return TIETO_N2;
    }

    @Override
    public void setTIETO_N2(BigDecimal TIETO_N2) {
        this.TIETO_N2 = TIETO_N2;
    }

    @Override
    public String getSORT1() {
        return SORT1;
    }

    @Override
    public void setSORT1(String SORT1) {
        this.SORT1 = SORT1;
    }

    @Override
    public String getSORT2() {
        return SORT2;
    }

    @Override
    public void setSORT2(String SORT2) {
        this.SORT2 = SORT2;
    }

    @Override
    public String getSORT3() {
        return SORT3;
    }

    @Override
    public void setSORT3(String SORT3) {
        this.SORT3 = SORT3;
    }

    @Override
    public String getSORT4() {
        return SORT4;
    }

    @Override
    public void setSORT4(String SORT4) {
        this.SORT4 = SORT4;
    }

    @Override
    public String getSORT5() {
        return SORT5;
    }

    @Override
    public void setSORT5(String SORT5) {
        this.SORT5 = SORT5;
    }

    @Size(max = 100 )
    private String VALITASON_TUNNUS_PK;

    @Size(max = 100 )
    private String NIMI;

    @Size(max = 30 )
    private String YHT_HLO;

    @Size(max = 30 )
    private String POSTITUSOS;

    @Size(max = 30 )
    private String LISAOS;

    @Size(max = 8 )
    private String POSTINRO;

    @Size(max = 50 )
    private String POSTITP;

    /**
     * Allows at most two characters.
     */
    @Size(max = 2 )
    private String MAA;

    @Size(max = 50 )
    private String MAA_NIMI;

    @Size(max = 100 )
    private String TIETO_C1;

    @Size(max = 100 )
    private String TIETO_C2;

    /**
     * The two Timestamp fields carry no constraint.
     */
    private Timestamp TIETO_D1;

    private Timestamp TIETO_D2;

    /**
     * Allows up to 8 digits before the point and 2 after it: 12345678.91 passes, while 123456789
     * or 1.234 fail.
     */
    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK1;

    @Digits(integer = 8, fraction = 2)
    private BigDecimal TIETO_MK2;

    /**
     * Allows no fractional digits, so only whole numbers of up to 8 digits pass, such as 12345678;
     * 1.5 fails.
     */
    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N1;

    @Digits(integer = 8, fraction = 0)
    private BigDecimal TIETO_N2;

    @Size(max = 5 )
    private String SORT1;

    @Size(max = 5 )
    private String SORT2;

    @Size(max = 5 )
    private String SORT3;

    @Size(max = 5 )
    private String SORT4;

    @Size(max = 5 )
    private String SORT5;
}
