/*
 * Holds one record of the Oracle object type named in getTypeName as eleven fields and converts it
 * both ways. getAttributes lists the fields in type order to build a STRUCT through
 * createTypeValue or toStruct. The STRUCT constructor and getTypeValue read a STRUCT's attributes
 * back by position through setValuesFromDbAttributes. The order in getAttributes and the indexes
 * in setValuesFromDbAttributes must both match the database type, or values land in the wrong
 * fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_OPP_HLON_OPINNOT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_OPP_HLON_OPINNOT_ITEM {

    // Attributes of the database object type, in type order
    @Size(max=11) private String HETU;
    @Size(max=10) private String OPP_LINJA;
    @Size(max=100) private String OPP_LINJA_NIMI;
    @Size(max=10) private String OPP_LAITOS;
    @Size(max=100) private String OPP_LAITOS_NIMI;
    @Size(max=10) private String OPP_LUOKITUS1;
    @Size(max=100) private String OPP_LUOK1_NIMI;
    private java.sql.Timestamp ALKUPVM;
    private java.sql.Timestamp LOPPUPVM;
    @Size(max=8) private String C_ALKUPVM;
    @Size(max=8) private String C_LOPPUPVM;

    public OP_OPP_HLON_OPINNOT_ITEM() {
    }

    /**
     * A null struct gives an item with every field null, the same as the no-argument constructor.
     */
    public OP_OPP_HLON_OPINNOT_ITEM(STRUCT struct) throws SQLException {
        if (struct!= null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, so it only serves to chain after construction.
     */
    public OP_OPP_HLON_OPINNOT_ITEM init() {

        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }


    /** Builds the Oracle STRUCT for this item. */
    public STRUCT toStruct(Connection conn) throws SQLException {
        // Types.STRUCT only fills the signature, since createTypeValue ignores it.
        return   createTypeValue( conn, Types.STRUCT, getTypeName() );
    }
    protected String getTypeName() {
        return "OPENPOINT.OP_OPP_HLON_OPINNOT_ITEM";
    }

    /**
     * Nulls are added too, so every value keeps its position.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(HETU);
        subList.add(OPP_LINJA);
        subList.add(OPP_LINJA_NIMI);
        subList.add(OPP_LAITOS);
        subList.add(OPP_LAITOS_NIMI);
        subList.add(OPP_LUOKITUS1);
        subList.add(OPP_LUOK1_NIMI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(C_ALKUPVM);
        subList.add(C_LOPPUPVM);
        return subList.toArray();
    }

    @Override
    public OP_OPP_HLON_OPINNOT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_OPP_HLON_OPINNOT_ITEM result = new OP_OPP_HLON_OPINNOT_ITEM();

        // Fills the fields of a new object, and a null result leaves them null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct!= null) {
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }
    /**
     * Reads fixed positions 0 to 10. An array shorter than eleven throws
     * ArrayIndexOutOfBoundsException, an element of a different Java type throws
     * ClassCastException, and entries past index 10 are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setHETU((String) o);

        o = attr[1];
        this.setOPP_LINJA((String) o);

        o = attr[2];
        this.setOPP_LINJA_NIMI((String) o);

        o = attr[3];
        this.setOPP_LAITOS((String) o);

        o = attr[4];
        this.setOPP_LAITOS_NIMI((String) o);

        o = attr[5];
        this.setOPP_LUOKITUS1((String) o);

        o = attr[6];
        this.setOPP_LUOK1_NIMI((String) o);

        o = attr[7];
        // Positions 7 and 8 are the only non-string attributes and must arrive as
        // java.sql.Timestamp.
        this.setALKUPVM((Timestamp) o);

        o = attr[8];
        this.setLOPPUPVM((Timestamp) o);

        o = attr[9];
        this.setC_ALKUPVM((String) o);

        o = attr[10];
        this.setC_LOPPUPVM((String) o);
    }
}
