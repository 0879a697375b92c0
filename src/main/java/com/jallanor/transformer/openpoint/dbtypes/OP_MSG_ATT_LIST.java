/*
 * Holds a list of attachment items and converts it to and from the Oracle collection type
 * OPENPOINT.OP_MSG_ATT_LIST for Spring JDBC. Outbound, setTypeValue calls createTypeValue, which
 * turns each item into a STRUCT through OP_MSG_ATT_ITEM.toStruct and wraps the STRUCTs in an
 * ARRAY. Inbound, getTypeValue or populate builds one item per STRUCT element. Every element must
 * be an OP_MSG_ATT_ITEM, because the outbound paths cast to that class.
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
 * OP_MSG_ATT_LIST class
 */
public class OP_MSG_ATT_LIST extends IOP_MSG_ATT_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to this list rather than replacing it and skips null elements; each non-null element
     * must be a STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for(Object o : items) {
            if(o != null) {
                IOP_MSG_ATT_ITEM childItem = new OP_MSG_ATT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Yields one Object[] of attribute values per non-null item, not STRUCTs; each item's nested
     * file info is still turned into a STRUCT, which is why a connection is required.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (IOP_MSG_ATT_ITEM item : this) {
            // With assertions enabled a null item throws AssertionError; otherwise the check below
            // skips it.
            assert (item != null);
            if(item != null) {
                subList.add(((OP_MSG_ATT_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are ignored; the collection type always comes from getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor , conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_MSG_ATT_LIST";
    }

    /**
     * Sized for every element, then trimmed to the count written. For example, five items with one
     * null fill four slots, and copyOf cuts the array from 5 to 4 so no trailing null reaches the
     * ARRAY.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_MSG_ATT_ITEM item : this) {
            assert(item != null);
            if(item != null) {
                itemArr[i] = ((OP_MSG_ATT_ITEM)item).toStruct(conn);
                i++;
            }
        }
        if(i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_MSG_ATT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_MSG_ATT_LIST result = new OP_MSG_ATT_LIST();
        // Fills a new list, and a null ARRAY gives an empty one. Unlike populate, a null
        // element still yields an item with every field null.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if(array != null) {
            final Object[] itemArray = (Object[])array.getArray();
            for(Object arrayItem : itemArray) {
                OP_MSG_ATT_ITEM childItem = new OP_MSG_ATT_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
