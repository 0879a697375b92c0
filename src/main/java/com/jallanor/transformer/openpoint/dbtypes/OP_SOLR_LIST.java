/*
 * Converts a list of OP_SOLR_RIVI rows to and from the Oracle collection type
 * OPENPOINT.OP_SOLR_LIST for Spring JDBC procedure calls. As an IN parameter, setTypeValue sends
 * the ARRAY built by createTypeValue from the STRUCTs that getAttributes gathers through each
 * row's toStruct. As an OUT parameter, getTypeValue wraps each ARRAY element in a new
 * OP_SOLR_RIVI. Entries are cast to OP_SOLR_RIVI, so other implementations cause
 * ClassCastException.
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

public class OP_SOLR_LIST extends IOP_SOLR_LIST implements SqlReturnType, SqlTypeValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null entries are skipped, and the rest must be STRUCTs. Rows are appended to the current
     * contents.
     */
    public void populate(Object[] items) throws SQLException {
        for (Object o : items) {
            if (o != null) {
                IOP_SOLR_RIVI childItem = new OP_SOLR_RIVI((STRUCT) o);
                add(childItem);
            }
        }
    }

    /**
     * Each result element is a row's attribute array, not a STRUCT. Null rows are omitted.
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>(size());
        for (IOP_SOLR_RIVI item : this) {
            assert (item!= null);
            if (item != null) {
                subList.add(((OP_SOLR_RIVI)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    /**
     * IN parameters
     * {@inheritDoc}
     */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // A TYPE_UNKNOWN sqlType leaves type inference to the driver. The typeName argument is
        // ignored.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        } else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_SOLR_LIST";
    }

    /**
     * The result has size() slots minus any null rows. For example, five rows with two nulls fill
     * i up to 3, and the copy shortens the array to three.
     */
    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_SOLR_RIVI item : this) {
            assert (item!= null);
            if (item != null) {
                itemArr[i++] = ((OP_SOLR_RIVI)item).toStruct(conn);
            }
        }
        // trim trailing nulls
        if (i < itemArr.length) {
            itemArr = Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    /**
     * OUT parameters
     * {@inheritDoc}
     */
    @Override
    public OP_SOLR_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_SOLR_LIST result = new OP_SOLR_LIST();
        // A null OUT value gives an empty list rather than null.
        ARRAY array = (ARRAY) cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[]) array.getArray();
            for (Object arrayItem : itemArray) {
                IOP_SOLR_RIVI childItem = new OP_SOLR_RIVI((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
