/*
 * Maps the Oracle object type OPENPOINT.OP_FEE_PERIOD_ITEM to a Java bean of eighteen attributes,
 * in both directions. Reading goes through the STRUCT constructor or getTypeValue, and both copy
 * the STRUCT's attributes by position in setValuesFromDbAttributes. Writing goes through
 * createTypeValue or toStruct, which build a StructDescriptor from getTypeName and a STRUCT from
 * the values getAttributes returns. Attributes are matched by position, not by name, so
 * getAttributes, setValuesFromDbAttributes and the database type must keep the same attribute
 * order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_FEE_PERIOD_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_FEE_PERIOD_ITEM {

    private Timestamp START_DATE;
    private Timestamp END_DATE;
    @Size(max = 5)
    private String MEMBER_TYPE;
    @Size(max = 30)
    private String MTYPE_NAME;
    @Size(max = 10)
    private String ORG_LEVEL;
    @Size(max = 10)
    private String ORG_ID;
    @Size(max = 100)
    private String ORG_NAME;
    @Size(max = 10)
    private String TOP_ORG_LEVEL;
    @Size(max = 10)
    private String TOP_ORG_ID;
    @Size(max = 100)
    private String TOP_ORG_NAME;
    @Size(max = 10)
    private String MID_ORG_LEVEL;
    @Size(max = 10)
    private String MID_ORG_ID;
    @Size(max = 100)
    private String MID_ORG_NAME;
    @Size(max = 10)
    private String LOW_ORG_LEVEL;
    @Size(max = 10)
    private String LOW_ORG_ID;
    @Size(max = 100)
    private String LOW_ORG_NAME;
    /**
     * PER_CENT and FIXED_AMOUNT are held as strings and are read back with String casts, so the
     * matching database attributes must come back as strings.
     */
    @Size(max = 7)
    private String PER_CENT;
    @Size(max = 7)
    private String FIXED_AMOUNT;

    public OP_FEE_PERIOD_ITEM() {
        super();
    }

    /**
     * A null struct leaves every field null, the same as the no-arg constructor.
     */
    public OP_FEE_PERIOD_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_FEE_PERIOD_ITEM init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored, so the descriptor is always built from
     * getTypeName.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_FEE_PERIOD_LIST calls this to build each element STRUCT on the connection it is given.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_FEE_PERIOD_ITEM";
    }

    /**
     * The order added here is the STRUCT's positional attribute order, and it must match the
     * indexes read in setValuesFromDbAttributes. The conn argument is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();

        subList.add(START_DATE);
        subList.add(END_DATE);
        subList.add(MEMBER_TYPE);
        subList.add(MTYPE_NAME);
        subList.add(ORG_LEVEL);
        subList.add(ORG_ID);
        subList.add(ORG_NAME);
        subList.add(TOP_ORG_LEVEL);
        subList.add(TOP_ORG_ID);
        subList.add(TOP_ORG_NAME);
        subList.add(MID_ORG_LEVEL);
        subList.add(MID_ORG_ID);
        subList.add(MID_ORG_NAME);
        subList.add(LOW_ORG_LEVEL);
        subList.add(LOW_ORG_ID);
        subList.add(LOW_ORG_NAME);
        subList.add(PER_CENT);
        subList.add(FIXED_AMOUNT);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it; a null OUT value leaves every field null.
     */
    @Override
    public OP_FEE_PERIOD_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_FEE_PERIOD_ITEM result = new OP_FEE_PERIOD_ITEM();
        // The cast assumes the OUT parameter was registered as this object type, and any other
        // object type throws ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads fixed indexes 0 to 17, so an array with fewer than eighteen entries throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException. For
     * example, attr[16] becomes PER_CENT and attr[17] becomes FIXED_AMOUNT.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setSTART_DATE((Timestamp) o);
        o = attr[1];
        setEND_DATE((Timestamp) o);
        o = attr[2];
        setMEMBER_TYPE((String) o);
        o = attr[3];
        setMTYPE_NAME((String) o);
        o = attr[4];
        setORG_LEVEL((String) o);
        o = attr[5];
        setORG_ID((String) o);
        o = attr[6];
        setORG_NAME((String) o);
        o = attr[7];
        setTOP_ORG_LEVEL((String) o);
        o = attr[8];
        setTOP_ORG_ID((String) o);
        o = attr[9];
        setTOP_ORG_NAME((String) o);
        o = attr[10];
        setMID_ORG_LEVEL((String) o);
        o = attr[11];
        setMID_ORG_ID((String) o);
        o = attr[12];
        setMID_ORG_NAME((String) o);
        o = attr[13];
        setLOW_ORG_LEVEL((String) o);
        o = attr[14];
        setLOW_ORG_ID((String) o);
        o = attr[15];
        setLOW_ORG_NAME((String) o);
        o = attr[16];
        setPER_CENT((String) o);
        o = attr[17];
        setFIXED_AMOUNT((String) o);
    }
}
