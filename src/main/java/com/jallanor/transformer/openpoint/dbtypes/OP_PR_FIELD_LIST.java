/*
 * Holds a list of OP_PR_FIELD_ITEM values and maps it to and from the Oracle collection type
 * OPENPOINT.OP_PR_FIELD_LIST. setTypeValue binds it as an input parameter by turning each item
 * into a STRUCT and wrapping them in an ARRAY, while getTypeValue and populate rebuild items from
 * the STRUCT elements of a returned array.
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

public class OP_PR_FIELD_LIST extends IOP_PR_FIELD_LIST implements SqlReturnType, SqlTypeValue {

    // STATIC FIELDS
    private static final long serialVersionUID = 1L;

    // CONSTRUCTORS
    public OP_PR_FIELD_LIST() {
        super();
    }

    /**
     * Appends to whatever the list already holds and skips null elements, so the list can end up
     * shorter than the array.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null){
                IOP_PR_FIELD_ITEM childItem = new OP_PR_FIELD_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Produces one attribute array per item instead of STRUCTs; null items are skipped whether or
     * not assertions are enabled, and any item that is not an OP_PR_FIELD_ITEM fails the cast.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());
        for (IOP_PR_FIELD_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_PR_FIELD_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
        throws SQLException {
        // Uses the statement's own connection, so the ARRAY is built on the connection that will
        // execute the statement.
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL
        // type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are ignored; the collection type always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
        throws SQLException {
        ArrayDescriptor arrayDescriptor
            = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PR_FIELD_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // The array is sized for every item and then trimmed when null items were skipped: with 3
        // items of which one is null, i ends at 2 and copyOf returns a length-2 array, so no null
        // slots reach the driver.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_PR_FIELD_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_PR_FIELD_ITEM)item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_PR_FIELD_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws
        SQLException {
        OP_PR_FIELD_LIST result = new OP_PR_FIELD_LIST();
        ARRAY array = (oracle.sql.ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            // Unlike populate, this keeps null elements, each as an item with every field null.
            // Results go into a new list.
            for (Object arrayItem : itemArray) {
                OP_PR_FIELD_ITEM childItem = new OP_PR_FIELD_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
