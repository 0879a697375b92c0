/*
 * Converts between a Java list of OP_LEX_HLON_TUTKINNOT_ITEM objects and the Oracle collection
 * type OPENPOINT.OP_LEX_HLON_TUTKINNOT_LIST. For input, setTypeValue binds an ARRAY built by
 * createTypeValue, whose elements come from getAttributes calling toStruct on each item. For
 * output, getTypeValue reads an ARRAY OUT parameter and wraps each element in a new item. populate
 * and toObjectArray do the same conversions for raw STRUCT arrays and for nested attribute arrays.
 */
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

public class OP_LEX_HLON_TUTKINNOT_LIST extends IOP_LEX_HLON_TUTKINNOT_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public void populate(Object[] items) throws SQLException {

        // Null entries are skipped, and every other entry must be a STRUCT or the cast throws.
        for (Object o : items) {

            if (o != null) {
                IOP_LEX_HLON_TUTKINNOT_ITEM childItem = new OP_LEX_HLON_TUTKINNOT_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {

        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_LEX_HLON_TUTKINNOT_ITEM item : this) {
            // The assert fires only when assertions are enabled; otherwise the null check skips
            // null entries. Each entry must be an OP_LEX_HLON_TUTKINNOT_ITEM, or the cast throws.
            assert item != null;
            if (item != null) {
                // Each element is the item's own attribute array, so the result holds Object[]
                // values instead of STRUCTs.
                subList.add(((OP_LEX_HLON_TUTKINNOT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LEX_HLON_TUTKINNOT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LEX_HLON_TUTKINNOT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_LEX_HLON_TUTKINNOT_ITEM) item).toStruct(conn);
                ++i;
            }
        }
        // Skipped nulls leave empty slots at the end, which are cut off: three entries with one
        // null give i = 2 and an array of length 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_LEX_HLON_TUTKINNOT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LEX_HLON_TUTKINNOT_LIST result = new OP_LEX_HLON_TUTKINNOT_LIST();

        // A SQL NULL OUT parameter yields an empty list, not null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {
            Object itemArray[] = (Object[]) array.getArray();
            // Null elements become items with all fields null, unlike populate, which skips them.
            // Items go into a new list.
            for (Object arrayItem : itemArray) {
                OP_LEX_HLON_TUTKINNOT_ITEM childItem = new OP_LEX_HLON_TUTKINNOT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
