/*
 * Converts between the Oracle collection type named by getTypeName and a Java list of address
 * items, in both directions. Data from the database enters through populate, which appends items
 * built from STRUCTs, or through getTypeValue, which reads an ARRAY out parameter into a new list.
 * Data bound as a parameter goes from setTypeValue to createTypeValue, which wraps the STRUCTs
 * made by getAttributes in an ARRAY. toObjectArray returns each item's raw attribute array instead
 * of a STRUCT. Both outgoing paths cast every element to OP_OSOITE.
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
 * OP_OSOITE_LIST is defined as collection of OP_OSOITE objects.
 */
public class OP_OSOITE_LIST extends IOP_OSOITE_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents instead of replacing them and skips null entries, so an
     * input of three elements with one null adds two items; each non-null element must be a STRUCT
     * or the cast throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_OSOITE childItem = new OP_OSOITE((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each item becomes the Object[] from OP_OSOITE.getAttributes, so the result is an array of
     * arrays rather than STRUCTs, and it is shorter than size() when null items are dropped.
     */
    public Object[] toObjectArray(final Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>(size());
        for (final IOP_OSOITE item : this) {
            assert (item != null);
            if (item != null) {
                subList.add( ((OP_OSOITE) item).getAttributes(conn) );
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException
    {
        // The typeName argument is not used to build the value; createTypeValue always takes the
        // name from getTypeName.
        final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver
        // chooses the target type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException
    {
        // The descriptor is looked up through conn, so the collection type must exist and be
        // visible to that connection.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_OSOITE_LIST";
    }

    /**
     * The array is sized for every element but filled from index 0 with non-null items only, and i
     * counts the filled slots; with size 4 and one null item, i ends at 3.
     */
    protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (final IOP_OSOITE item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((OP_OSOITE) item).toStruct(conn);
                i++;
            }
        }
        // Trims unfilled trailing slots, so in the example above an array of length 3 is returned
        // and no null element reaches the ARRAY.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Returns a new list, so this list is not changed; unlike populate, null elements are not
     * skipped here.
     */
    @Override
    public OP_OSOITE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_OSOITE_LIST result = new OP_OSOITE_LIST();
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A SQL NULL collection gives an empty list, not null.
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_OSOITE childItem = new OP_OSOITE( (STRUCT) arrayItem );
                result.add(childItem);
            }
        }
        return result;
    }
}
