/*
 * Converts between this collection of OP_TK_HAKIJAN_TYONANTAJA items and the Oracle collection
 * type named by getTypeName. Outbound, setTypeValue calls createTypeValue, which builds an ARRAY
 * from the STRUCTs that getAttributes collects through each item's toStruct. Inbound, getTypeValue
 * and populate wrap each STRUCT element in a new item and add it to a collection.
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

public class OP_TK_HAKIJAN_TYONANTAJAT extends IOP_TK_HAKIJAN_TYONANTAJAT implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_TK_HAKIJAN_TYONANTAJAT() {
    }

    /**
     * Appends to whatever the collection already holds, skipping null elements, so an input of
     * three elements with one null adds two items.
     */
    public void populate(Object fromDbObj[]) throws SQLException {
        for (Object o : fromDbObj) {
            if (o != null) {
                IOP_TK_HAKIJAN_TYONANTAJA childItem = new OP_TK_HAKIJAN_TYONANTAJA((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each non-null item becomes one element holding that item's attribute array, so the result is
     * an array of Object arrays sized by the count of non-null items.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<>(size());
        for (IOP_TK_HAKIJAN_TYONANTAJA item : this) {
            assert (item != null);
            if (item != null) {
                Object[] itemAttr = ((OP_TK_HAKIJAN_TYONANTAJA)item).getAttributes(conn);
                subList.add(itemAttr);
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver works out the SQL type from the ARRAY value instead of
        // being given one.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName on the given connection, and the sqlType and
        // typeName parameters are not used here.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HAKIJAN_TYONANTAJAT";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_HAKIJAN_TYONANTAJA item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_HAKIJAN_TYONANTAJA)item).toStruct(conn);
                i++;
            }
        }
        // Null items leave unused slots at the end, so the array is cut to the filled count. For
        // example, with five slots and two nulls, i ends at 3 and three STRUCTs remain.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_HAKIJAN_TYONANTAJAT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TK_HAKIJAN_TYONANTAJAT result = new OP_TK_HAKIJAN_TYONANTAJAT();
        // Items are added to a new list. A null SQL array gives an empty list.
        final ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // The elements come back as STRUCTs, which the cast to Object[] and the per-element
            // cast to STRUCT below depend on.
            final Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TK_HAKIJAN_TYONANTAJA childItem = new OP_TK_HAKIJAN_TYONANTAJA((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
