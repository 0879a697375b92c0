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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;

/**
 * A wrapper class for the ORACLE collection TR_CONTENT_INPUT_LIST.
 * Provides the conversion methods from ORACLE Object to Java Object.
 */
public class TR_CONTENT_INPUT_LIST
    extends ITR_CONTENT_INPUT_LIST
    implements SqlReturnType, DisposableSqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Appends to the current contents and skips null entries. Every other entry must be a STRUCT,
     * or the cast throws ClassCastException.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                // Calls the TR_CONTENT_INPUT_ITEM(STRUCT struct) constructor
                ITR_CONTENT_INPUT_ITEM childItem = new TR_CONTENT_INPUT_ITEM((STRUCT) o);
                this.add(childItem);
            }
        }

    }

    /**
     * Each entry is an item's raw attribute array, not a STRUCT, and any MESSAGE becomes a Blob
     * created on conn. Items must be TR_CONTENT_INPUT_ITEM instances for the cast.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>(this.size());
        for (ITR_CONTENT_INPUT_ITEM item : this) {
            assert item != null;
            // Be sure not to add null to the list.
            if (item != null) {
                subList.add(((TR_CONTENT_INPUT_ITEM) item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * Sets this list as the value of the given statement parameter.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex,
                                   int sqlType, String typeName) throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

        // TYPE_UNKNOWN means no SQL type was declared, so the driver picks the type from the
        // value.
        if (sqlType == SqlReturnType.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }

    }


    protected Object createTypeValue(Connection conn, int sqlType,
                                     String typeName) throws SQLException {

        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

        return idArray;
    }

    /**
     * Gets the name of the corresponding ORACLE datatype.
     */
    protected String getTypeName() {
        return "OPENPOINT." + "TR_CONTENT_INPUT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[this.size()];
        int i = 0;
        for (ITR_CONTENT_INPUT_ITEM item : this) {
            assert item != null;
            // Be sure not to add null to the list.
            if (item != null) {
                itemArr[i] = ((TR_CONTENT_INPUT_ITEM) item).toStruct(conn);
                ++i;
            }
        }
        // Trims the slots left by skipped null items: with 3 items of which one is null, the array
        // shrinks from 3 to 2.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * Frees the LOBs that the items created for the call that this list was bound to. Spring
     * calls this once the call is done.
     */
    @Override
    public void cleanup() {
        for (ITR_CONTENT_INPUT_ITEM item : this) {
            if (item instanceof TR_CONTENT_INPUT_ITEM) {
                ((TR_CONTENT_INPUT_ITEM) item).cleanup();
            }
        }
    }


    public TR_CONTENT_INPUT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws
                                                                                                                                     SQLException {
        TR_CONTENT_INPUT_LIST result = new TR_CONTENT_INPUT_LIST();

        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            // Fills a new list. Unlike populate, null elements are not skipped; each becomes an
            // item with all fields null.
            for (Object arrayItem : itemArray) {
                // Calls the TR_CONTENT_INPUT_ITEM(STRUCT struct) constructor
                TR_CONTENT_INPUT_ITEM childItem = new TR_CONTENT_INPUT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }

        return result;

    }
}
