/*
 * Moves a list of tooltip rows to and from an Oracle collection type; the superclass provides add,
 * size and iteration. As an IN parameter, Spring calls setTypeValue, which goes through
 * createTypeValue and getAttributes, turns each element into a STRUCT with toStruct, and wraps the
 * STRUCTs in an ARRAY of the fixed type. As an OUT parameter, getTypeValue reads the ARRAY into a
 * new list. populate adds elements from a raw STRUCT array, and toObjectArray gives nested
 * attribute arrays without building STRUCTs.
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

public class OP_TK_TOOLTIP_RIVI_LIST extends IOP_TK_TOOLTIP_RIVI_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;


    public OP_TK_TOOLTIP_RIVI_LIST() {
        super();
    }

    /**
     * Appends to the existing contents without clearing them and skips null entries, so an input
     * of three with one null adds two. Any entry that is not a STRUCT throws ClassCastException.
     */
    public void populate(Object[] itemArr) throws SQLException {
        for (Object item : itemArr) {
            if (item != null) {
                IOP_TK_TOOLTIP_RIVI childItem = new OP_TK_TOOLTIP_RIVI((STRUCT) item);
                this.add(childItem);
            }
        }
    }

    /**
     * Gives one Object[] per non-null element, in the order used by
     * OP_TK_TOOLTIP_RIVI.getAttributes, so the result is an array of arrays. Each element must be
     * the concrete OP_TK_TOOLTIP_RIVI class, or the cast fails.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList(this.size());
        for (IOP_TK_TOOLTIP_RIVI item : this) {
            // The assert only runs when assertions are enabled; otherwise the null check below
            // skips the element.
            assert item != null;
            if (item != null) {
                subList.add(((OP_TK_TOOLTIP_RIVI) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * With TYPE_UNKNOWN the driver works out the SQL type from the value, and otherwise the given
     * sqlType is passed on explicitly.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored, and the collection type always comes
        // from getTypeName.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_TOOLTIP_RIVI_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        // The array is sized to the whole list, so null items leave slots at the end. For example,
        // four items with one null end with i at 3.
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (IOP_TK_TOOLTIP_RIVI item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_TK_TOOLTIP_RIVI) item).toStruct(conn);
                i++;
            }
        }

        // drop the unused slots left by skipped null items
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }


    @Override
    public OP_TK_TOOLTIP_RIVI_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TK_TOOLTIP_RIVI_LIST result = new OP_TK_TOOLTIP_RIVI_LIST();
        // Unlike populate, null array elements are not skipped. Each one becomes an element with
        // all fields null. Results go into a new list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            // Each element is cast to STRUCT in the constructor call below.
            final Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                OP_TK_TOOLTIP_RIVI childItem = new OP_TK_TOOLTIP_RIVI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
