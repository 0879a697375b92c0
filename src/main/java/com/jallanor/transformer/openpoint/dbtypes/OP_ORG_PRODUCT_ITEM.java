/*
 * Maps the Oracle object type OPENPOINT.OP_ORG_PRODUCT_ITEM to a bean of sixteen fields and back.
 * Reading goes through the STRUCT constructor or getTypeValue, which both hand the STRUCT's
 * attribute array to setValuesFromDbAttributes. Writing goes through toStruct or createTypeValue,
 * which build a STRUCT from the array made by getAttributes. Both directions rely on one fixed
 * attribute order, from PRODUCT_ID at index 0 to QUANTITY_UNIT at index 15, and that order has to
 * match the database type. equals, hashCode and toString cover all sixteen fields through their
 * getters.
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
 * Mapping of the database object type OPENPOINT.OP_ORG_PRODUCT_ITEM.
 */
public class OP_ORG_PRODUCT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_PRODUCT_ITEM {

    @Digits(integer = 10, fraction = 0)
    private BigDecimal PRODUCT_ID;
    @Size(max = 10)
    private String ORG_LEVEL;
    @Size(max = 10)
    private String ORG_ID;
    @Size(max = 10)
    private String PRODUCT_CLASS;
    @Size(max = 20)
    private String PRODUCT_CODE;
    @Size(max = 100)
    private String PRODUCT_NAME;
    @Size(max = 240)
    private String PRODUCT_SORTING_NAME;
    @Size(max = 1)
    private String INVOICED_OK;
    private Timestamp VALID_FROM;
    private Timestamp VALID_TO;
    private Timestamp CREATED;
    @Size(max = 60)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Size(max = 3)
    private String COUNTRY;
    @Size(max = 10)
    private String QUANTITY_UNIT;

