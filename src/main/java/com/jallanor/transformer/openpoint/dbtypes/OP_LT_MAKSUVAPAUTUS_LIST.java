/*
 * Holds OP_LT_MAKSUVAPAUTUS items and maps them to and from the database collection type
 * OPENPOINT.OP_LT_MAKSUVAPAUTUS_LIST. To bind, setTypeValue calls createTypeValue, which wraps
 * getAttributes' STRUCTs, one per item via toStruct, in an ARRAY. To read, getTypeValue builds a
 * new list from an ARRAY output parameter, while populate appends decoded elements to this list.
 * Items are cast to OP_LT_MAKSUVAPAUTUS, so any other implementation of the item interface throws
 * ClassCastException.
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
 *
 * OP_LT_MAKSUVAPAUTUS_LIST database type
 *
 */
public class OP_LT_MAKSUVAPAUTUS_LIST extends IOP_LT_MAKSUVAPAUTUS_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds, skipping null elements. Each element must be a
     * STRUCT.
     */
    public void populate(Object[] cArray) throws SQLException {
        for (Object o: cArray) {
            if(o != null) {
                IOP_LT_MAKSUVAPAUTUS childItem =
                    new OP_LT_MAKSUVAPAUTUS((STRUCT) o);
                add(childItem);
            }
        }
    }


    /**
     * Returns one Object[] of eleven attributes per non-null item, not STRUCTs. For example, three
     * items with one null give two arrays.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_LT_MAKSUVAPAUTUS item : this) {
            // The assert runs only with assertions enabled; otherwise the if below quietly skips a
            // null item.
            assert item != null;
            if(item != null) {
                subList.add(((OP_LT_MAKSUVAPAUTUS) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }


    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value;
        value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the value is bound without
        // an SQL type code.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }


    /**
     * The typeCode and typeName arguments are not used; the type comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int typeCode, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }


    protected String getTypeName() {
        return "OPENPOINT.OP_LT_MAKSUVAPAUTUS_LIST";
    }


    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        // The array is sized for every item, and null items are later trimmed away.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_LT_MAKSUVAPAUTUS item : this) {
            assert item != null;
            if(item != null) {
                itemArr[i] = ((OP_LT_MAKSUVAPAUTUS) item).toStruct(conn);
                i++;
            }
        }

        // For example, with size 3 and one null item, i ends at 2 and the copy keeps only the two
        // filled slots, so no trailing null is sent.
        if(i < itemArr.length)  // Take only elements that were populated with data
            itemArr = Arrays.copyOf(itemArr, i);

        return itemArr;
    }


    @Override
    public OP_LT_MAKSUVAPAUTUS_LIST getTypeValue(CallableStatement cs, int index, int sqlType, String typeName) throws SQLException {
        OP_LT_MAKSUVAPAUTUS_LIST result = new OP_LT_MAKSUVAPAUTUS_LIST();
        // Fills a new list; this list is not changed.
        // Unlike populate, a null element is not skipped; it becomes an item with every field
        // null.
        ARRAY array = (ARRAY) cs.getArray(index);
        if(array != null) {
            // The elements are expected to be STRUCTs. A null element reaches the STRUCT
            // constructor, which leaves the item's fields null.
            Object[] cArray = (Object[]) array.getArray();
            for (Object arrayItem : cArray) {
                IOP_LT_MAKSUVAPAUTUS childItem =
                    new OP_LT_MAKSUVAPAUTUS((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
