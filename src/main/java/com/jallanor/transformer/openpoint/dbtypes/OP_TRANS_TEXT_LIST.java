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
 * Bound as the collection type OPENPOINT.OP_TRANS_TEXT_LIST. Every element must be an
 * OP_TRANS_TEXT_ITEM, or the casts below fail.
 */
public class OP_TRANS_TEXT_LIST extends IOP_TRANS_TEXT_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    /**
     * Populate method for object instances
     * @param items
     * @throws SQLException
     */
    public void populate(Object[] items) throws SQLException {
        // Null entries are skipped here. The items array itself must not be null.
        for (Object o : items) {
            if (o != null) {
                IOP_TRANS_TEXT_ITEM childItem = new OP_TRANS_TEXT_ITEM((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Construct SQL input object from POJO object.
     * @param conn database connection used as converter.
     * @return SQL object
     * @throws SQLException
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_TRANS_TEXT_ITEM item: this) {
            // The assert fires only with -ea. Without it, the if below skips null items.
            assert(item != null);
            if (item != null) {
                // Each element is the item's attribute array, not a STRUCT.
                subList.add(((OP_TRANS_TEXT_ITEM)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Binds the list as a native array; the SQL type is passed only when known.
     *
     * @throws SQLException
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN means the caller gave no SQL type, so the driver infers it.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // Built from getTypeName(); the sqlType and typeName arguments are ignored.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * Name of the SQL collection type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TRANS_TEXT_LIST";
    }

    /**
     * Create array of native structs.
     *
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // Null items are skipped, so the array is trimmed to the structs actually built. For
        // example, five items with two nulls give three structs.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TRANS_TEXT_ITEM item: this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TRANS_TEXT_ITEM)item).toStruct(conn);
                i++;
            }
        }
        // reduce size if required
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Native STRUCT array may be converted to java object array
     *
     * @throws SQLException
     */
    @Override
    public OP_TRANS_TEXT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TRANS_TEXT_LIST result = new OP_TRANS_TEXT_LIST();
        // Results go into a new list. Unlike populate, a null element becomes an empty item instead
        // of being skipped.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem: itemArray) {

                OP_TRANS_TEXT_ITEM childItem = new OP_TRANS_TEXT_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
