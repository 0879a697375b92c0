/*
 * Converts between a Java list of OP_LEX_PERSON_EMP_ITEM objects and the Oracle collection type
 * OPENPOINT.OP_LEX_PERSON_EMP_LIST. setTypeValue binds an ARRAY made by createTypeValue from the
 * STRUCTs that getAttributes collects through each item's toStruct. getTypeValue turns an ARRAY
 * OUT parameter into a new list with one item per element. populate builds items from raw STRUCTs,
 * and toObjectArray returns each item's attribute array.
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

public class OP_LEX_PERSON_EMP_LIST extends IOP_LEX_PERSON_EMP_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public void populate(Object[] items) throws SQLException {

        // Null entries are skipped, and each remaining entry is cast to STRUCT, which throws for
        // any other type.
        for (Object o : items) {

            if (o != null) {
                IOP_LEX_PERSON_EMP_ITEM childItem = new OP_LEX_PERSON_EMP_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {

        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_LEX_PERSON_EMP_ITEM item : this) {
            // Only checked with assertions enabled; without them the null check below silently
            // drops null entries. Any entry that is not an OP_LEX_PERSON_EMP_ITEM fails the cast.
            assert item != null;
            if (item != null) {
                // The result is an array of per-item attribute arrays, not of STRUCTs.
                subList.add(((OP_LEX_PERSON_EMP_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN binds without a SQL type, so the driver decides it from the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored; the descriptor always uses getTypeName()
        // and must resolve on this connection.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LEX_PERSON_EMP_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LEX_PERSON_EMP_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_LEX_PERSON_EMP_ITEM) item).toStruct(conn);
                ++i;
            }
        }
        // Null entries leave unused slots at the end, which are trimmed away: four entries with
        // two nulls give i = 2, so the ARRAY gets two elements.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_LEX_PERSON_EMP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LEX_PERSON_EMP_LIST result = new OP_LEX_PERSON_EMP_LIST();

        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        // A SQL NULL array gives an empty list. Null elements go to the item constructor instead
        // of being skipped, and results go into a new list.
        if (array != null) {
            Object itemArray[] = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_LEX_PERSON_EMP_ITEM childItem = new OP_LEX_PERSON_EMP_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
