/*
 * Maps this list of history items to and from the Oracle collection type
 * OPENPOINT.OP_JASENHISTORIA_LIST for Spring JDBC parameters. To bind it as an IN value,
 * setTypeValue calls createTypeValue, which fills an ARRAY with the STRUCTs that getAttributes
 * gets from each item's toStruct. To read an OUT value, getTypeValue wraps each STRUCT of the
 * returned ARRAY in a new item. populate fills the list from raw STRUCT elements, and
 * toObjectArray turns each item into its attribute form.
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

public class OP_JASENHISTORIA_LIST extends IOP_JASENHISTORIA_LIST
    implements SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null elements are skipped, so the list can grow by fewer than items.length. Every other
	 * element must be a STRUCT or the cast throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
        for (Object o : items) {

            if (o != null) {

                IOP_JASENHISTORIA childItem = new OP_JASENHISTORIA((STRUCT)o);
                this.add(childItem);
            }
        }
    }


    public Object[] toObjectArray(Connection conn) throws SQLException {
        // Holds one entry per non-null item, each the result of that item's getAttributes. Null
        // items are dropped, so the array can be shorter than size().
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_JASENHISTORIA item : this)
        {
            assert (item != null);
            if (item != null) {


                subList.add(((OP_JASENHISTORIA)item).getAttributes(conn));
            }
        }
        return subList.toArray();
    }

    @Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType,
            String typeName)
        throws SQLException
    {
        Object value = this.createTypeValue(ps.getConnection(), sqlType, typeName);
        // With TYPE_UNKNOWN, the driver is left to infer the SQL type.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * sqlType and typeName are ignored. The collection name comes from getTypeName, and the
     * descriptor is looked up through conn, so the connection must reach the database that defines
     * the type.
     */
    protected Object createTypeValue(Connection conn, int sqlType, String typeName)
        throws SQLException
    {
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(
            getTypeName(), conn);
        ARRAY idArray = new ARRAY(arrayDescriptor, conn,
                getAttributes(conn));
        return idArray;
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_JASENHISTORIA_LIST";
    }

	protected STRUCT[] getAttributes(Connection conn)
        throws SQLException
    {
        // Sized for every item, then trimmed so that no null STRUCT reaches the ARRAY. With
        // assertions off and three items of which one is null, i ends at 2 and copyOf returns two
        // elements.
        STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
        for (IOP_JASENHISTORIA item : this)
        {
            assert (item != null);
            if (item != null) {


                itemArr[(i++)] = ((OP_JASENHISTORIA)item).toStruct(conn);
            }
        }
        if (i < itemArr.length) {
            itemArr = (oracle.sql.STRUCT[])Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
	public OP_JASENHISTORIA_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
            String typeName)
        throws SQLException
    {
        // Unlike populate, this passes each element, including a null one, to the item
        // constructor.
        OP_JASENHISTORIA_LIST result = new OP_JASENHISTORIA_LIST();
        // Rows are added to a new list, which is empty for a null OUT array.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray)
            {
                OP_JASENHISTORIA childItem = new OP_JASENHISTORIA((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
