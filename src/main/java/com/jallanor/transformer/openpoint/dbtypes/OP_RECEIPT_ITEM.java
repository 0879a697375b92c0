/*
 * Maps the Oracle object type OPENPOINT.OP_RECEIPT_ITEM to and from a Lombok bean with 21
 * attributes. Going out, Spring calls createTypeValue, or callers call toStruct, and either builds
 * a STRUCT from getAttributes. Coming back, getTypeValue reads an out parameter, and the STRUCT
 * constructor reads a given value; both fill fields through setValuesFromDbAttributes. The
 * attribute order in getAttributes and setValuesFromDbAttributes must match each other and the
 * database type's attribute order. The handwritten equals and hashCode cover the same 21 fields,
 * so Lombok does not generate its own.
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
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * @see IOP_RECEIPT_ITEM
 */
@Data
@NoArgsConstructor
public class OP_RECEIPT_ITEM  extends AbstractSqlTypeValue implements SqlReturnType,IOP_RECEIPT_ITEM {
    /**
     * Holds at most 8 integer digits and no fraction, so 12345678 passes and 123456789 or 1.5
     * fail; like every constraint here, this is checked only when a Bean Validation validator
     * runs, and a null value passes.
     */
    @Digits(integer=8,fraction=0)
    private BigDecimal RECEIPT_ID;
    @Digits(integer=4,fraction=0)
    private BigDecimal RECEIPT_YEAR;
    @Digits(integer=8,fraction=0)
    private BigDecimal RECEIPT_YEARLY_NBR;
    @Digits(integer=8,fraction=0)
    private BigDecimal RECEIPT_TYPE;
    /**
     * No constraint applies, so any Timestamp or null is accepted.
     */
    private Timestamp RECEIPT_DATE;
    private Timestamp DATE_CREATED;
    /**
     * Limits the string to 30 characters.
     */
    @Size(max=30)
    private String CREATED_BY;
    private Timestamp DATE_MODIFIED;
    @Size(max=30)
    private String MODIFIED_BY;
    @Size(max=10)
    private String ORG_ID;
    /**
     * Allows up to 10 integer digits and 2 decimals, so 1234567890.12 passes while 1.234 fails.
     */
    @Digits(integer=10,fraction=2)
    private BigDecimal RECEIPT_AMOUNT;
    private Timestamp DATE_ACCOUNT;
    @Digits(integer=8,fraction=0)
    private BigDecimal RECEIPT_BATCH_ID;
    /**
     * Allows one digit, so 0 to 9 and their negatives pass, but 10 fails.
     */
    @Digits(integer=1,fraction=0)
    private BigDecimal RECEIPT_STATUSID;
    @Size(max=100)
    private String INFO;
    @Digits(integer=8,fraction=0)
    private BigDecimal BK_ROW_ID;
    @Digits(integer=8,fraction=0)
    private BigDecimal BK_ROW_ACC_TO_ID;
    @Digits(integer=10,fraction=2)
    private BigDecimal BK_ROW_AMOUNT;
    @Digits(integer=1,fraction=0)
    private BigDecimal BK_ROW_STATUSID;
    @Digits(integer=8,fraction=0)
    private BigDecimal BK_ROW_BATCH_ID;
    @Digits(integer=8,fraction=0)
    private BigDecimal BK_ROW_OPPOSITE;