    public OP_ORG_PRODUCT_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null, just like the no-argument constructor.
     */
    public OP_ORG_PRODUCT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so a call can be chained straight after new.
     */
    public OP_ORG_PRODUCT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName(), so the sqlType and typeName arguments have
        // no effect.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), con);
        return new STRUCT(itemDescriptor, con, getAttributes(con));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_PRODUCT_ITEM";
    }

    /**
     * Values are listed in the same positions that setValuesFromDbAttributes reads, from index 0
     * to 15. If one entry is reordered or left out, every later value shifts into the wrong
     * database attribute. The conn argument is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.PRODUCT_ID);
        subList.add(this.ORG_LEVEL);
        subList.add(this.ORG_ID);
        subList.add(this.PRODUCT_CLASS);
        subList.add(this.PRODUCT_CODE);
        subList.add(this.PRODUCT_NAME);
        subList.add(this.PRODUCT_SORTING_NAME);
        subList.add(this.INVOICED_OK);
        subList.add(this.VALID_FROM);
        subList.add(this.VALID_TO);
        subList.add(this.CREATED);
        subList.add(this.CREATED_BY);
        subList.add(this.MODIFIED);
        subList.add(this.MODIFIED_BY);
        subList.add(this.COUNTRY);
        subList.add(this.QUANTITY_UNIT);
        // Null fields stay in the array as null entries, so the positions stay fixed and the array
        // always has 16 elements.
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance. A null out parameter leaves every field null.
     */
    @Override
    public OP_ORG_PRODUCT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The result is a fresh object rather than this, so the instance used as the return-type
        // handler keeps its own fields unchanged.
        OP_ORG_PRODUCT_ITEM result = new OP_ORG_PRODUCT_ITEM();
        // If the out parameter holds anything other than a STRUCT, this cast throws
        // ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * The array needs at least 16 entries; a shorter one throws ArrayIndexOutOfBoundsException
     * part-way through, after the earlier fields have already been set. Entries past index 15 are
     * ignored. Each cast requires a BigDecimal, String or Timestamp in its slot, and any other
     * type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
        Object o = attr[0];
        setPRODUCT_ID((BigDecimal) o);
        o = attr[1];
        setORG_LEVEL((String) o);
        o = attr[2];
        setORG_ID((String) o);
        o = attr[3];
        setPRODUCT_CLASS((String) o);
        o = attr[4];
        setPRODUCT_CODE((String) o);
        o = attr[5];
        setPRODUCT_NAME((String) o);
        o = attr[6];
        setPRODUCT_SORTING_NAME((String) o);
        o = attr[7];
        setINVOICED_OK((String) o);
        o = attr[8];
        setVALID_FROM((Timestamp) o);
        o = attr[9];
        setVALID_TO((Timestamp) o);
        o = attr[10];
        setCREATED((Timestamp) o);
        o = attr[11];
        setCREATED_BY((String) o);
        o = attr[12];
        setMODIFIED((Timestamp) o);
        o = attr[13];
        setMODIFIED_BY((String) o);
        o = attr[14];
        setCOUNTRY((String) o);
        o = attr[15];
        setQUANTITY_UNIT((String) o);
    }

    /**
     * Null-safe comparison in which two nulls count as equal and a null never equals a non-null.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * A null field adds 0, which keeps this consistent with same() treating two nulls as equal.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ORG_PRODUCT_ITEM)) {
            return false;
        }
        OP_ORG_PRODUCT_ITEM other = (OP_ORG_PRODUCT_ITEM) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses its own equals, so a PRODUCT_ID of 1.0 differs from 1.00 because
        // BigDecimal compares scale. Timestamps must also agree down to the nanosecond.
        return same(getPRODUCT_ID(), other.getPRODUCT_ID())
                && same(getORG_LEVEL(), other.getORG_LEVEL())
                && same(getORG_ID(), other.getORG_ID())
                && same(getPRODUCT_CLASS(), other.getPRODUCT_CLASS())
                && same(getPRODUCT_CODE(), other.getPRODUCT_CODE())
                && same(getPRODUCT_NAME(), other.getPRODUCT_NAME())
                && same(getPRODUCT_SORTING_NAME(), other.getPRODUCT_SORTING_NAME())
                && same(getINVOICED_OK(), other.getINVOICED_OK())
                && same(getVALID_FROM(), other.getVALID_FROM())
                && same(getVALID_TO(), other.getVALID_TO())
                && same(getCREATED(), other.getCREATED())
                && same(getCREATED_BY(), other.getCREATED_BY())
                && same(getMODIFIED(), other.getMODIFIED())
                && same(getMODIFIED_BY(), other.getMODIFIED_BY())
                && same(getCOUNTRY(), other.getCOUNTRY())
                && same(getQUANTITY_UNIT(), other.getQUANTITY_UNIT());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_ORG_PRODUCT_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 277 and adds one field's hash, in the same
        // field order that equals uses. Overflow wraps silently. When every field is null the
        // result is 277 raised to the 16th power, wrapped to an int.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + hash(getPRODUCT_ID());
        result = result * PRIME + hash(getORG_LEVEL());
        result = result * PRIME + hash(getORG_ID());
        result = result * PRIME + hash(getPRODUCT_CLASS());
        result = result * PRIME + hash(getPRODUCT_CODE());
        result = result * PRIME + hash(getPRODUCT_NAME());
        result = result * PRIME + hash(getPRODUCT_SORTING_NAME());
        result = result * PRIME + hash(getINVOICED_OK());
        result = result * PRIME + hash(getVALID_FROM());
        result = result * PRIME + hash(getVALID_TO());
        result = result * PRIME + hash(getCREATED());
        result = result * PRIME + hash(getCREATED_BY());
        result = result * PRIME + hash(getMODIFIED());
        result = result * PRIME + hash(getMODIFIED_BY());
        result = result * PRIME + hash(getCOUNTRY());
        result = result * PRIME + hash(getQUANTITY_UNIT());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null.
        return "OP_ORG_PRODUCT_ITEM(PRODUCT_ID=" + getPRODUCT_ID() + ", ORG_LEVEL=" + getORG_LEVEL() + ", ORG_ID="
                + getORG_ID() + ", PRODUCT_CLASS=" + getPRODUCT_CLASS() + ", PRODUCT_CODE=" + getPRODUCT_CODE()
                + ", PRODUCT_NAME=" + getPRODUCT_NAME() + ", PRODUCT_SORTING_NAME=" + getPRODUCT_SORTING_NAME()
                + ", INVOICED_OK=" + getINVOICED_OK() + ", VALID_FROM=" + getVALID_FROM() + ", VALID_TO="
                + getVALID_TO() + ", CREATED=" + getCREATED() + ", CREATED_BY=" + getCREATED_BY() + ", MODIFIED="
                + getMODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY() + ", COUNTRY=" + getCOUNTRY() + ", QUANTITY_UNIT="
                + getQUANTITY_UNIT() + ")";
    }

    @Override
    public BigDecimal getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    @Override
    public void setPRODUCT_ID(BigDecimal PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public String getORG_LEVEL() {
        return ORG_LEVEL;
    }

    @Override
    public void setORG_LEVEL(String ORG_LEVEL) {
        this.ORG_LEVEL = ORG_LEVEL;
    }

    @Override
    public String getORG_ID() {
        return ORG_ID;
    }

    @Override
    public void setORG_ID(String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }

    @Override
    public String getPRODUCT_CLASS() {
        return PRODUCT_CLASS;
    }

    @Override
    public void setPRODUCT_CLASS(String PRODUCT_CLASS) {
        this.PRODUCT_CLASS = PRODUCT_CLASS;
    }

    @Override
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    @Override
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @Override
    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    @Override
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @Override
    public String getPRODUCT_SORTING_NAME() {
        return PRODUCT_SORTING_NAME;
    }

    @Override
    public void setPRODUCT_SORTING_NAME(String PRODUCT_SORTING_NAME) {
        this.PRODUCT_SORTING_NAME = PRODUCT_SORTING_NAME;
    }

    @Override
    public String getINVOICED_OK() {
        return INVOICED_OK;
    }

    @Override
    public void setINVOICED_OK(String INVOICED_OK) {
        this.INVOICED_OK = INVOICED_OK;
    }

    @Override
    public Timestamp getVALID_FROM() {
        return VALID_FROM;
    }

    @Override
    public void setVALID_FROM(Timestamp VALID_FROM) {
        this.VALID_FROM = VALID_FROM;
    }

    @Override
    public Timestamp getVALID_TO() {
        return VALID_TO;
    }

    @Override
    public void setVALID_TO(Timestamp VALID_TO) {
        this.VALID_TO = VALID_TO;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public Timestamp getMODIFIED() {
        return MODIFIED;
    }

    @Override
    public void setMODIFIED(Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
    }

    @Override
    public String getMODIFIED_BY() {
        return MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    @Override
    public String getCOUNTRY() {
        return COUNTRY;
    }

    @Override
    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    @Override
    public String getQUANTITY_UNIT() {
        return QUANTITY_UNIT;
    }

    @Override
    public void setQUANTITY_UNIT(String QUANTITY_UNIT) {
        this.QUANTITY_UNIT = QUANTITY_UNIT;
    }

}
