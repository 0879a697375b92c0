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
 * A concrete List class that maps to the Oracle collection type OPENPOINT.OP_LINK_LIST
 * and can be used as a statement parameter or return value.
 */
public class OP_LINK_LIST extends IOP_LINK_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Performs population of the List&lt;IOP_LINK_ITEM&gt; from an array of OP_LINK_ITEM objects retrieved from
     * the Oracle database and represented by oracle.sql.STRUCT.
     *
     * CAVEAT PROGRAMMER:  non-null members of obj will be cast to oracle.sql.STRUCT.  If they are not STRUCTs
     * they will cause a ClassCastException.
     *
     * @param obj the array of objects.
     * @throws SQLException
     */
    public void populate(final Object[] obj) throws SQLException {
        // This appends to whatever the list already holds and never clears it. A null array throws
        // NullPointerException, and null elements are skipped.
        for (Object object : obj) {
            if (object != null) {
                // The cast throws ClassCastException for any non-STRUCT element.
                IOP_LINK_ITEM childItem = new OP_LINK_ITEM((STRUCT) (object));
                add(childItem);
            }
        }
    }

    /**
     * Returns an array holding the attribute array of each non-null item.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
        // Each element of the result is one item's Object[] of ten attributes, not a STRUCT.
        ArrayList<Object> subList = new ArrayList<>(this.size());
        for (IOP_LINK_ITEM obj : this) {
            // The assert only fires when assertions are enabled. Otherwise null items are skipped.
            assert obj != null;
            if (obj != null) {
                // An IOP_LINK_ITEM that is not an OP_LINK_ITEM throws ClassCastException here.
                subList.add(((OP_LINK_ITEM) obj).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Sets the Typed value of this {@link OP_LINK_LIST}.
     *
     * @param ps the {@link PreparedStatement} to use.
     * @param paramIndex the parameter index.
     * @param sqlType the SQL type code, or {@link SqlTypeValue#TYPE_UNKNOWN}.
     * @param typeName the type name.
     */
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex,
            final int sqlType, final String typeName) throws SQLException {
        // createTypeValue ignores typeName and always builds OPENPOINT.OP_LINK_LIST.
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN the driver infers the SQL type from the ARRAY value. Otherwise the
        // given code is passed through.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Creates a new type value instance. This implementation
     * creates a new ARRAY value, populating a ArrayDescriptor
     * from an array of OP_LINK_LIST.
     *
     * @param conn the Connection to use for creating a new ARRAY.
     * @param sqlType the SQL type code, or {@link SqlTypeValue#TYPE_UNKNOWN}.
     * @param typeName the type name, or {@code null}.
     * @return the type value to be set.
     */
    protected Object createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    /**
     * Gets the name of the Oracle collection type.
     *
     * @return the name of the Oracle type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LINK_LIST";
    }

    /**
     * Gets the attributes for this collection.
     *
     * @param conn	the Connection to use for creating a ARRAY.
     * @return input array of attributes; these should match the attributes of the underlying TYPE in Oracle.
     * @throws SQLException
     */
    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
        // The array is sized for every item, and null items leave a gap at the end. For example, 3
        // items with one null fill 2 slots and are trimmed below to length 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_LINK_ITEM obj : this) {
            assert obj != null;
            if (obj != null) {
                itemArr[i++] = ((OP_LINK_ITEM) obj).toStruct(conn);
            }
        }
        // collapse the array if some item(s) were null
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Initializes a new {@link OP_LINK_LIST} from an array column.
     *
     * @param cs the {@link CallableStatement} to retrieve the data from.
     * @param paramIndex the index of the statement parameter to retrieve the data from.
     * @param sqlType the SQL type code.
     * @param typeName the type name.
     * @return a new {@link OP_LINK_LIST}, populated from the {@link CallableStatement}.
     * @throws SQLException if an Oracle database access error occurs.
     */
    @Override
    public OP_LINK_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        OP_LINK_LIST result = new OP_LINK_LIST();
        // Unlike populate, null elements are not skipped here. Each null becomes an OP_LINK_ITEM
        // with all fields null. Results go into a new list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_LINK_ITEM childItem = new OP_LINK_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