    /**
     * A null struct leaves every field null, the same state the no-argument constructor gives.
     */
    public OP_RECEIPT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
            }
    }

    /**
     * Returns the same instance unchanged, so calls can be chained.
     */
    public OP_RECEIPT_ITEM init() { return this;}

    /**
     * Creates a STRUCT value of this type.
     *
     * @param con the database connection
     * @return a new instance of a structure
     * @throws java.sql.SQLException if the structure cannot be created
     */
    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored; the descriptor is always resolved from
        // getTypeName() through the given connection.
        StructDescriptor item = new StructDescriptor(getTypeName(), con);
        return new STRUCT(item, con, getAttributes(con));
    }

    /**
     * Builds the outgoing STRUCT directly, passing Types.STRUCT and the fixed type name to
     * createTypeValue.
     */
    public STRUCT toStruct(Connection con) throws SQLException {
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }

    /**
     * Must match the schema-qualified name of the database object type, or the descriptor lookup
     * fails.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_RECEIPT_ITEM";
    }

    /**
     * The connection is not used; the array order is the attribute order of the database type, and
     * null fields are sent as null attributes.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(RECEIPT_ID);
        subList.add(RECEIPT_YEAR);
        subList.add(RECEIPT_YEARLY_NBR);
        subList.add(RECEIPT_TYPE);
        subList.add(RECEIPT_DATE);
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(ORG_ID);
        subList.add(RECEIPT_AMOUNT);
        subList.add(DATE_ACCOUNT);
        subList.add(RECEIPT_BATCH_ID);
        subList.add(RECEIPT_STATUSID);
        subList.add(INFO);
        subList.add(BK_ROW_ID);
        subList.add(BK_ROW_ACC_TO_ID);
        subList.add(BK_ROW_AMOUNT);
        subList.add(BK_ROW_STATUSID);
        subList.add(BK_ROW_BATCH_ID);
        subList.add(BK_ROW_OPPOSITE);

        return subList.toArray();
    }
    /**
     * Fills and returns a new object. If the output parameter is null, every field is null.
     */
    @Override
    public OP_RECEIPT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Builds a new instance rather than filling this one, so the instance Spring holds stays
        // unchanged.
        OP_RECEIPT_ITEM result = new OP_RECEIPT_ITEM();
        // Casts the out parameter to STRUCT, so the parameter must be registered as a STRUCT of
        // this type.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) { result.setValuesFromDbAttributes(struct.getAttributes()); }
        return result;
    }

    /**
     * Reads attributes by position 0 to 20; an array shorter than 21 raises
     * ArrayIndexOutOfBoundsException, and a value of another Java type than the cast expects
     * raises ClassCastException. Nulls pass through the casts and leave the field null.
     */
    private void setValuesFromDbAttributes (Object[] attr) throws SQLException {
        Object o = attr[0]; this.setRECEIPT_ID((BigDecimal) o);
        o = attr[1]; this.setRECEIPT_YEAR((BigDecimal) o);
        o = attr[2]; this.setRECEIPT_YEARLY_NBR((BigDecimal) o);
        o = attr[3]; this.setRECEIPT_TYPE((BigDecimal) o);
        o = attr[4]; this.setRECEIPT_DATE((Timestamp) o);
        o = attr[5]; this.setDATE_CREATED((Timestamp) o);
        o = attr[6]; this.setCREATED_BY((String) o);
        o = attr[7]; this.setDATE_MODIFIED((Timestamp) o);
        o = attr[8]; this.setMODIFIED_BY((String) o);
        o = attr[9]; this.setORG_ID((String) o);
        o = attr[10]; this.setRECEIPT_AMOUNT((BigDecimal) o);
        o = attr[11]; this.setDATE_ACCOUNT((Timestamp) o);
        o = attr[12]; this.setRECEIPT_BATCH_ID((BigDecimal) o);
        o = attr[13]; this.setRECEIPT_STATUSID((BigDecimal) o);
        o = attr[14]; this.setINFO((String) o);
        o = attr[15]; this.setBK_ROW_ID((BigDecimal) o);
        o = attr[16]; this.setBK_ROW_ACC_TO_ID((BigDecimal) o);
        o = attr[17]; this.setBK_ROW_AMOUNT((BigDecimal) o);
        o = attr[18]; this.setBK_ROW_STATUSID((BigDecimal) o);
        o = attr[19]; this.setBK_ROW_BATCH_ID((BigDecimal) o);
        o = attr[20]; this.setBK_ROW_OPPOSITE((BigDecimal) o);

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof OP_RECEIPT_ITEM)) { return false; }
        OP_RECEIPT_ITEM other = (OP_RECEIPT_ITEM) o;
        // Asking the other object also keeps equals symmetric if a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual(this)) { return false; }
        // BigDecimal equality compares scale too, so 1.0 and 1.00 in RECEIPT_AMOUNT make two items
        // unequal; hashCode stays consistent because BigDecimal hashes scale as well.
        return Objects.equals(getRECEIPT_ID(), other.getRECEIPT_ID())
                && Objects.equals(getRECEIPT_YEAR(), other.getRECEIPT_YEAR())
                && Objects.equals(getRECEIPT_YEARLY_NBR(), other.getRECEIPT_YEARLY_NBR())
                && Objects.equals(getRECEIPT_TYPE(), other.getRECEIPT_TYPE())
                && Objects.equals(getRECEIPT_DATE(), other.getRECEIPT_DATE())
                && Objects.equals(getDATE_CREATED(), other.getDATE_CREATED())
                && Objects.equals(getCREATED_BY(), other.getCREATED_BY())
                && Objects.equals(getDATE_MODIFIED(), other.getDATE_MODIFIED())
                && Objects.equals(getMODIFIED_BY(), other.getMODIFIED_BY())
                && Objects.equals(getORG_ID(), other.getORG_ID())
                && Objects.equals(getRECEIPT_AMOUNT(), other.getRECEIPT_AMOUNT())
                && Objects.equals(getDATE_ACCOUNT(), other.getDATE_ACCOUNT())
                && Objects.equals(getRECEIPT_BATCH_ID(), other.getRECEIPT_BATCH_ID())
                && Objects.equals(getRECEIPT_STATUSID(), other.getRECEIPT_STATUSID())
                && Objects.equals(getINFO(), other.getINFO())
                && Objects.equals(getBK_ROW_ID(), other.getBK_ROW_ID())
                && Objects.equals(getBK_ROW_ACC_TO_ID(), other.getBK_ROW_ACC_TO_ID())
                && Objects.equals(getBK_ROW_AMOUNT(), other.getBK_ROW_AMOUNT())
                && Objects.equals(getBK_ROW_STATUSID(), other.getBK_ROW_STATUSID())
                && Objects.equals(getBK_ROW_BATCH_ID(), other.getBK_ROW_BATCH_ID())
                && Objects.equals(getBK_ROW_OPPOSITE(), other.getBK_ROW_OPPOSITE());
    }

    /**
     * Subclasses that add state can override this to return false for objects that are not their
     * own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_RECEIPT_ITEM;
    }

    @Override
    public int hashCode() {
        // Each field shifts the running result by multiplying by 277 before adding its hash, so
        // field order changes the outcome; int overflow simply wraps. For example, after the first
        // step the result is 277 plus the hash of RECEIPT_ID, or exactly 277 when it is null.
        final int PRIME = 277;
        int result = 1;
        // Objects.hashCode gives 0 for null, so unset fields still take part without a null check.
        result = result * PRIME + Objects.hashCode(getRECEIPT_ID());
        result = result * PRIME + Objects.hashCode(getRECEIPT_YEAR());
        result = result * PRIME + Objects.hashCode(getRECEIPT_YEARLY_NBR());
        result = result * PRIME + Objects.hashCode(getRECEIPT_TYPE());
        result = result * PRIME + Objects.hashCode(getRECEIPT_DATE());
        result = result * PRIME + Objects.hashCode(getDATE_CREATED());
        result = result * PRIME + Objects.hashCode(getCREATED_BY());
        result = result * PRIME + Objects.hashCode(getDATE_MODIFIED());
        result = result * PRIME + Objects.hashCode(getMODIFIED_BY());
        result = result * PRIME + Objects.hashCode(getORG_ID());
        result = result * PRIME + Objects.hashCode(getRECEIPT_AMOUNT());
        result = result * PRIME + Objects.hashCode(getDATE_ACCOUNT());
        result = result * PRIME + Objects.hashCode(getRECEIPT_BATCH_ID());
        result = result * PRIME + Objects.hashCode(getRECEIPT_STATUSID());
        result = result * PRIME + Objects.hashCode(getINFO());
        result = result * PRIME + Objects.hashCode(getBK_ROW_ID());
        result = result * PRIME + Objects.hashCode(getBK_ROW_ACC_TO_ID());
        result = result * PRIME + Objects.hashCode(getBK_ROW_AMOUNT());
        result = result * PRIME + Objects.hashCode(getBK_ROW_STATUSID());
        result = result * PRIME + Objects.hashCode(getBK_ROW_BATCH_ID());
        result = result * PRIME + Objects.hashCode(getBK_ROW_OPPOSITE());
        return result;
    }

}
