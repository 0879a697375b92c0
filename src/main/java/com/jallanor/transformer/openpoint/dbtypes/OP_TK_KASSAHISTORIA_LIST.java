/*
 * Carries a collection of OP_TK_KASSAHISTORIA elements to and from the database collection type
 * OPENPOINT.OP_TK_KASSAHISTORIA_LIST. For input, setTypeValue calls createTypeValue, which turns
 * each element into a STRUCT through toStruct and wraps them in an oracle.sql.ARRAY that is bound
 * to the statement. For output, getTypeValue reads the ARRAY out parameter and builds one element
 * per entry, while populate appends elements from an array that was already fetched. Elements must
 * be OP_TK_KASSAHISTORIA instances, because the conversions cast to that class.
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

public class OP_TK_KASSAHISTORIA_LIST extends IOP_TK_KASSAHISTORIA_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to whatever the list already holds rather than replacing it. Null entries are
     * skipped, and every other entry must be a STRUCT of the element type.
     */
    public void populate(Object[] itemArr) throws SQLException {
        for (Object o: itemArr) {
            if (o != null) { // Just in case
                IOP_TK_KASSAHISTORIA childItem = new OP_TK_KASSAHISTORIA((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    // For loading into db
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Returns one Object[] of attributes per non-null element, in list order, instead of
        // STRUCTs, so no descriptor lookup happens here.
        ArrayList<Object> subList = new ArrayList<>(this.size());

        for (IOP_TK_KASSAHISTORIA item : this) {
            assert item != null;

            if (item != null) {
                subList.add(((OP_TK_KASSAHISTORIA) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // TYPE_UNKNOWN is Spring's marker for an unspecified type, so the value is bound without a
        // type code; otherwise the given sqlType is passed to the driver.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        // As in the element class, the descriptor comes from getTypeName and not from the typeName
        // argument.
        ArrayDescriptor arrayDescriptor
                = new ArrayDescriptor(getTypeName(), conn);

        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_KASSAHISTORIA_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;

        for (IOP_TK_KASSAHISTORIA item : this) {
            assert item != null;

            if (item != null) {
                itemArr[i] = ((OP_TK_KASSAHISTORIA) item).toStruct(conn);
                i++;
            }
        }

        // Skipped null elements leave unused slots at the end. For a list of three with one null,
        // i ends at 2 and the array is trimmed from length 3 to 2, so no trailing null is sent.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    // For returning children from db
    @Override
    public OP_TK_KASSAHISTORIA_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException
    {
        OP_TK_KASSAHISTORIA_LIST result = new OP_TK_KASSAHISTORIA_LIST();
        // Returns a new list. Unlike populate, a null element here becomes an object
        // with all fields null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {
            // Each entry is cast to STRUCT, so the array must hold values of the element object
            // type.
            Object[] itemArray = (Object[]) array.getArray();

            for (Object arrayItem: itemArray) {
                OP_TK_KASSAHISTORIA childItem = new OP_TK_KASSAHISTORIA((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result; // return new list
    }
}
