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
 * Collection of sending-date items mapped to and from the OPENPOINT.TR_TEMPL_SENDING_DATE_LIST
 * database array type.
 */
public class TR_TEMPL_SENDING_DATE_LIST extends ITR_TEMPL_SENDING_DATE_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

    // for generating objects from a return result object array
    public void populate(Object[] items) throws SQLException {
        // Null elements are skipped here. getTypeValue below does not skip them.
        for (Object o : items) {
            if (o != null) {
                ITR_TEMPL_SENDING_DATE_ITEM childItem = new TR_TEMPL_SENDING_DATE_ITEM((STRUCT) o);
                add(childItem);
            }
        }
    }

    // remember to send an array with arrays corresponding to Types in TR_TEMPL_SENDING_DATE_ITEM
    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Each entry is one item's ten-value Object[], in the order set by its getAttributes.
        ArrayList<Object> subList = new ArrayList<Object>(size());
        // collect the attributes (properties)
        for (ITR_TEMPL_SENDING_DATE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                subList.add(((TR_TEMPL_SENDING_DATE_ITEM) item).getAttributes(conn));
            }
        }

        return subList.toArray();
    }

    /**
     * Implementation of SqlTypeValue. This callback allows us to create the appropriate type here
     * to conform with DB structure.
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the type
        // from the ARRAY.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Create the database type object representing this object.
     *
     * @param conn the {@link Connection} identifying the database we work with
     * @return a database object representing the value in this object.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        // The fixed collection name is used whatever typeName the caller passes.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);

        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));

        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_TEMPL_SENDING_DATE_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {

        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;

        for (ITR_TEMPL_SENDING_DATE_ITEM item : this) {
            assert (item != null);
            if (item != null) {
                itemArr[i] = ((TR_TEMPL_SENDING_DATE_ITEM) item).toStruct(conn);
                i++;
            }
        }

        // Drop the unfilled slots left by skipped null items, so the ARRAY has one element per
        // non-null item.
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }

        return itemArr;
    }

    @Override
    public TR_TEMPL_SENDING_DATE_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                         String typeName) throws SQLException {
        TR_TEMPL_SENDING_DATE_LIST result = new TR_TEMPL_SENDING_DATE_LIST();
        // Items go into a new list.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                // A null element becomes an item whose fields are all null, because the item
                // constructor ignores a null STRUCT.
                TR_TEMPL_SENDING_DATE_ITEM childItem = new TR_TEMPL_SENDING_DATE_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
