/*
 * Converts a list of strings to and from the database collection type OPENPOINT.OP_BASIC_LIST.
 * setTypeValue binds the strings as an ARRAY that createTypeValue builds from getAttributes, and
 * getTypeValue reads an ARRAY back into a new list of strings. populate instead takes STRUCT
 * elements and flattens their attributes into the list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_BASIC_LIST  extends IOP_BASIC_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;


	/**
	 * Every attribute of every non-null STRUCT is appended in order, so two structs with two
	 * attributes each add four strings. A non-String attribute throws ClassCastException.
	 */
	public void populate(Object[] items) throws SQLException {
		
		for (Object o: items) {
			if (o != null) {
				Object[] attr =  ((STRUCT) o).getAttributes();
				for (int i=0;i<attr.length;i++)
                                    this.add((String)attr[i]);
			}
		}
		
	}

	/**
	 * Unlike the item lists, entries are copied exactly as they are, nulls included.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		
		for (String item : this) {
			subList.add(item);
		}

		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

		// With TYPE_UNKNOWN, the driver infers the SQL type.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

        /**
         * sqlType and typeName are unused; the array type always comes from getTypeName.
         */
        protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

            ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
            ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
            return idArray;
        }

        protected String getTypeName() {
                return "OPENPOINT.OP_BASIC_LIST";
        }

        /**
         * Returns the strings in list order, nulls included, as the element array for the ARRAY
         * constructor.
         */
        protected Object[] getAttributes(Connection conn) throws SQLException {
            
            Object[] itemArr = new Object[this.size()];
            itemArr = this.toArray();
            return itemArr;
        }

       
        @Override
        public OP_BASIC_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
            OP_BASIC_LIST result = new OP_BASIC_LIST();

            // Adds to a new list. Null elements are added as null, and non-String elements throw
            // ClassCastException.
            ARRAY array = (ARRAY) cs.getArray(paramIndex);

            if (array != null) {

                Object[] itemArray = (Object[]) array.getArray();

                for (Object arrayItem: itemArray) {
                    String childItem =  (String)arrayItem;
                    result.add(childItem);
                }
            }
            return result;
        }

        

}
