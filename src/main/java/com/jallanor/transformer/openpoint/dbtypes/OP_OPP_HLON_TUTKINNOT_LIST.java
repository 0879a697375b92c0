/*
 * Converts between an in-memory collection of OP_OPP_HLON_TUTKINNOT_ITEM objects and the Oracle
 * collection type named by getTypeName. For input parameters, setTypeValue calls createTypeValue,
 * which wraps getAttributes, and getAttributes turns each item into a STRUCT via toStruct. For OUT
 * parameters, getTypeValue reads the ARRAY into a fresh list. populate and toObjectArray are
 * separate helpers: the first appends raw STRUCTs to this list, and the second returns each item's
 * attribute array.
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

public class OP_OPP_HLON_TUTKINNOT_LIST extends IOP_OPP_HLON_TUTKINNOT_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Appends to any existing contents and skips null elements. A null items array throws
     * NullPointerException, and a non-STRUCT element throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException
    {
        for(Object o : items) {
            if (o != null)
            {
                IOP_OPP_HLON_TUTKINNOT_ITEM childItem = new OP_OPP_HLON_TUTKINNOT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] of attributes per item rather than STRUCTs. Because null items are
     * skipped, the result can be shorter than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException
    {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_OPP_HLON_TUTKINNOT_ITEM item: this)
        {
            // The assert is active only with -ea; without it the if below silently drops null
            // items.
            assert item != null;
            if (item != null) {
                // The cast means only the concrete item class is accepted; another implementation
                // of the interface throws ClassCastException.
                subList.add(((OP_OPP_HLON_TUTKINNOT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        // createTypeValue ignores sqlType and typeName, so the collection type always comes from
        // getTypeName.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            // No SQL type given: let the driver infer it
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_OPP_HLON_TUTKINNOT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException
    {
        // The array is sized for every item and trimmed afterwards. For example, three items with
        // one null fill two slots, so i is 2 and copyOf shortens the array to length 2.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_OPP_HLON_TUTKINNOT_ITEM item: this)
        {
            assert item != null;
            if (item != null)
            {
                itemArr[i] = ((OP_OPP_HLON_TUTKINNOT_ITEM) item).toStruct(conn);
                i++;
            }
        }
        if (i < itemArr.length)
            itemArr = Arrays.copyOf(itemArr, i);
        return itemArr;
    }

    /**
     * Fills a new list, so rows do not accumulate. Unlike populate, a null element becomes an
     * item with all fields null.
     */
    @Override
    public OP_OPP_HLON_TUTKINNOT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_OPP_HLON_TUTKINNOT_LIST result = new OP_OPP_HLON_TUTKINNOT_LIST();
        ARRAY array = (ARRAY)cs.getArray(paramIndex);

        if (array != null)
        {
            // Each element is cast to STRUCT below, so an element of another class throws
            // ClassCastException.
            Object[] itemArray = (Object[])array.getArray();

            for(Object arrayItem: itemArray) {
                OP_OPP_HLON_TUTKINNOT_ITEM childItem = new OP_OPP_HLON_TUTKINNOT_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
