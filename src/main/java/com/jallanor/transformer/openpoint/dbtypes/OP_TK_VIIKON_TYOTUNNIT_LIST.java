/*
 * Converts a collection of OP_TK_VIIKON_TYOTUNNIT items to and from the Oracle collection type
 * OPENPOINT.OP_TK_VIIKON_TYOTUNNIT_LIST. For binding, setTypeValue calls createTypeValue, which
 * builds an oracle.sql.ARRAY from the STRUCTs that getAttributes produces. For reading,
 * getTypeValue or populate wrap each STRUCT element in a new item. toObjectArray instead returns
 * each item's attribute array, which parent types place inside their own attributes.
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

public class OP_TK_VIIKON_TYOTUNNIT_LIST extends IOP_TK_VIIKON_TYOTUNNIT_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Each call appends to the items already held, so populating twice adds the elements twice.
     * Null elements are skipped, and every other element must be a STRUCT or the cast throws
     * ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_VIIKON_TYOTUNNIT childItem = new OP_TK_VIIKON_TYOTUNNIT((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (IOP_TK_VIIKON_TYOTUNNIT item : this) {
            // With assertions enabled, a null item throws AssertionError. Without them, the check
            // below skips the item, so the result can be shorter than size().
            assert item != null;
            if (item != null) {
                subList.add(((OP_TK_VIIKON_TYOTUNNIT) item).getAttributes(conn));
            }
        }
        return (Object[]) subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN lets the driver infer the target type; any other sqlType is passed on. The
        // typeName argument is not used here, because createTypeValue takes the name from
        // getTypeName.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, (Object[]) this.getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIKON_TYOTUNNIT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_VIIKON_TYOTUNNIT item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_VIIKON_TYOTUNNIT) item).toStruct(conn);
                i++;
            }
        }
        // Skipped null items leave unused slots at the end. For example, five items with one null
        // give i = 4, and the array is cut to four so the ARRAY has no empty tail.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_VIIKON_TYOTUNNIT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_TK_VIIKON_TYOTUNNIT_LIST result = new OP_TK_VIIKON_TYOTUNNIT_LIST();
        // Items are added to a new list, which is returned. A SQL NULL collection leaves it empty.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // Every element is cast to STRUCT and wrapped in order, so the result holds one item
            // per collection element.
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TK_VIIKON_TYOTUNNIT childItem = new OP_TK_VIIKON_TYOTUNNIT((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
