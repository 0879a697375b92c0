/*
 * Maps one database object type to a Java bean and back, working purely by attribute position.
 * Reading happens through the STRUCT constructor or getTypeValue, which take a STRUCT's attribute
 * array and copy it into fields with setValuesFromDbAttributes. Writing goes the other way:
 * Spring's AbstractSqlTypeValue calls createTypeValue when an instance is bound as a statement
 * parameter, or a caller uses toStruct, and both build a STRUCT from getAttributes. The order of
 * those two lists must match each other and the database type exactly. Lombok supplies the
 * accessors, while equals, hashCode and toString are written out over all 24 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates only the getters and setters here, because it does not generate equals,
 * hashCode or toString when the class already declares them.
 */
@Data
public class OP_ORG_ORDER_LINE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ORDER_LINE_ITEM {

    @Digits(integer = 10, fraction = 0)
    private BigDecimal  ORDER_LINE_ID;
    @Size(max = 10)
    private String      ORG_LEVEL;
    @Size(max = 10)
    private String      ORG_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal  ORDER_ID;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal  LINE_NUMBER;
    /**
     * QUANTITY carries no digit constraint, so any scale passes validation and reaches the
     * database unchanged.
     */
    private BigDecimal  QUANTITY;
    @Size(max = 1)
    private String      INVOICED_OK;
    private Timestamp   CREATED;
    @Size(max = 60)
    private String      CREATED_BY;
    private Timestamp   MODIFIED;
    @Size(max = 60)
    private String      MODIFIED_BY;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal  PRODUCT_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal  PRICING_BASIS_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal  REDUCTION_ID;
    /**
     * Up to eight integer digits and two decimals: 12345678.99 passes, while 1.234 fails on the
     * fraction.
     */
    @Digits(integer = 8, fraction = 2)
    private BigDecimal  UNIT_PRICE;
    @Digits(integer = 8, fraction = 2)
    private BigDecimal  PRICE;
    private Timestamp   ORD_LINE_START_DATE;
    private Timestamp   ORD_LINE_END_DATE;
    @Size(max = 10)
    private String      QUANTITY_UNIT;
    @Size(max = 10)
    private String      DELIVERY_TYPE;
    @Size(max = 30)
    private String      CONTROL_CODE;
    /**
     * 100.00 fits integer = 3, fraction = 2; 1000 or 12.345 do not.
     */
    @Digits(integer = 3, fraction = 2)
    private BigDecimal  REDUCTION_PERCENTAGE;
    @Size(max = 10)
    private String      CUSTOMER_ORDER_NO;
    @Size(max = 100)
    private String      INFO;

    /**
     * Every field starts as null; getTypeValue relies on this to return an empty instance when the
     * database gives no value.
     */
    public OP_ORG_ORDER_LINE_ITEM() {        
    }

