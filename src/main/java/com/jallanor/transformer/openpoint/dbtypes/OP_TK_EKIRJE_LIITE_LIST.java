/*
 * Converts between a Java list of OP_TK_EKIRJE_LIITE items and the Oracle collection named by
 * getTypeName. Sending uses setTypeValue, which has createTypeValue wrap the STRUCTs from
 * getAttributes in an ARRAY. Receiving uses getTypeValue for a callable statement's OUT array, or
 * populate for STRUCTs already in an Object[]. When sending, items are cast to OP_TK_EKIRJE_LIITE,
 * so other implementations of the item interface throw ClassCastException.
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

public class OP_TK_EKIRJE_LIITE_LIST extends IOP_TK_EKIRJE_LIITE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_TK_EKIRJE_LIITE_LIST() {
        super();
    }

    /**
     * Appends to the existing contents; a null entry is skipped, and each other entry must be a
     * STRUCT.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_EKIRJE_LIITE childItem = new OP_TK_EKIRJE_LIITE((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Gives one Object[] of five values per non-null item, in OP_TK_EKIRJE_LIITE's attribute order
     * from TKT_ID to KAKSIPUOLINEN.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList(size());
        for (IOP_TK_EKIRJE_LIITE item : this) {
            assert(item != null);
            if (item != null) {
                subList.add(((OP_TK_EKIRJE_LIITE)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Neither argument is read; the ARRAY is typed by getTypeName and filled by getAttributes.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return("OPENPOINT.OP_TK_EKIRJE_LIITE_LIST");
    }

    /**
     * Leaves no null slots: with 5 items of which 2 are null, i ends at 3 and copyOf cuts the
     * array to 3 STRUCTs.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_EKIRJE_LIITE item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_EKIRJE_LIITE)item).toStruct(conn);
                ++i;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_EKIRJE_LIITE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_EKIRJE_LIITE_LIST result = new OP_TK_EKIRJE_LIITE_LIST();
        // Adds items to a new list and returns it. A null element yields an item with every
        // field null rather than being skipped.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // An absent collection gives an empty list, not null.
        if (array != null) {
            Object [] itemArray = ((Object[])array.getArray());
            for (Object arrayItem : itemArray) {
                OP_TK_EKIRJE_LIITE childItem = new OP_TK_EKIRJE_LIITE((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
