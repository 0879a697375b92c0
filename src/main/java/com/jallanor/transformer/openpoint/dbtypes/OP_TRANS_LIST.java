/*
 * Holds OP_TRANS_ITEM objects and converts them to and from the database collection type named by
 * getTypeName. setTypeValue binds the list as a statement parameter: through createTypeValue and
 * getAttributes it builds one STRUCT per item with OP_TRANS_ITEM.toStruct and places them in an
 * ARRAY. getTypeValue reads an output parameter back into a new list, and populate fills this list
 * from the raw elements of an array. toObjectArray returns each item's attribute array instead of
 * a STRUCT, for callers that need plain nested values.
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

/**
 * Class builds List attribute for Data Base object.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OP_TRANS_LIST extends IOP_TRANS_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    // Null elements are skipped, and each other element must be a STRUCT. Every remaining element
    // is fully read, including its nested list.
    public void populate(final Object[] items) throws SQLException {
        for (final Object o : items) {
            if (o == null) {
                continue;
            }
            IOP_TRANS_ITEM childItem = new OP_TRANS_ITEM((STRUCT) o);
            this.add(childItem);
        }
    }

    // Returns one ten-element Object[] per non-null item, taken from OP_TRANS_ITEM.getAttributes,
    // so nested lists stay as plain arrays as well. A null item throws AssertionError when
    // assertions are enabled.
    public Object[] toObjectArray(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>(size());

        for (final IOP_TRANS_ITEM item : this) {
            assert item != null;
            if (item == null) {
                continue;
            }
            subList.add(((OP_TRANS_ITEM) item).getAttributes(conn));
        }
        return subList.toArray();

    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex,
            int sqlType, String typeName) throws SQLException {

        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver picks the
        // type itself.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    // Ignores sqlType and typeName; the descriptor always comes from getTypeName.
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        final ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TRANS_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (final IOP_TRANS_ITEM item : this) {
            assert item != null;
            if (item == null) {
                continue;
            }
            itemArr[i++] = ((OP_TRANS_ITEM) item).toStruct(conn);
        }
        // array could be also smaller because we skip null objects
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    @Override
    public OP_TRANS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TRANS_LIST result = new OP_TRANS_LIST();
        // Returns a new list. Null elements are not skipped here, unlike in populate.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            final Object[] itemArray = (Object[]) array.getArray();
            for (final Object arrayItem : itemArray) {
                IOP_TRANS_ITEM childItem = new OP_TRANS_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }

        }

        return result;

    }
}
