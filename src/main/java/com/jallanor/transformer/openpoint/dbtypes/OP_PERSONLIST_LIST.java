/*
 * Holds a list of person list items and converts it to and from a database collection type through
 * the Oracle ARRAY classes and Spring's JDBC type hooks. For binding, setTypeValue calls
 * createTypeValue, which wraps getAttributes, one STRUCT per item from the item's toStruct, in an
 * ARRAY described by getTypeName. For reading, getTypeValue turns an OUT ARRAY into a new list,
 * and populate appends items from an already fetched element array.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_PERSONLIST_LIST extends IOP_PERSONLIST_LIST implements SqlReturnType, SqlTypeValue {

	private static final long serialVersionUID = 1L;

	public OP_PERSONLIST_LIST() {
        super();
    }

    /**
     * Appends to whatever the list already holds; null elements are skipped, and any other element
     * must be a STRUCT or the cast throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        OP_PERSONLIST_ITEM childItem;
        for (Object o : items) {
            if (o != null) {
                childItem = new OP_PERSONLIST_ITEM((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Gives each item as its raw attribute array rather than as a STRUCT; elements must be
     * OP_PERSONLIST_ITEM instances or the cast throws.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        OP_PERSONLIST_ITEM item;
        ArrayList<Object> subList = new ArrayList<Object>(size());

        Iterator<IOP_PERSONLIST_ITEM> iter = iterator();
        while (iter.hasNext()) {
            item = (OP_PERSONLIST_ITEM) iter.next();
            // With assertions enabled a null element stops here with an AssertionError; otherwise
            // it is skipped.
            assert (item != null);
            if (item != null) {
                subList.add(item.getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means no SQL type was given, so the value is bound without one.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Ignores the typeName passed in and always uses getTypeName for the descriptor.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSONLIST_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        OP_PERSONLIST_ITEM item;
        // Sized to the whole list, then trimmed: with three elements where the middle one is null
        // and assertions are off, two STRUCTs are filled and the array is cut to length 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;

        Iterator<IOP_PERSONLIST_ITEM> iter = iterator();
        while (iter.hasNext()) {
            item = (OP_PERSONLIST_ITEM) iter.next();
            assert (item != null);
            if (item != null) {
                itemArr[i] = item.toStruct(conn);
                i++;
            }
        }

        // Trim the slots left empty by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    @Override
    public OP_PERSONLIST_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PERSONLIST_LIST result = new OP_PERSONLIST_LIST();

        // Fills a new list. A null out value gives an empty list.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            OP_PERSONLIST_ITEM childItem;
            // Unlike populate, null elements are not skipped; each one becomes an item with all
            // fields null.
            for (Object arrayItem : itemArray) {
                childItem = new OP_PERSONLIST_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
