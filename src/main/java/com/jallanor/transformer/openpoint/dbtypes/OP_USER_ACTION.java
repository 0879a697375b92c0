/*
 * Maps OPENPOINT.OP_USER_ACTION, a pair of action name and value, to a bean and back. toStruct and
 * Spring's setTypeValue build a STRUCT through createTypeValue from getAttributes. The STRUCT
 * constructor and getTypeValue unpack attributes through setValuesFromDbAttributes. Both
 * directions use the order USER_ACTION, then ACTION_VALUE.
 */
package com.jallanor.transformer.openpoint.dbtypes;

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

/**
 * Lombok supplies the setters that setValuesFromDbAttributes calls.
 */
@Data
public class OP_USER_ACTION extends AbstractSqlTypeValue implements SqlReturnType, IOP_USER_ACTION {

    @Size(max = 100)
    private String USER_ACTION;

    @Size(max = 500)
    private String ACTION_VALUE;

    public OP_USER_ACTION() {
    }

    /**
     * A null struct gives an instance with both fields null.
     */
    public OP_USER_ACTION(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Returns the same instance, so it can be chained after the constructor.
     */
    public OP_USER_ACTION init() {
        return this;
    }

    /**
     * Looks up the descriptor by getTypeName on each call; sqlType and typeName are ignored.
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
        return "OPENPOINT.OP_USER_ACTION";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList arrayList= new ArrayList();
        arrayList.add(USER_ACTION);
        arrayList.add(ACTION_VALUE);
        return arrayList.toArray();
    }

    @Override
    public OP_USER_ACTION getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_USER_ACTION result = new OP_USER_ACTION();
        STRUCT st=(STRUCT) cs.getObject(paramIndex);
        // A null result leaves the new instance's fields null.
        if (st!=null) {
            Object[] attr=st.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Position 0 is the action and position 1 its value; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object attrib;
        attrib=attr[0];
        setUSER_ACTION((String) attrib);
        attrib=attr[1];
        setACTION_VALUE((String) attrib);
    }
}
