/*
 * Maps one row of the Oracle object type named by getTypeName to seven fields and back. Reading
 * goes through setValuesFromDbAttributes, which is fed by the STRUCT constructor or by
 * getTypeValue for an OUT parameter. Writing goes through getAttributes, which toStruct and
 * createTypeValue wrap into a STRUCT. Both directions use the same positional attribute order, so
 * a field added or moved must change both methods together.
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
import lombok.EqualsAndHashCode;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the setters that setValuesFromDbAttributes calls, and equals/hashCode compare
 * only these seven fields because superclass state is not included by default.
 */
@Data
@EqualsAndHashCode
public class OP_OPP_HLON_TUTKINNOT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_OPP_HLON_TUTKINNOT_ITEM {

    @Size(max = 11) private String HETU;
    @Size(max = 10) private String OPP_TUTKINNOT_TUNNUS;
    @Size(max = 100) private String OPP_TUTKINNOT_NIMI;
    @Size(max = 10) private String OPP_LAITOS;
    @Size(max = 100) private String OPP_LAITOS_NIMI;
    private Timestamp VALMISTUMISPVM;
    @Size(max = 1) private String PAATUTKINTO_OK;

    public OP_OPP_HLON_TUTKINNOT_ITEM() {
        //Default constructor
    }

    /**
     * A null struct leaves every field null rather than failing.
     */
    public OP_OPP_HLON_TUTKINNOT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns the same instance unchanged, so it can be chained after construction.
     */
    public OP_OPP_HLON_TUTKINNOT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * The list class calls this once per item to build the elements of its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_OPP_HLON_TUTKINNOT_ITEM";
    }

    /**
     * The connection is not used. Element order must match setValuesFromDbAttributes, for example
     * index 5 is VALMISTUMISPVM in both methods.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.HETU);
        subList.add(this.OPP_TUTKINNOT_TUNNUS);
        subList.add(this.OPP_TUTKINNOT_NIMI);
        subList.add(this.OPP_LAITOS);
        subList.add(this.OPP_LAITOS_NIMI);
        subList.add(this.VALMISTUMISPVM);
        subList.add(this.PAATUTKINTO_OK);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one.
     */
    @Override
    public OP_OPP_HLON_TUTKINNOT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_OPP_HLON_TUTKINNOT_ITEM result = new OP_OPP_HLON_TUTKINNOT_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Needs at least seven attributes, or an ArrayIndexOutOfBoundsException is thrown. Each one
     * must be a String, or a Timestamp at index 5, or the cast throws ClassCastException; null
     * values pass through as null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String) o);
        o = attr[1];
        setOPP_TUTKINNOT_TUNNUS((String) o);
        o = attr[2];
        setOPP_TUTKINNOT_NIMI((String) o);
        o = attr[3];
        setOPP_LAITOS((String) o);
        o = attr[4];
        setOPP_LAITOS_NIMI((String) o);
        o = attr[5];
        setVALMISTUMISPVM((Timestamp) o);
        o = attr[6];
        setPAATUTKINTO_OK((String) o);
    }
}
