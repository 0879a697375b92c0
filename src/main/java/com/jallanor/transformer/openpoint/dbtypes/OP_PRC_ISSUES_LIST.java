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
 * Maps the Oracle collection type OPENPOINT.OP_PRC_ISSUES_LIST, whose elements are
 * OP_PRC_ISSUES_ITEM.
 */
public class OP_PRC_ISSUES_LIST extends IOP_PRC_ISSUES_LIST implements SqlReturnType, SqlTypeValue {
    private static final long serialVersionUID = 1L;

	/**
	 * Populates this OP_PRC_ISSUES_LIST with all its items.
	 * @param items Array of items representing a list of OP_PRC_ISSUES_ITEM.
	 * @throws SQLException
	 */
	public void populate(Object[] items) throws SQLException
	{
		// Null elements are skipped. A null items array throws NullPointerException.
		for(Object o : items) {
			if (o != null) {
				OP_PRC_ISSUES_ITEM childItem = new OP_PRC_ISSUES_ITEM((STRUCT) o);
				this.add(childItem);
			}
		}
	}

	/**
	 * Constructs an array of objects that can be used to create the array type
	 * that has OP_PRC_ISSUES_ITEM as its items.
	 * @param conn A connection to the Oracle database.
	 * @return An array of objects.
	 * @throws SQLException
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Yields one attribute array per item rather than a STRUCT, for nesting inside a parent
		// type's attributes. Every element must be an OP_PRC_ISSUES_ITEM, or the cast fails.
		ArrayList<Object> subList = new ArrayList<>(this.size());
		for (IOP_PRC_ISSUES_ITEM item : this) {
			// The assert runs only with assertions enabled. Otherwise the following check skips
			// nulls.
			assert item != null;
			if (item != null) {
				subList.add(((OP_PRC_ISSUES_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}

	//SqlTypeValue
    /**
	 * Create a type value instance for the given PreparedStatement,
	 * to be used for setting a corresponding parameter through
	 * {@code PreparedStatement#setObject}.
	 * @param ps the current PreparedStatement
	 * @param paramIndex the index of the parameter for which we are
	 * creating a type value
	 * @param sqlType the SQL type of the parameter
	 * @param typeName the type name of the parameter
	 * (optional, only used for SQL NULL and SQL structured types)
	 * @throws SQLException
	 * @see PreparedStatement#setObject
	 * @see java.sql.Types
	 */
    public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName) throws SQLException {
		Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the SQL type from the value.
		if(sqlType == SqlTypeValue.TYPE_UNKNOWN) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
    }

	/**
	 * Create a type value instance for the given PreparedStatement,
	 * to be used for setting a corresponding parameter through
	 * {@code PreparedStatement#setObject}.
	 * @param conn Connection object to the Oracle database.
	 * @param sqlType the SQL type of the parameter
	 * @param typeName the type name of the parameter
	 * @return the type value instance, to be passed as parameter value
	 * @throws SQLException
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The typeName argument is ignored in favour of getTypeName().
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, this.getAttributes(conn));
		return idArray;
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_PRC_ISSUES_LIST";
	}

	protected STRUCT[] getAttributes(Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[this.size()];
		int i = 0;
		for (IOP_PRC_ISSUES_ITEM item: this) {
			assert item != null;
			if (item != null) {
				itemArr[i] = ((OP_PRC_ISSUES_ITEM)item).toStruct(conn);
				++i;
			}
		}
		// Removes trailing empty slots left by skipped nulls. For example, size 3 with one null
		// gives an array of length 2.
		if (i < itemArr.length) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}

	//SqlReturnType
    /**
	 * Reads the array returned at the given parameter and adds its items to a new OP_PRC_ISSUES_LIST.
	 * @param cs Callable statement we are reading from.
	 * @param paramIndex Index of the parameter we are reading as the return argument.
	 * @param sqlType Integer value referencing the type of the return argument.
	 * @param typeName Name of the argument type in the database.
	 * @return The new list.
	 * @throws SQLException
	 */
	@Override
	public OP_PRC_ISSUES_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PRC_ISSUES_LIST result = new OP_PRC_ISSUES_LIST();
		// This fills a new list. Unlike populate, a null element is not skipped: it
		// becomes an item with all fields null.
		ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if (array != null) {
			Object[] itemArray = (Object[]) array.getArray();
			for (Object arrayItem : itemArray ) {
				OP_PRC_ISSUES_ITEM childItem = new OP_PRC_ISSUES_ITEM((STRUCT) arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}
}
