/*
 * Converts one database object row, made of a number and a text of up to 500 characters, between a
 * Java bean and an Oracle JDBC STRUCT in both directions. On reading, the STRUCT's attributes are
 * copied by position into the fields, either through the STRUCT constructor or through
 * getTypeValue when Spring reads a stored-procedure OUT parameter. On writing, createTypeValue
 * builds a STRUCT for the fixed type name from getAttributes. The position order in getAttributes
 * must match setValuesFromDbAttributes.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_TOOLTIP_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TOOLTIP_RIVI {

    private BigDecimal RIVINRO;
    @Size(max = 500)
    private String TOOLTIPRIVITEKSTI;

    public OP_TK_TOOLTIP_RIVI() {
    }

    /**
     * A null STRUCT gives the same result as the no-argument constructor, with both fields null.
     */
    public OP_TK_TOOLTIP_RIVI(STRUCT item) throws SQLException {
        if (item != null) {
            setValuesFromDbAttributes(item.getAttributes());
        }
    }

    /**
     * Returns this same instance with no changes, so it can be chained after construction.
     */
    public OP_TK_TOOLTIP_RIVI init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by the fixed name from getTypeName on the given connection,
        // and the typeName argument is ignored.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * The list class calls this to turn each of its elements into a STRUCT.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_TOOLTIP_RIVI";
    }

    /**
     * Index 0 holds RIVINRO and index 1 the text, which is the order the database type expects;
     * the connection is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList();
        subList.add(RIVINRO);
        subList.add(TOOLTIPRIVITEKSTI);

        return subList.toArray();
    }

    @Override
    public OP_TK_TOOLTIP_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_TOOLTIP_RIVI result = new OP_TK_TOOLTIP_RIVI();
        // This fills a new instance and returns it. A null OUT value leaves its fields null.
        STRUCT item = (STRUCT) cs.getObject(paramIndex);
        if (item != null) {
            result.setValuesFromDbAttributes(item.getAttributes());
        }
        return result;
    }

    /**
     * The casts throw ClassCastException if an attribute has another Java type, and an array with
     * fewer than two entries throws ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object item;
        item = attr[0]; //RIVINRO
        setRIVINRO((BigDecimal) item);
        item = attr[1]; //TOOLTIPRIVITEKSTI
        setTOOLTIPRIVITEKSTI((String) item);
    }

}
