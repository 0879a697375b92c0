package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Collection of template items mapped to and from the OPENPOINT.TR_TEMPLATE_LIST database array
 * type.
 */
public class TR_TEMPLATE_LIST extends ITR_TEMPLATE_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    // for generating objects from a return result object array
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                ITR_TEMPLATE_ITEM childItem = new TR_TEMPLATE_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    // remember to send an array with arrays corresponding to Types in TR_TEMPLATE_ITEM
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        // collect the attributes (properties)
        for (ITR_TEMPLATE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((TR_TEMPLATE_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    /**
     * Implementation of SqlTypeValue. This callback allows us to create the appropriate type here
     * to conform with DB structure.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no SQL type is
        // passed, and the driver works it out from the ARRAY itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Create the database type object representing this object.
     *
     * @param conn the {@link Connection} identifying the database we work with
     * @return a database object representing the value in this object.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        // The sqlType and typeName arguments are not used. The descriptor always comes from the
        // fixed name returned by getTypeName().
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);

        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_TEMPLATE_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        // The array is sized for every item, but null items are skipped, so fewer slots may be
        // filled.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;

        for (ITR_TEMPLATE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((TR_TEMPLATE_ITEM) item).toStruct(conn);
                i++;
            }
        }

        // Trim so no trailing null slots reach the database. Five items with one null fill four
        // slots, and copyOf cuts the length from 5 to 4.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    @Override
    public TR_TEMPLATE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                         String typeName) throws SQLException {
        TR_TEMPLATE_LIST result = new TR_TEMPLATE_LIST();
        // Elements read back go into a new list. A null ARRAY gives an empty one.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                TR_TEMPLATE_ITEM childItem = new TR_TEMPLATE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
