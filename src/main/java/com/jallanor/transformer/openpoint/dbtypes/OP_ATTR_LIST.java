/*
 * Converts a list of attribute items to and from the database collection type
 * OPENPOINT.OP_ATTR_LIST. For binding, setTypeValue asks createTypeValue for an ARRAY, which
 * getAttributes fills with one STRUCT per item through OP_ATTR_ITEM.toStruct. For reading,
 * getTypeValue and populate turn each STRUCT element back into an OP_ATTR_ITEM. Items are cast to
 * OP_ATTR_ITEM, so any other IOP_ATTR_ITEM implementation throws ClassCastException.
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

public class OP_ATTR_LIST  extends IOP_ATTR_LIST implements SqlReturnType, SqlTypeValue {
	private static final long serialVersionUID = 1L;


	/**
	 * Appends to this list and skips null elements; every other element must be a STRUCT. A null
	 * array throws NullPointerException.
	 */
	public void populate(Object[] items) throws SQLException {
		
		for (Object o: items) {
			if (o != null) {
				IOP_ATTR_ITEM childItem = new OP_ATTR_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
		
	}

	/**
	 * Returns one raw Object[] of attributes per non-null item, nested rather than flattened, so
	 * two items give an array holding two two-element arrays.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>(this.size());
		
		for (IOP_ATTR_ITEM item : this) {
			assert(item != null);
			if (item != null) {
				subList.add(((OP_ATTR_ITEM) item).getAttributes(conn));
			}
		}

		return subList.toArray();
	}

	@Override
	public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);

		// With TYPE_UNKNOWN, the driver infers the SQL type
		// from the ARRAY.
		if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		}
		else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}

        protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

            ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
            ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
            return idArray;
        }

        protected String getTypeName() {
                return "OPENPOINT.OP_ATTR_LIST";
        }

        /**
         * The array is sized for every item but filled only for non-null ones, then trimmed. With
         * three items of which one is null, i ends at 2 and the copy has length 2. With assertions
         * enabled, a null item raises AssertionError at the assert instead.
         */
        protected STRUCT[] getAttributes(Connection conn) throws SQLException {
            int i = 0;
            STRUCT[] itemArr = new STRUCT[this.size()];
            for (IOP_ATTR_ITEM item : this) {

                    assert(item != null);
                    if (item != null) {
                            itemArr[i++] = ((OP_ATTR_ITEM)item).toStruct(conn);
                    }
            }
            if (i < itemArr.length) {
                    itemArr = Arrays.copyOf(itemArr, i);
            }
            return itemArr;
        }

       
        @Override
        public OP_ATTR_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
            OP_ATTR_LIST result = new OP_ATTR_LIST();

            // Returns a new list; this one is not changed.
            ARRAY array = (ARRAY) cs.getArray(paramIndex);

            if (array != null) {

                    Object[] itemArray = (Object[]) array.getArray();

                    // Unlike populate, this does not skip a null element: the item constructor
                    // ignores a null STRUCT, so the list gets an item whose fields are both null.
                    for (Object arrayItem: itemArray) {
                        OP_ATTR_ITEM childItem = new OP_ATTR_ITEM((STRUCT) arrayItem);
                        result.add(childItem);
                    }
            }
            return result;
        }

        

}
