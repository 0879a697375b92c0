/*
 * Maps the database collection OPENPOINT.OP_REPORT_LIST to a list of report items. For IN
 * parameters, getAttributes turns each item into a STRUCT, createTypeValue wraps these in an
 * ARRAY, and setTypeValue binds it. toObjectArray instead gives raw attribute arrays, for when the
 * list is nested inside a parent object. populate and getTypeValue build items back from database
 * values. cleanup passes through to each item so it can free the Clobs created during binding.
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

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_REPORT_LIST extends IOP_REPORT_LIST implements SqlReturnType, DisposableSqlTypeValue {

    private static final long serialVersionUID = 1L;

	/**
	 * Null elements are skipped, and items are appended to whatever the list already holds.
	 */
	public void populate(Object[] items) throws SQLException {
		for (Object item : items) {
			if (item != null) {
			    IOP_REPORT_ITEM childItem = new OP_REPORT_ITEM((STRUCT)item);
			    this.add(childItem);
			}
		}
	}

	/**
	 * Create array of item attribute arrays for passing as parameter.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
	    // Each entry is one item's attribute array. Null items are skipped, so the result can be
	    // shorter than size().
	    ArrayList<Object> subList = new ArrayList<Object>(this.size());
	    for (IOP_REPORT_ITEM item : this) {
	        assert item != null;
	        if (item != null)
	            subList.add(((OP_REPORT_ITEM)item).getAttributes(conn));
	    }
		return subList.toArray();
	}

    /**
     * The connection comes from the statement, so the ARRAY is built on the same session that runs
     * the call.
     */
    @Override
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
            throws SQLException {

        Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver infers the SQL type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /*
     * for IN parameters
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName, and the arguments are not used.
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_REPORT_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn) throws SQLException {
        // i counts only the slots that are filled. With three items where one is null, the array
        // starts at length 3 and is trimmed to length 2.
        STRUCT[] itemArr = new STRUCT[size()];
        int i = 0;
        for (IOP_REPORT_ITEM item : this) {
            assert item != null;
            if (item != null) {
                itemArr[i] = ((OP_REPORT_ITEM) item).toStruct(conn);
                i++;
            }
        }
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
        for (IOP_REPORT_ITEM item : this) {
            // Only OP_REPORT_ITEM instances hold Clobs to free, so other implementations are
            // skipped.
            if (item instanceof OP_REPORT_ITEM) {
                ((OP_REPORT_ITEM) item).cleanup();
            }
        }
    }

    /*
     * For OUT paramters
     */
    @Override
    public OP_REPORT_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
            String typeName) throws SQLException {
        OP_REPORT_LIST result = new OP_REPORT_LIST();
        // Fills a new list; unlike populate, a null element becomes an item whose
        // fields are all null.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        // A null OUT array gives an empty list.
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray) {
                OP_REPORT_ITEM childItem = new OP_REPORT_ITEM((STRUCT) arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }

}
