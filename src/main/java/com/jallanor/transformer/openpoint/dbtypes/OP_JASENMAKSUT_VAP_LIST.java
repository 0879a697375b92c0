/*
 * Converts a list of member payment items between Java and the Oracle collection
 * OPENPOINT.OP_JASENMAKSUT_VAP_LIST when it is used as a Spring JDBC parameter. As an IN value,
 * setTypeValue builds the collection through createTypeValue, which takes its elements from
 * getAttributes. getAttributes calls toStruct on each item. As an OUT value, getTypeValue turns
 * each STRUCT of the returned ARRAY into a new item. populate and toObjectArray move between raw
 * element arrays and items.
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

public class OP_JASENMAKSUT_VAP_LIST extends IOP_JASENMAKSUT_VAP_LIST
    implements SqlReturnType, SqlTypeValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only non-null elements become items. Each one is cast to STRUCT, so an element of any other
	 * type throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
        for (Object o : items) {

            if (o != null) {

                IOP_JASENMAKSUT_VAP_ITEM childItem = new OP_JASENMAKSUT_VAP_ITEM((STRUCT)o);
                this.add(childItem);
            }
        }
    }


    /**
     * Each entry is the attribute form that the item's getAttributes returns. Null items leave no
     * entry, so the length can be less than size().
     */
    public Object[] toObjectArray(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>(this.size());
        for (IOP_JASENMAKSUT_VAP_ITEM item : this)
        {
            assert (item != null);
            if (item != null) {


                subList.add(((OP_JASENMAKSUT_VAP_ITEM)item).getAttributes(conn));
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
        // With TYPE_UNKNOWN, no SQL type is passed and the
        // driver infers it.
        if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
            ps.setObject(paramIndex, value);
        }
        else {
            ps.setObject(paramIndex, value, sqlType);
        }
    }

    /**
     * Neither sqlType nor typeName is used. The collection is always described by getTypeName,
     * which is resolved on conn.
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
        return "OPENPOINT.OP_JASENMAKSUT_VAP_LIST";
    }

    protected STRUCT[] getAttributes(Connection conn)
        throws SQLException
    {
        // The array starts at size() and i counts the STRUCTs actually written. If assertions are
        // off and one of four items is null, i is 3, and the copy keeps three elements with no
        // trailing null.
        STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
        for (IOP_JASENMAKSUT_VAP_ITEM item : this)
        {
            assert (item != null);
            if (item != null) {


                itemArr[(i++)] = ((OP_JASENMAKSUT_VAP_ITEM)item).toStruct(conn);
            }
        }
        if (i < itemArr.length) {
            itemArr = (oracle.sql.STRUCT[])Arrays.copyOf(itemArr, i);
        }
        return itemArr;
    }

    @Override
    public OP_JASENMAKSUT_VAP_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
            String typeName)
        throws SQLException
    {
        // Elements are not filtered here as in populate, so a null element is also handed to the
        // item constructor.
        OP_JASENMAKSUT_VAP_LIST result = new OP_JASENMAKSUT_VAP_LIST();
        // Results go into a new list. A null OUT array gives an empty list.
        ARRAY array = (ARRAY)cs.getArray(paramIndex);
        if (array != null) {
            Object[] itemArray = (Object[])array.getArray();
            for (Object arrayItem : itemArray)
            {
                OP_JASENMAKSUT_VAP_ITEM childItem = new OP_JASENMAKSUT_VAP_ITEM((STRUCT)arrayItem);
                result.add(childItem);
            }
        }
        return result;
    }
}
