/*
 * Maps a list of news visibility items to and from the Oracle collection type named in
 * getTypeName, so Spring JDBC can bind it as a statement parameter and read it back from a
 * callable statement. Binding runs setTypeValue, then createTypeValue, then getAttributes, which
 * turns each non-null item into a STRUCT through the item's toStruct. Reading runs through
 * getTypeValue into a new list, or through populate into this one, and each STRUCT is wrapped in a
 * new item.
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

public class OP_NEWS_VISIBILITY_ITEM_LIST extends IOP_NEWS_VISIBILITY_ITEM_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    // Convert oracle objects to java objects for javaarraylist<OP_NEWS_VISIBILITY_ITEM>
    public void populate(Object[] items) throws SQLException {
        // Appends to this list rather than replacing it, so calling it twice doubles the items. A
        // non-null element that is not a STRUCT throws ClassCastException, and null elements are
        // dropped.
        for (Object o : items) {
            if (o!= null) {
                OP_NEWS_VISIBILITY_ITEM childItem = new OP_NEWS_VISIBILITY_ITEM((STRUCT) o);
                add(childItem);
            }
        }

    }

    // Convert java data(OP_NEWS_VISIBILITY_ITEM_LIST) to oracle objects
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());

        // Collects each item's attribute array, not a STRUCT. An item of another
        // IOP_NEWS_VISIBILITY_ITEM class fails the cast. With assertions enabled, a null item
        // throws AssertionError before the check below can skip it.
        for (IOP_NEWS_VISIBILITY_ITEM item : this) {
            assert(item!= null);
            if (item!= null) {
                subList.add(((OP_NEWS_VISIBILITY_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The ARRAY is built on the statement's own connection, which the descriptor lookup in
        // createTypeValue needs.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL type from the
        // ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    /**
     * Ignores sqlType and typeName and always resolves getTypeName, so the class fixes the
     * collection type whatever name the caller passes.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes( conn ) );
        return idArray;
    }
    protected String getTypeName() {
        return "OPENPOINT.OP_NEWS_VISIBILITY_ITEM_LIST";
    }
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Sized for every item. Skipped nulls leave unused slots at the end, which the copy below
        // trims. For example, three items with one null leave i at 2, and the array is cut from
        // length 3 to 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_NEWS_VISIBILITY_ITEM item : this) {
            assert(item!= null);
            if (item!= null) {
                itemArr[i++] = ((OP_NEWS_VISIBILITY_ITEM) item).toStruct(conn);
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_NEWS_VISIBILITY_ITEM_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException  {
        OP_NEWS_VISIBILITY_ITEM_LIST result = new OP_NEWS_VISIBILITY_ITEM_LIST();

        // Results go into a new list rather than this one, and a null array gives an empty list.
        // Null elements are passed on here, unlike in populate.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array!= null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_NEWS_VISIBILITY_ITEM childItem = new OP_NEWS_VISIBILITY_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
