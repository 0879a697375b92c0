/*
 * Converts one value of the Oracle object type OPENPOINT.OP_LEX_PERSON_EMP_ITEM to a Java bean and
 * back, matching fields to struct attributes purely by position. To send a value, Spring's
 * parameter binding calls createTypeValue, or a caller uses toStruct; either way the STRUCT is
 * built from getAttributes. To read a value, the STRUCT constructor or getTypeValue passes the
 * attribute array to setValuesFromDbAttributes. getAttributes and setValuesFromDbAttributes must
 * list the same 36 attributes in the same order as the database type, so adding or reordering a
 * field means editing both. The Lombok-generated setters do the unpacking.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database object type OPENPOINT.OP_LEX_PERSON_EMP_ITEM
 */
@Data
public class OP_LEX_PERSON_EMP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_LEX_PERSON_EMP_ITEM {

    @Digits(integer = 7, fraction = 0)
    private BigDecimal TS_TUNNISTE;
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TS_EHD_TUNNISTE;
    @Size(max = 1)
    private String TILA;
    @Size(max = 11)
    private String HETU;
    @Size(max = 14)
    private String TA_TUNNUS;
    @Size(max = 100)
    private String TA_NIMI;
    @Size(max = 10)
    private String TP_TUNNISTE;
    @Size(max = 100)
    private String TP_NIMI;
    /**
     * The three timestamps have no size constraint and sit at positions 8, 9 and 10 in both
     * attribute arrays.
     */
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp SIIRTOPVM;
    @Size(max = 1)
    private String PAATOIMI_OK;
    @Size(max = 160)
    private String INFO;
    @Size(max = 10)
    private String TS_LUOKITUS1;
    @Size(max = 100)
    private String TS_LUOKITUS1_NIMI;
    @Size(max = 10)
    private String TS_LUOKITUS2;
    @Size(max = 100)
    private String TS_LUOKITUS2_NIMI;
    @Size(max = 10)
    private String TS_LUOKITUS3;
    @Size(max = 100)
    private String TS_LUOKITUS3_NIMI;
    @Size(max = 10)
    private String TS_LUOKITUS4;
    @Size(max = 100)
    private String TS_LUOKITUS4_NIMI;
    @Size(max = 10)
    private String TS_LUOKITUS5;
    @Size(max = 100)
    private String TS_LUOKITUS5_NIMI;
    @Size(max = 10)
    private String JY_LUOKITUS;
    @Size(max = 10)
    private String JY_TUNNUS;
    @Size(max = 100)
    private String JY_NIMI;
    @Size(max = 10)
    private String ALA_JY_LUOKITUS;
    @Size(max = 10)
    private String ALA_JY_TUNNUS;
    @Size(max = 100)
    private String ALA_JY_NIMI;
    @Size(max = 10)
    private String VALI_JY_LUOKITUS;
    @Size(max = 10)
    private String VALI_JY_TUNNUS;
    @Size(max = 100)
    private String VALI_JY_NIMI;
    @Size(max = 10)
    private String YLA_JY_LUOKITUS;
    @Size(max = 10)
    private String YLA_JY_TUNNUS;
    @Size(max = 100)
    private String YLA_JY_NIMI;
    @Size(max = 1)
    private String TA_PERINTA_OK;

    /**
     * Leaves every field null. getTypeValue starts from this constructor before filling the new
     * instance.
     */
    public OP_LEX_PERSON_EMP_ITEM() {
    }

