/*
 * Holds report group items as a list and converts it to and from the Oracle collection type
 * OPENPOINT.OP_REP_GRP_LIST. Writing goes from setTypeValue to createTypeValue, which turns each
 * non-null element into a STRUCT through getAttributes. Reading goes through getTypeValue or
 * populate, which wrap each STRUCT in a new OP_REP_GRP_ITEM. Elements are cast to OP_REP_GRP_ITEM
 * when written, so any other implementation of the item interface throws ClassCastException.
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
 * Represents a list of report group items. See 'OP_REP_GRP_ITEM'.
 */
public class OP_REP_GRP_LIST extends IOP_REP_GRP_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public OP_REP_GRP_LIST() {
    }

    /**
     * Appends to the current contents rather than replacing them and skips null entries. Any
     * non-null entry that is not a STRUCT throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_REP_GRP_ITEM childItem = new OP_REP_GRP_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one nested 22-slot attribute array per non-null item, not STRUCTs.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (IOP_REP_GRP_ITEM item : this) {
            assert item != null;
            if (item != null) {
                subList.add( ((OP_REP_GRP_ITEM)item).getAttributes(conn) );
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Builds the ARRAY first, using the statement's own connection.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the SQL type is
        // left for the driver to infer from the ARRAY value.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

        // The typeName argument is ignored; the collection type always comes from getTypeName().
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_REP_GRP_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        // With assertions disabled, null elements are skipped. For example, three elements with a
        // null in the middle give i = 2, and the array is cut from 3 slots to 2. With assertions
        // enabled, a null element throws AssertionError instead.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_REP_GRP_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_REP_GRP_ITEM)item).toStruct(conn);
                i++;
            }
        }
        // drop the unused slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_REP_GRP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_REP_GRP_LIST result = new OP_REP_GRP_LIST();
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // Each element of the collection is expected to be a STRUCT or null; anything else
            // fails the cast when it is wrapped.
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Unlike populate, null elements are not skipped here: each one becomes an item
                // with every field null. Items are added to a new list for each call.
                IOP_REP_GRP_ITEM childItem = new OP_REP_GRP_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
