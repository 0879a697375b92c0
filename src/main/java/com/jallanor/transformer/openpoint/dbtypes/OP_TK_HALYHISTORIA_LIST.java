/*
 * A list of OP_TK_HALYHISTORIA items that maps to and from the database collection type
 * OPENPOINT.OP_TK_HALYHISTORIA_LIST. When reading, populate turns nested collection elements into
 * items and getTypeValue reads an OUT parameter. When writing, setTypeValue builds an ARRAY of
 * STRUCTs through createTypeValue and getAttributes, while toObjectArray yields raw attribute
 * arrays that OP_TK_HALYT_OTSIKKO embeds. Null items are dropped on the way out.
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

public class OP_TK_HALYHISTORIA_LIST extends IOP_TK_HALYHISTORIA_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Takes the elements of a nested collection attribute; each non-null element must be a STRUCT
     * and null ones are skipped, so three elements with one null give two items.
     */
    public void populate(Object[] items) throws SQLException {

        for (Object o : items) {

            if (o != null) {
                IOP_TK_HALYHISTORIA childItem = new OP_TK_HALYHISTORIA((STRUCT) o);
                this.add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] of attributes per non-null item rather than STRUCTs, so the result can
     * be shorter than size(). Every item must be an OP_TK_HALYHISTORIA or the cast fails.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {

        List<Object> subList = new ArrayList<>(this.size());

        for (IOP_TK_HALYHISTORIA item : this) {
            assert item != null;
            if (item != null) {
                subList.add(((OP_TK_HALYHISTORIA) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    /**
     * The ARRAY is built on the statement's own connection, so descriptor lookup happens in the
     * same session as the call.
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver picks the SQL type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * The sqlType and typeName arguments are ignored; the collection type name always comes from
     * getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HALYHISTORIA_LIST";
    }

    /**
     * The array is sized to size() and trimmed afterwards. With three items of which one is null,
     * i ends at 2 and copyOf returns a length-2 array, so no empty slot reaches the driver.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] itemArr = new STRUCT[this.size()];

        int i = 0;
        for (IOP_TK_HALYHISTORIA item : this) {
            assert item != null;

            if (item != null) {
                itemArr[i] = ((OP_TK_HALYHISTORIA) item).toStruct(conn);
                i++;
            }
        }

        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    /**
     * Returns a new list. Unlike populate, a null element here becomes an
     * item with every field null.
     */
    @Override
    public OP_TK_HALYHISTORIA_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_HALYHISTORIA_LIST result = new OP_TK_HALYHISTORIA_LIST();

        // A null SQL array leaves the returned list empty.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);

        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();

            for (Object arrayItem : itemArray) {
                OP_TK_HALYHISTORIA childItem = new OP_TK_HALYHISTORIA((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;
    }
}
