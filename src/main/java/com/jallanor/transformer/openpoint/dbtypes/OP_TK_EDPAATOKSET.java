/*
 * Maps a Java list of OP_TK_EDPAATOS items to and from the Oracle collection type named by
 * getTypeName. Binding runs setTypeValue, then createTypeValue, then getAttributes, which turns
 * each non-null item into a STRUCT through toStruct; the STRUCTs are packed into an ARRAY. Reading
 * goes through getTypeValue, or through populate when the STRUCTs are already in an Object[]. When
 * sending, each item is cast to OP_TK_EDPAATOS.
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

public class OP_TK_EDPAATOKSET extends IOP_TK_EDPAATOKSET implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    public OP_TK_EDPAATOKSET() {
        super();
    }

    /**
     * Adds to the current contents rather than replacing them; a null entry is skipped, and any
     * entry that is not a STRUCT fails the cast.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_TK_EDPAATOS childItem = new OP_TK_EDPAATOS((STRUCT)o);
                add(childItem);
            }
        }
    }

    /**
     * Returns one Object[] per non-null item, each holding PAATOSNRO, ANTOPVM, FRAASI and
     * ED_PAATOS in that order, as built by OP_TK_EDPAATOS.getAttributes.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList(size());
        for (IOP_TK_EDPAATOS item : this) {
            assert(item != null);
            if (item != null) {
                subList.add(((OP_TK_EDPAATOS)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, no explicit type is passed.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are not read; the ArrayDescriptor is always built for the name returned
     * by getTypeName.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return("OPENPOINT.OP_TK_EDPAATOKSET");
    }

    /**
     * Trims the array when some items are null: size() 4 with one null gives a 3-element result,
     * so the ARRAY gets no null entries.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_TK_EDPAATOS item : this) {
            assert(item != null);
            if (item != null) {
                itemArr[i] = ((OP_TK_EDPAATOS)item).toStruct(conn);
                ++i;
            }
        }
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_TK_EDPAATOKSET getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_EDPAATOKSET result = new OP_TK_EDPAATOKSET();
        // Adds items to a new list and returns it. A null element is not skipped: it becomes an
        // item whose fields are all null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A null collection from the statement gives an empty list, not null.
        if (array != null) {
            Object [] itemArray = ((Object[])array.getArray());
            for (Object arrayItem : itemArray) {
                OP_TK_EDPAATOS childItem = new OP_TK_EDPAATOS((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
