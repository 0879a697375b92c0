/*
 * Maps the Oracle object type OPENPOINT.OP_ERR_REPLY to a Java bean with a numeric status, an
 * error code and two messages. For IN parameters, Spring's setTypeValue calls createTypeValue,
 * which packs the four fields in a fixed order into a STRUCT. For OUT parameters, getTypeValue
 * reads the STRUCT back and unpacks it by the same positions. getAttributes and
 * setValuesFromDbAttributes share one attribute order, which must match the database type, so a
 * change to either must be mirrored in the other. equals, hashCode and toString cover all four
 * fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_ERR_REPLY extends AbstractSqlTypeValue implements SqlReturnType, IOP_ERR_REPLY {

    /**
     * Bean Validation limits allow at most seven integer digits and no fraction, and the Size
     * limits below cap string length. They apply only when a validator checks the bean, not on
     * assignment or when values are read from the database.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal STATUS;
    @Size(max = 11)
    private String ERR_CODE;
    @Size(max = 200)
    private String DB_ERR_MSG;
    @Size(max = 200)
    private String ADD_ERR_MSG;

    public OP_ERR_REPLY() {
    }


    /**
     * Builds an instance from a STRUCT that has already been fetched. A null STRUCT leaves every
     * field null.
     */
    public OP_ERR_REPLY(final STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * There are no nested members to create here. It returns this so calls can be chained, as with
     * OP_EVENT_ITEM.init.
     */
    public OP_ERR_REPLY init() {
        return this;
    }

    /**
     * Builds a new StructDescriptor from the connection on every call. The type name comes from
     * getTypeName, not from the typeName argument.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(final Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ERR_REPLY";
    }

    /**
     * The order is positional: STATUS, ERR_CODE, DB_ERR_MSG, ADD_ERR_MSG must match the attribute
     * order of the database type and the indexes read in setValuesFromDbAttributes. A null field
     * is placed as a null attribute.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final java.util.List<Object> subList = new ArrayList<Object>();
        subList.add(STATUS);
        subList.add(ERR_CODE);
        subList.add(DB_ERR_MSG);
        subList.add(ADD_ERR_MSG);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance, so earlier results are not overwritten. A null OUT value
     * leaves every field null.
     */
    @Override
    public OP_ERR_REPLY getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException {
        final OP_ERR_REPLY result = new OP_ERR_REPLY();
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Reads by position and casts each value. An array shorter than four throws
     * ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
     * ClassCastException; in both cases the fields set before the failure keep their new values.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setSTATUS((BigDecimal) o);
        o = attr[1];
        setERR_CODE((String) o);
        o = attr[2];
        setDB_ERR_MSG((String) o);
        o = attr[3];
        setADD_ERR_MSG((String) o);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OP_ERR_REPLY))
            return false;
        final OP_ERR_REPLY other = (OP_ERR_REPLY) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can therefore refuse equality with a plain OP_ERR_REPLY even though the instanceof check
        // passed.
        if (!other.canEqual(this))
            return false;
        final Object thisStatus = getSTATUS();
        final Object otherStatus = other.getSTATUS();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus))
            return false;
        final Object thisErrCode = getERR_CODE();
        final Object otherErrCode = other.getERR_CODE();
        if (thisErrCode == null ? otherErrCode != null : !thisErrCode.equals(otherErrCode))
            return false;
        final Object thisDbErrMsg = getDB_ERR_MSG();
        final Object otherDbErrMsg = other.getDB_ERR_MSG();
        if (thisDbErrMsg == null ? otherDbErrMsg != null : !thisDbErrMsg.equals(otherDbErrMsg))
            return false;
        final Object thisAddErrMsg = getADD_ERR_MSG();
        final Object otherAddErrMsg = other.getADD_ERR_MSG();
        if (thisAddErrMsg == null ? otherAddErrMsg != null : !thisAddErrMsg.equals(otherAddErrMsg))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_ERR_REPLY;
    }

    /**
     * Folds the four fields with multiplier 277 in int arithmetic, counting null as 0. With every
     * field null: 1*277 = 277, 277*277 = 76729, 76729*277 = 21253933, and 21253933*277 wraps past
     * the int range to 1592372145.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object status = getSTATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        final Object errCode = getERR_CODE();
        result = result * PRIME + (errCode == null ? 0 : errCode.hashCode());
        final Object dbErrMsg = getDB_ERR_MSG();
        result = result * PRIME + (dbErrMsg == null ? 0 : dbErrMsg.hashCode());
        final Object addErrMsg = getADD_ERR_MSG();
        result = result * PRIME + (addErrMsg == null ? 0 : addErrMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_ERR_REPLY(STATUS=" + getSTATUS() + ", ERR_CODE=" + getERR_CODE() + ", DB_ERR_MSG=" + getDB_ERR_MSG()
                + ", ADD_ERR_MSG=" + getADD_ERR_MSG() + ")";
    }

    @Override
    public BigDecimal getSTATUS() {
        return STATUS;
    }

    @Override
    public void setSTATUS(final BigDecimal STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public String getERR_CODE() {
        return ERR_CODE;
    }

    @Override
    public void setERR_CODE(final String ERR_CODE) {
        this.ERR_CODE = ERR_CODE;
    }

    @Override
    public String getDB_ERR_MSG() {
        return DB_ERR_MSG;
    }

    @Override
    public void setDB_ERR_MSG(final String DB_ERR_MSG) {
        this.DB_ERR_MSG = DB_ERR_MSG;
    }

    @Override
    public String getADD_ERR_MSG() {
        return ADD_ERR_MSG;
    }

    @Override
    public void setADD_ERR_MSG(final String ADD_ERR_MSG) {
        this.ADD_ERR_MSG = ADD_ERR_MSG;
    }

}
