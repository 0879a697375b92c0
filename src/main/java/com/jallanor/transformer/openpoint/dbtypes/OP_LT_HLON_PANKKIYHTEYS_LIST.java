/*
 * Holds a list of OP_LT_HLON_PANKKIYHTEYS items and converts it to and from the Oracle collection
 * type OPENPOINT.OP_LT_HLON_PANKKIYHTEYS_LIST. To write, setTypeValue calls createTypeValue, which
 * builds an ARRAY from getAttributes, where each item becomes a STRUCT through its toStruct. To
 * read, getTypeValue or populate wrap each STRUCT element in a new item, and the two treat null
 * elements differently.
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
 * The list content comes from the parent class, which this code iterates and fills with add.
 */
public class OP_LT_HLON_PANKKIYHTEYS_LIST
        extends IOP_LT_HLON_PANKKIYHTEYS_LIST
        implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    public OP_LT_HLON_PANKKIYHTEYS_LIST() {
    }

    /**
     * Adds to whatever the list already holds, without clearing it first. Null elements are
     * skipped, and each other element must be a STRUCT or the cast throws.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_LT_HLON_PANKKIYHTEYS childItem = new OP_LT_HLON_PANKKIYHTEYS((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each entry of the result is one item's Object[] from getAttributes, not a STRUCT. Null items
     * are left out, and each item must be an OP_LT_HLON_PANKKIYHTEYS for the cast to work.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());

        for (IOP_LT_HLON_PANKKIYHTEYS item : this) {
            // The assert only runs with assertions enabled. Without them, the following check
            // skips null items silently.
            assert (item != null);
            if (item != null) {
                subList.add(((OP_LT_HLON_PANKKIYHTEYS) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver picks the SQL type from the ARRAY itself. Otherwise the
        // given type is passed along.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // As in the item class, the descriptor uses getTypeName, and the sqlType and typeName
        // arguments are not used.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LT_HLON_PANKKIYHTEYS_LIST";
    }

    // Null items are skipped, so the array is trimmed to the number of converted items
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // For example, a list of three items with one null fills two slots, so i ends at 2 and the
        // array is copied down to length 2.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LT_HLON_PANKKIYHTEYS item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_LT_HLON_PANKKIYHTEYS) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list, and a SQL NULL array gives an empty one. Unlike populate, null elements
     * are kept, each as an item with all fields null.
     */
    @Override
    public OP_LT_HLON_PANKKIYHTEYS_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_HLON_PANKKIYHTEYS_LIST result = new OP_LT_HLON_PANKKIYHTEYS_LIST();
        // cs.getArray returns a java.sql.Array, which is cast to the Oracle ARRAY, so a driver
        // giving another Array class would throw here.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_LT_HLON_PANKKIYHTEYS childItem = new OP_LT_HLON_PANKKIYHTEYS((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
