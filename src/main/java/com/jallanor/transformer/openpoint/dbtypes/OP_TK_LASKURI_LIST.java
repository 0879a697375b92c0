/*
 * Holds OP_TK_LASKURI items and maps them to the Oracle collection type
 * OPENPOINT.OP_TK_LASKURI_LIST. When it is bound as a parameter, setTypeValue builds an ARRAY with
 * one STRUCT per non-null item. When it is read from a call, getTypeValue builds a fresh list from
 * the returned ARRAY. populate and toObjectArray serve the enclosing OP_TK_LASKURIT_OTSIKKO,
 * turning nested elements into items and items into per-item attribute arrays.
 */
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

public class OP_TK_LASKURI_LIST extends IOP_TK_LASKURI_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public void populate(Object[] items) throws SQLException {

        for (Object o : items) {
            // Null elements are skipped, so the list can end up shorter than the input array.
            if (o != null) {
                IOP_TK_LASKURI childItem = new OP_TK_LASKURI((STRUCT) o); // Parent item object type cast to oracle.sql.STRUCT
                add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_TK_LASKURI item : this) {
            assert item != null;
            // The assert runs only when assertions are enabled, and otherwise a null item is
            // skipped.
            if (item != null) {
                subList.add(((OP_TK_LASKURI) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type, and otherwise the given type is passed
        // on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LASKURI_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_LASKURI item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_LASKURI) item).toStruct(conn);
                i++;
            }
        }
        // Skipped nulls leave trailing empty slots, so for example size 3 with one null gives i=2
        // and the array is trimmed to length 2.
        if( i < itemArr.length ) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    public OP_TK_LASKURI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_LASKURI_LIST result = new OP_TK_LASKURI_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Unlike populate, this loop passes every element to the constructor, null ones
            // included.
            for (Object arrayItem : itemArray) {
                OP_TK_LASKURI childItem = new OP_TK_LASKURI((STRUCT) arrayItem); // Parent item object type cast to oracle.sql.STRUCT
                result.add(childItem);
            }
        }
        return result;
    }
}
