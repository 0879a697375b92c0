package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

/**
 * Java side of the Oracle collection OPENPOINT.OP_NUMBER_LIST, holding its numbers as BigDecimal.
 */
public class OP_NUMBER_LIST extends IOP_NUMBER_LIST
        implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    // Convert oracle objects to java objects for javaarraylist<BigDecimal>
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o!= null) {
                // Each element is a number and is added in order. A non-number element throws
                // ClassCastException.
                add((BigDecimal) o);
            }
        }

    }

    // Convert java data(OP_NUMBER_LIST) to oracle objects
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(size());

        for (BigDecimal item : this) {
            // Null elements are kept, not skipped.
            subList.add(item);
        }

        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN leaves the SQL type to the driver.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes( conn ) );
        return idArray;
    }
    protected String getTypeName() {
        return "OPENPOINT.OP_NUMBER_LIST";
    }
    /**
     * Returns the elements in list order, nulls included.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        return toArray();
    }

    @Override
    public OP_NUMBER_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException  {
        OP_NUMBER_LIST result = new OP_NUMBER_LIST();

        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array!= null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // Elements must be numbers or null, and nulls are added as null. Results go into
                // a new list, and a null array gives an empty list.
                BigDecimal childItem = (BigDecimal) arrayItem;
                result.add(childItem);
            }
        }
        return result;
    }

}
