/*
 * Holds OP_LT_TILITYSVELVOITE items in the inherited collection and converts them to and from an
 * Oracle ARRAY of STRUCTs. For writing, setTypeValue calls createTypeValue, which wraps
 * getAttributes; that method turns each non-null item into a STRUCT through its toStruct. For
 * reading, getTypeValue builds a new list from a CallableStatement OUT parameter, and populate
 * appends items from raw driver objects. Every stored item is cast to OP_LT_TILITYSVELVOITE, so
 * other implementations of the interface fail with a ClassCastException.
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

public class OP_LT_TILITYSVELVOITE_LIST extends IOP_LT_TILITYSVELVOITE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1l;

    public OP_LT_TILITYSVELVOITE_LIST() {
        super();
    }

    /**
     * Appends to any items already present and skips null elements. Each non-null element must be
     * a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
        	if (o != null) {
	            IOP_LT_TILITYSVELVOITE childItem = new OP_LT_TILITYSVELVOITE((STRUCT)o);
	            this.add(childItem);
        	}
        }
    }

    /**
     * Returns one attribute Object[] per non-null item, in list order.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_LT_TILITYSVELVOITE item : this) {
            assert(item != null);
            if (item != null) {
                subList.add(((OP_LT_TILITYSVELVOITE)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * When sqlType is TYPE_UNKNOWN, the driver chooses the SQL type; otherwise the given type is
     * passed through.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are ignored; the array type always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LT_TILITYSVELVOITE_LIST";
    }

    /**
     * Example: three items with the middle one null fill slots 0 and 1, leave i at 2, and the copy
     * trims the array to length 2, so no null STRUCT reaches the database.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_LT_TILITYSVELVOITE item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_LT_TILITYSVELVOITE)item).toStruct(conn);
                i++;
            }
        }
        // drop the unused tail left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Unlike populate, a null array element is not skipped here; it becomes an item whose fields
     * are all null. A null ARRAY gives an empty list.
     */
    @Override
    public OP_LT_TILITYSVELVOITE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_TILITYSVELVOITE_LIST result = new OP_LT_TILITYSVELVOITE_LIST();
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_LT_TILITYSVELVOITE childItem = new OP_LT_TILITYSVELVOITE((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

    
}
