/*
 * Carries a list of OP_OPP_HLON_OPINNOT_ITEM records across the Oracle collection type named in
 * getTypeName. Writing runs setTypeValue, then createTypeValue, then getAttributes, which asks
 * each non-null item for its STRUCT through toStruct and wraps them all in an ARRAY. Reading runs
 * through getTypeValue into a new list, or through populate into this one.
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

public class OP_OPP_HLON_OPINNOT_LIST extends IOP_OPP_HLON_OPINNOT_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    // Convert oracle objects to java objects for javaarraylist<OP_OPP_HLON_OPINNOT_ITEM>
    public void populate(Object[] items) throws SQLException {
        // Null elements are skipped here, so for an array with null entries, populate yields fewer
        // items than getTypeValue.
        for (Object o : items) {
            if (o!= null) {
                OP_OPP_HLON_OPINNOT_ITEM childItem = new OP_OPP_HLON_OPINNOT_ITEM((STRUCT) o);
                add(childItem);
            }
        }

    }

    // Convert java data(OP_OPP_HLON_OPINNOT_LIST) to oracle objects
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());

        for (IOP_OPP_HLON_OPINNOT_ITEM item : this) {
            assert(item!= null);
            if (item!= null) {
                // Each entry is the item's eleven-value attribute array, not a STRUCT. A non-null
                // item of another IOP_OPP_HLON_OPINNOT_ITEM class fails the cast.
                subList.add(((OP_OPP_HLON_OPINNOT_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A sqlType other than TYPE_UNKNOWN reaches setObject, although createTypeValue itself
        // ignores it.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        // The descriptor resolves the collection type on this connection, so the type must be
        // visible to that session or an SQLException results.
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes( conn ) );
        return idArray;
    }
    protected String getTypeName() {
        return "OPENPOINT.OP_OPP_HLON_OPINNOT_LIST";
    }
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // For example, five items of which two are null leave i at 3, so the array is copied down
        // to length 3 and no empty slots reach the ARRAY.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_OPP_HLON_OPINNOT_ITEM item : this) {
            assert(item!= null);
            if (item!= null) {
                itemArr[i++] = ((OP_OPP_HLON_OPINNOT_ITEM) item).toStruct(conn);
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_OPP_HLON_OPINNOT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException  {
        OP_OPP_HLON_OPINNOT_LIST result = new OP_OPP_HLON_OPINNOT_LIST();

        // Fills a new list, and a null array gives an empty one. A null element is not skipped but
        // becomes an item with every field null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array!= null) {
            // Each element is cast to STRUCT, so a collection with another element type fails with
            // ClassCastException.
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_OPP_HLON_OPINNOT_ITEM childItem = new OP_OPP_HLON_OPINNOT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
