package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * A list of messages, converted to and from the OPENPOINT.MSG_TABLE collection type.
 */
public class MSG_TABLE extends IMSG_TABLE implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null entries are dropped, so the list can end up shorter than the input array.
     */
    public void populate(Object[] list) throws SQLException {
        for (Object item : list) {
            if (item != null) {
                IMSG_TYPE po = new MSG_TYPE((STRUCT) item);
                add(po);
            }
        }
    }

    /**
     * Each element is an item's raw attribute array, not a STRUCT. An item that is not a MSG_TYPE
     * throws ClassCastException.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List content = new ArrayList(size());
        for (IMSG_TYPE item : this) {
            assert item != null;
            if (item != null) {
                IMSG_TYPE po = item;
                content.add(((MSG_TYPE) po).getAttributes(conn));
            }
        }

        return content.toArray();
    }

    /**
     * This method creates an ARRAY value - usable when using a PreparedStatement
     * and setting the value as a parameter.
     *
     * @param ps         {@link PreparedStatement}
     * @param paramIndex Index for the PreparedStatement parameter
     * @param sqlType    SQL type
     * @param typeName   Type name
     * @throws SQLException If the value cannot be created or set
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Connection conn = ps.getConnection();

        // without a known SQL type, let the driver determine it
        Object value = createTypeValue(conn, sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Creates an ARRAY of the items' STRUCTs using an
     * {@link ArrayDescriptor} for {@link #getTypeName()}.
     *
     * @param conn     {@link Connection}
     * @param sqlType  Sql Type
     * @param typeName Type Name
     * @return an ARRAY object
     * @throws SQLException If there is a problem creating the parameters for
     *                      {@link ARRAY#ARRAY(ArrayDescriptor, Connection, Object)}
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName argument is ignored. The descriptor always uses getTypeName().
        ArrayDescriptor objDesc = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(objDesc, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.MSG_TABLE";
    }


    /**
     * With assertions disabled, null items are skipped. With assertions enabled, a null item
     * raises AssertionError.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] attrList = new STRUCT[size()];
        int i = 0;
        for (IMSG_TYPE poItem : this) {
            assert poItem != null;
            if (poItem != null) {

                attrList[i] = ((MSG_TYPE) poItem).toStruct(conn);
                i++;
            }
        }

        // remove empty slots if any
        if (i < attrList.length) {
            // Example: three items with one null give i = 2, so the array shrinks from length 3 to
            // 2 and holds no trailing null.
            attrList = Arrays.copyOf(attrList, i);
        }
        return attrList;
    }

    @Override
    public MSG_TABLE getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        MSG_TABLE result = new MSG_TABLE();

        // Results go into a new list, not this one.
        ARRAY idArray = (ARRAY) cs.getArray(paramIndex);

        if (idArray != null) {
            Object[] attribs = (Object[]) idArray.getArray();

            for (Object arrayItem : attribs) {
                // Unlike populate, a null element is not skipped here. It becomes a message whose
                // fields are all null.
                MSG_TYPE po = new MSG_TYPE((STRUCT) arrayItem);
                result.add(po);
            }
        }
        return result;
    }
}