    /**
     * A null struct gives an object with all fields null. Otherwise the attributes are copied by
     * position, with the same casts as getTypeValue.
     */
    public OP_LEX_PERSON_EMP_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance without changing any field.
     */
    public OP_LEX_PERSON_EMP_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName(), so the sqlType and typeName arguments
        // Spring passes have no effect; a subclass that overrides getTypeName changes both
        // toStruct and Spring binding.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the struct directly, without Spring's parameter binding; it produces the same result
     * as createTypeValue.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LEX_PERSON_EMP_ITEM";
    }

    /**
     * The connection is not used. Null fields are added as they are, so they become null
     * attributes in the struct.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.TS_TUNNISTE);
        subList.add(this.TS_EHD_TUNNISTE);
        subList.add(this.TILA);
        subList.add(this.HETU);
        subList.add(this.TA_TUNNUS);
        subList.add(this.TA_NIMI);
        subList.add(this.TP_TUNNISTE);
        subList.add(this.TP_NIMI);
        subList.add(this.ALKUPVM);
        subList.add(this.LOPPUPVM);
        subList.add(this.SIIRTOPVM);
        subList.add(this.PAATOIMI_OK);
        subList.add(this.INFO);
        subList.add(this.TS_LUOKITUS1);
        subList.add(this.TS_LUOKITUS1_NIMI);
        subList.add(this.TS_LUOKITUS2);
        subList.add(this.TS_LUOKITUS2_NIMI);
        subList.add(this.TS_LUOKITUS3);
        subList.add(this.TS_LUOKITUS3_NIMI);
        subList.add(this.TS_LUOKITUS4);
        subList.add(this.TS_LUOKITUS4_NIMI);
        subList.add(this.TS_LUOKITUS5);
        subList.add(this.TS_LUOKITUS5_NIMI);
        subList.add(this.JY_LUOKITUS);
        subList.add(this.JY_TUNNUS);
        subList.add(this.JY_NIMI);
        subList.add(this.ALA_JY_LUOKITUS);
        subList.add(this.ALA_JY_TUNNUS);
        subList.add(this.ALA_JY_NIMI);
        subList.add(this.VALI_JY_LUOKITUS);
        subList.add(this.VALI_JY_TUNNUS);
        subList.add(this.VALI_JY_NIMI);
        subList.add(this.YLA_JY_LUOKITUS);
        subList.add(this.YLA_JY_TUNNUS);
        subList.add(this.YLA_JY_NIMI);
        subList.add(this.TA_PERINTA_OK);
        // The array has 36 entries, and index i matches attr[i] in setValuesFromDbAttributes; for
        // example, INFO is at index 12 in both.
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one. A null OUT value leaves every field
     * null.
     */
    @Override
    public OP_LEX_PERSON_EMP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LEX_PERSON_EMP_ITEM result = new OP_LEX_PERSON_EMP_ITEM();
        // Assumes the OUT parameter comes back as an Oracle STRUCT; any other object type throws
        // ClassCastException here.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Requires at least 36 attributes, or an ArrayIndexOutOfBoundsException is thrown partway
     * through, after the earlier fields are already set. Each cast expects the driver's Java class
     * for that attribute: BigDecimal for indexes 0 and 1, Timestamp for 8 to 10, and String for
     * the rest. A null entry casts without error and sets the field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setTS_TUNNISTE((BigDecimal) o);
        o = attr[1];
        this.setTS_EHD_TUNNISTE((BigDecimal) o);
        o = attr[2];
        this.setTILA((String) o);
        o = attr[3];
        this.setHETU((String) o);
        o = attr[4];
        this.setTA_TUNNUS((String) o);
        o = attr[5];
        this.setTA_NIMI((String) o);
        o = attr[6];
        this.setTP_TUNNISTE((String) o);
        o = attr[7];
        this.setTP_NIMI((String) o);
        o = attr[8];
        this.setALKUPVM((Timestamp) o);
        o = attr[9];
        this.setLOPPUPVM((Timestamp) o);
        o = attr[10];
        this.setSIIRTOPVM((Timestamp) o);
        o = attr[11];
        this.setPAATOIMI_OK((String) o);
        o = attr[12];
        this.setINFO((String) o);
        o = attr[13];
        this.setTS_LUOKITUS1((String) o);
        o = attr[14];
        this.setTS_LUOKITUS1_NIMI((String) o);
        o = attr[15];
        this.setTS_LUOKITUS2((String) o);
        o = attr[16];
        this.setTS_LUOKITUS2_NIMI((String) o);
        o = attr[17];
        this.setTS_LUOKITUS3((String) o);
        o = attr[18];
        this.setTS_LUOKITUS3_NIMI((String) o);
        o = attr[19];
        this.setTS_LUOKITUS4((String) o);
        o = attr[20];
        this.setTS_LUOKITUS4_NIMI((String) o);
        o = attr[21];
        this.setTS_LUOKITUS5((String) o);
        o = attr[22];
        this.setTS_LUOKITUS5_NIMI((String) o);
        o = attr[23];
        this.setJY_LUOKITUS((String) o);
        o = attr[24];
        this.setJY_TUNNUS((String) o);
        o = attr[25];
        this.setJY_NIMI((String) o);
        o = attr[26];
        this.setALA_JY_LUOKITUS((String) o);
        o = attr[27];
        this.setALA_JY_TUNNUS((String) o);
        o = attr[28];
        this.setALA_JY_NIMI((String) o);
        o = attr[29];
        this.setVALI_JY_LUOKITUS((String) o);
        o = attr[30];
        this.setVALI_JY_TUNNUS((String) o);
        o = attr[31];
        this.setVALI_JY_NIMI((String) o);
        o = attr[32];
        this.setYLA_JY_LUOKITUS((String) o);
        o = attr[33];
        this.setYLA_JY_TUNNUS((String) o);
        o = attr[34];
        this.setYLA_JY_NIMI((String) o);
        o = attr[35];
        this.setTA_PERINTA_OK((String) o);
    }

}