    /**
     * A null STRUCT gives an all-null instance instead of an exception.
     */
    public OP_ORG_ORDER_LINE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns the same instance unchanged, so it can sit in a call chain without altering state.
     */
    public OP_ORG_ORDER_LINE_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored; the descriptor is always resolved from
        // getTypeName() through the connection, so that type must exist in the database under that
        // name.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT directly, outside Spring's parameter binding, with the same attributes
     * createTypeValue would use.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * The schema-qualified name used for the descriptor lookup; a subclass mapping another type
     * would override it.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ORDER_LINE_ITEM";
    }

    /**
     * The connection is not used. Unset fields are added as null, so they reach the database as
     * null attributes rather than being skipped.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        // Index 0 here must line up with attr[0] in setValuesFromDbAttributes, and so on down to
        // INFO at index 23; inserting a field in one list but not the other shifts every later
        // value.
        subList.add(this.ORDER_LINE_ID);
        subList.add(this.ORG_LEVEL);
        subList.add(this.ORG_ID);
        subList.add(this.ORDER_ID);
        subList.add(this.LINE_NUMBER);
        subList.add(this.QUANTITY);
        subList.add(this.INVOICED_OK);
        subList.add(this.CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.PRODUCT_ID);
        subList.add(this.PRICING_BASIS_ID);
        subList.add(this.REDUCTION_ID);
        subList.add(this.UNIT_PRICE);
        subList.add(this.PRICE);
        subList.add(this.ORD_LINE_START_DATE);
        subList.add(this.ORD_LINE_END_DATE);
        subList.add(this.QUANTITY_UNIT);
        subList.add(this.DELIVERY_TYPE);
        subList.add(this.CONTROL_CODE);
        subList.add(this.REDUCTION_PERCENTAGE);
        subList.add(this.CUSTOMER_ORDER_NO);
        subList.add(this.INFO);
        return subList.toArray();
    }

    /**
     * Reads the parameter at paramIndex and ignores sqlType and typeName. The value is cast to
     * STRUCT, so any other object type throws ClassCastException. The result is always a fresh
     * instance, never this.
     */
    @Override
    public OP_ORG_ORDER_LINE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_ORDER_LINE_ITEM result = new OP_ORG_ORDER_LINE_ITEM();
        // A new instance is returned either way; a null result leaves all its fields null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    // Attribute order follows the database type definition
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // Each cast expects BigDecimal, String or Timestamp, and a value of any other runtime type
        // throws ClassCastException. An array shorter than 24 entries throws
        // ArrayIndexOutOfBoundsException, while extra trailing entries are ignored.
        Object o = attr[0];
        this.setORDER_LINE_ID((BigDecimal) o);
        o = attr[1];
        this.setORG_LEVEL((String) o);
        o = attr[2];
        this.setORG_ID((String) o);
        o = attr[3];
        this.setORDER_ID((BigDecimal) o);
        o = attr[4];
        this.setLINE_NUMBER((BigDecimal) o);
        o = attr[5];
        this.setQUANTITY((BigDecimal) o);
        o = attr[6];
        this.setINVOICED_OK((String) o);
        o = attr[7];
        this.setCREATED((Timestamp) o);
        o = attr[8];
        this.setCREATED_BY((String) o);
        o = attr[9];
        this.setMODIFIED((Timestamp) o);
        o = attr[10];
        this.setMODIFIED_BY((String) o);
        o = attr[11];
        this.setPRODUCT_ID((BigDecimal) o);
        o = attr[12];
        this.setPRICING_BASIS_ID((BigDecimal) o);
        o = attr[13];
        this.setREDUCTION_ID((BigDecimal) o);
        o = attr[14];
        this.setUNIT_PRICE((BigDecimal) o);
        o = attr[15];
        this.setPRICE((BigDecimal) o);
        o = attr[16];
        this.setORD_LINE_START_DATE((Timestamp) o);
        o = attr[17];
        this.setORD_LINE_END_DATE((Timestamp) o);
        o = attr[18];
        this.setQUANTITY_UNIT((String) o);
        o = attr[19];
        this.setDELIVERY_TYPE((String) o);
        o = attr[20];
        this.setCONTROL_CODE((String) o);
        o = attr[21];
        this.setREDUCTION_PERCENTAGE((BigDecimal) o);
        o = attr[22];
        this.setCUSTOMER_ORDER_NO((String) o);
        o = attr[23];
        // INFO is the last attribute, matching the final element added in getAttributes.
        this.setINFO((String) o);
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early; instanceof also rejects null before any field is read.
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ORG_ORDER_LINE_ITEM)) {
            return false;
        }
        OP_ORG_ORDER_LINE_ITEM other = (OP_ORG_ORDER_LINE_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // BigDecimal.equals compares scale too, so a QUANTITY of 1.0 does not equal one of 1.00.
        // Values read from the database can therefore differ from hand-built ones that look the
        // same.
        return Objects.equals(this.getORDER_LINE_ID(), other.getORDER_LINE_ID())
                && Objects.equals(this.getORG_LEVEL(), other.getORG_LEVEL())
                && Objects.equals(this.getORG_ID(), other.getORG_ID())
                && Objects.equals(this.getORDER_ID(), other.getORDER_ID())
                && Objects.equals(this.getLINE_NUMBER(), other.getLINE_NUMBER())
                && Objects.equals(this.getQUANTITY(), other.getQUANTITY())
                && Objects.equals(this.getINVOICED_OK(), other.getINVOICED_OK())
                && Objects.equals(this.getCREATED(), other.getCREATED())
                && Objects.equals(this.getCREATED_BY(), other.getCREATED_BY())
                && Objects.equals(this.getMODIFIED(), other.getMODIFIED())
                && Objects.equals(this.getMODIFIED_BY(), other.getMODIFIED_BY())
                && Objects.equals(this.getPRODUCT_ID(), other.getPRODUCT_ID())
                && Objects.equals(this.getPRICING_BASIS_ID(), other.getPRICING_BASIS_ID())
                && Objects.equals(this.getREDUCTION_ID(), other.getREDUCTION_ID())
                && Objects.equals(this.getUNIT_PRICE(), other.getUNIT_PRICE())
                && Objects.equals(this.getPRICE(), other.getPRICE())
                && Objects.equals(this.getORD_LINE_START_DATE(), other.getORD_LINE_START_DATE())
                && Objects.equals(this.getORD_LINE_END_DATE(), other.getORD_LINE_END_DATE())
                && Objects.equals(this.getQUANTITY_UNIT(), other.getQUANTITY_UNIT())
                && Objects.equals(this.getDELIVERY_TYPE(), other.getDELIVERY_TYPE())
                && Objects.equals(this.getCONTROL_CODE(), other.getCONTROL_CODE())
                && Objects.equals(this.getREDUCTION_PERCENTAGE(), other.getREDUCTION_PERCENTAGE())
                && Objects.equals(this.getCUSTOMER_ORDER_NO(), other.getCUSTOMER_ORDER_NO())
                && Objects.equals(this.getINFO(), other.getINFO());
    }

    /**
     * Public so that a subclass can override it; returning false for plain instances prevents a
     * base object from equaling a subclass object.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_ORG_ORDER_LINE_ITEM;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; BigDecimal.hashCode is also
        // scale-sensitive, which keeps the two consistent. With all fields null, the result goes
        // 1, then 1*277+0 = 277, then 277*277 = 76729, and so on, with int overflow wrapping
        // silently.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(this.getORDER_LINE_ID());
        result = result * PRIME + Objects.hashCode(this.getORG_LEVEL());
        result = result * PRIME + Objects.hashCode(this.getORG_ID());
        result = result * PRIME + Objects.hashCode(this.getORDER_ID());
        result = result * PRIME + Objects.hashCode(this.getLINE_NUMBER());
        result = result * PRIME + Objects.hashCode(this.getQUANTITY());
        result = result * PRIME + Objects.hashCode(this.getINVOICED_OK());
        result = result * PRIME + Objects.hashCode(this.getCREATED());
        result = result * PRIME + Objects.hashCode(this.getCREATED_BY());
        result = result * PRIME + Objects.hashCode(this.getMODIFIED());
        result = result * PRIME + Objects.hashCode(this.getMODIFIED_BY());
        result = result * PRIME + Objects.hashCode(this.getPRODUCT_ID());
        result = result * PRIME + Objects.hashCode(this.getPRICING_BASIS_ID());
        result = result * PRIME + Objects.hashCode(this.getREDUCTION_ID());
        result = result * PRIME + Objects.hashCode(this.getUNIT_PRICE());
        result = result * PRIME + Objects.hashCode(this.getPRICE());
        result = result * PRIME + Objects.hashCode(this.getORD_LINE_START_DATE());
        result = result * PRIME + Objects.hashCode(this.getORD_LINE_END_DATE());
        result = result * PRIME + Objects.hashCode(this.getQUANTITY_UNIT());
        result = result * PRIME + Objects.hashCode(this.getDELIVERY_TYPE());
        result = result * PRIME + Objects.hashCode(this.getCONTROL_CODE());
        result = result * PRIME + Objects.hashCode(this.getREDUCTION_PERCENTAGE());
        result = result * PRIME + Objects.hashCode(this.getCUSTOMER_ORDER_NO());
        result = result * PRIME + Objects.hashCode(this.getINFO());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        return "OP_ORG_ORDER_LINE_ITEM(ORDER_LINE_ID=" + this.getORDER_LINE_ID() + ", ORG_LEVEL=" + this.getORG_LEVEL()
                + ", ORG_ID=" + this.getORG_ID() + ", ORDER_ID=" + this.getORDER_ID() + ", LINE_NUMBER=" + this.getLINE_NUMBER()
                + ", QUANTITY=" + this.getQUANTITY() + ", INVOICED_OK=" + this.getINVOICED_OK() + ", CREATED=" + this.getCREATED()
                + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY="
                + this.getMODIFIED_BY() + ", PRODUCT_ID=" + this.getPRODUCT_ID() + ", PRICING_BASIS_ID=" + this.getPRICING_BASIS_ID()
                + ", REDUCTION_ID=" + this.getREDUCTION_ID() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ", PRICE=" + this.getPRICE()
                + ", ORD_LINE_START_DATE=" + this.getORD_LINE_START_DATE() + ", ORD_LINE_END_DATE=" + this.getORD_LINE_END_DATE()
                + ", QUANTITY_UNIT=" + this.getQUANTITY_UNIT() + ", DELIVERY_TYPE=" + this.getDELIVERY_TYPE() + ", CONTROL_CODE="
                + this.getCONTROL_CODE() + ", REDUCTION_PERCENTAGE=" + this.getREDUCTION_PERCENTAGE() + ", CUSTOMER_ORDER_NO="
                + this.getCUSTOMER_ORDER_NO() + ", INFO=" + this.getINFO() + ")";
    }
}
