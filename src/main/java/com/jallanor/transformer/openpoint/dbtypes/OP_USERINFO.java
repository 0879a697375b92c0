/*
 * Maps OPENPOINT.OP_USERINFO to a bean holding two numbers and two strings, and back. toStruct and
 * Spring's setTypeValue go through createTypeValue, which resolves the type descriptor on the
 * connection and builds a STRUCT from getAttributes. The STRUCT constructor and getTypeValue feed
 * the attribute array into setValuesFromDbAttributes. Both sides rely on the same positional
 * order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_USERINFO extends AbstractSqlTypeValue implements SqlReturnType, IOP_USERINFO {

    /**
     * Held as BigDecimal because setValuesFromDbAttributes casts attributes 0 and 1 to that type.
     */
    private BigDecimal CRITICALITY;
    private BigDecimal ID;

    @Size(max = 250)
    private String INFO;

    @Size(max = 1000)
    private String TRACE_INFO;

    public OP_USERINFO() {
    }

    /**
     * A null struct leaves every field null.
     */
    public OP_USERINFO(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    public OP_USERINFO init() {
        return this;
    }

    /**
     * Builds the STRUCT under getTypeName; the sqlType and typeName arguments are not used.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));

    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_USERINFO";
    }

    /**
     * The order is CRITICALITY, ID, INFO, TRACE_INFO, and setValuesFromDbAttributes reads the same
     * positions, so change both together.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList arrayList= new ArrayList();
        arrayList.add(CRITICALITY);
        arrayList.add(ID);
        arrayList.add(INFO);
        arrayList.add(TRACE_INFO);
        return arrayList.toArray();
    }

    @Override
    public OP_USERINFO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_USERINFO result = new OP_USERINFO();
        STRUCT st=(STRUCT) cs.getObject(paramIndex);
        // A null result leaves the new instance's fields null.
        if (st!=null) {
            Object[] attr=st.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Needs at least four entries; a numeric attribute that does not arrive as BigDecimal, or a
     * text one that is not a String, throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object attrib;
        attrib=attr[0];
        setCRITICALITY((BigDecimal) attrib);
        attrib=attr[1];
        setID((BigDecimal) attrib);
        attrib=attr[2];
        setINFO((String) attrib);
        attrib=attr[3];
        setTRACE_INFO((String) attrib);
    }
}
