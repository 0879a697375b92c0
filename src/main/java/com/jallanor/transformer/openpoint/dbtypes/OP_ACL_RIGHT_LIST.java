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
 * Custom DB list type OP_ACL_RIGHT_LIST holding Access Control List (ACL) rights.
 *
 * This is java message object equivalent of this DB object.
 */
public class OP_ACL_RIGHT_LIST extends IOP_ACL_RIGHT_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Adds items converted from DB structs; null entries are skipped.
     * @param items structs returned from DB
     */
    public void populate(Object[] items) throws SQLException{
        // Appends to existing items. A null items array throws NullPointerException, and every
        // non-null element must be a STRUCT.
        for (Object o : items) {
            if (o != null) {
                IOP_ACL_RIGHT_ITEM childItem = new OP_ACL_RIGHT_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Creates object array from list, one attribute array per item.
     * @param conn DB connection
     * @return attribute arrays of the items
     * @throws SQLException
     */
    public Object[] toObjectArray(Connection conn) throws SQLException{
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for( IOP_ACL_RIGHT_ITEM item : this ) {
            assert item != null;
            if( item != null ){
                // Each entry is the item's own Object[] of nine field values, not a STRUCT.
                subList.add(((OP_ACL_RIGHT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY value; otherwise the
        // given type is passed on.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Creates the DB array value of this list.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ARRAY idArray;
        // Uses getTypeName() rather than typeName and ignores sqlType; each item becomes its own
        // STRUCT through toStruct().
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * @return name of the DB list type
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ACL_RIGHT_LIST";
    }

    /**
     * Converts the non-null items to structs.
     * @param conn DB connection
     * @return item structs
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every element, but null items are skipped, so it is trimmed to
        // the number converted. Three items with one null give a three-slot array cut to length 2,
        // keeping the DB array free of trailing nulls.
        STRUCT itemArr[] = new STRUCT[size()];
        int i = 0;
        for( IOP_ACL_RIGHT_ITEM item : this ) {
            assert item != null;
            if( item != null ){
                itemArr[i] = ((OP_ACL_RIGHT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public OP_ACL_RIGHT_LIST getTypeValue( CallableStatement cs, int paramIndex, int sqlType, String typeName ) throws SQLException {
        OP_ACL_RIGHT_LIST result = new OP_ACL_RIGHT_LIST();
        ARRAY array = (ARRAY) cs.getArray( paramIndex );
        if( array != null ){
            // Adds to a new list, not this one. Unlike populate(), null elements are not skipped;
            // each becomes an item with all fields null.
            Object itemArray[] = (Object[]) array.getArray();
            for (Object itemArray1 : itemArray) {
                OP_ACL_RIGHT_ITEM childItem = new OP_ACL_RIGHT_ITEM((STRUCT) itemArray1);
                result.add(childItem);
            }
        }
        return result;
    }
}
