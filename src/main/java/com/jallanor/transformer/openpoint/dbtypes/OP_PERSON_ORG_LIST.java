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

/**
 * List side of OPENPOINT.OP_PERSON_ORG_LIST. Every element is cast to OP_PERSON_ORG_ITEM when
 * writing, so other implementations of the item interface throw ClassCastException.
 */
public class OP_PERSON_ORG_LIST extends IOP_PERSON_ORG_LIST implements SqlReturnType, SqlTypeValue {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Initialize from Oracle representation.
	 */
	public void populate(final Object[] items) throws SQLException {
		// Appends to the current contents without clearing them, and skips null elements.
		for( Object o : items ) {
			if( o != null ) {
				IOP_PERSON_ORG_ITEM childItem = new OP_PERSON_ORG_ITEM((STRUCT)o);
				this.add(childItem);
			}
		}
	}
	
	/**
	 * Get array structure required by the Oracle representation.
	 */
	public Object[] toObjectArray(Connection conn) throws SQLException {
		// Each entry is the item's raw attribute array, not a STRUCT. This is the nested form that
		// OP_PERSON_ORG_ITEM.getAttributes expects.
		List<Object> subList = new ArrayList<Object>(size());
		for( IOP_PERSON_ORG_ITEM item : this ) {
			assert item != null;
			if( item != null ) {
				subList.add(((OP_PERSON_ORG_ITEM)item).getAttributes(conn));
			}
		}
		return subList.toArray();
	}
	
	/**
	 * Implements {@code SqlTypeValue#setTypeValue(PreparedStatement, int, int, String)} to populate itself before the procedure call.
	 *
	 * @see SqlTypeValue
	 */
	@Override
	public final void setTypeValue(final PreparedStatement ps, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		final Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
		// With TYPE_UNKNOWN the driver infers the type from the ARRAY value itself.
		if( sqlType == SqlTypeValue.TYPE_UNKNOWN ) {
			ps.setObject(paramIndex, value);
		} else {
			ps.setObject(paramIndex, value, sqlType);
		}
	}
	
	/*
	 * Builds the Oracle array of this list's item structs.
	 */
	protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// typeName is ignored; the descriptor always comes from getTypeName().
		ArrayDescriptor arrayDescriptor = new ArrayDescriptor(getTypeName(), conn);
		ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
		return idArray;
	}
	
	protected String getTypeName() {
		return "OPENPOINT." + "OP_PERSON_ORG_LIST";
	}
	
	protected STRUCT[] getAttributes(final Connection conn) throws SQLException {
		STRUCT[] itemArr = new STRUCT[size()];
		// i counts only the items written, so the filled slots stay contiguous. For example, 3
		// items with one null give i=2, and the array is trimmed from length 3 to 2.
		int i = 0;
		for( IOP_PERSON_ORG_ITEM item : this ) {
			assert item != null;
			if( item != null ) {
				itemArr[i] = ((OP_PERSON_ORG_ITEM)item).toStruct(conn);
				i++;
			}
		}
		// Drop the trailing slots left by skipped null items
		if( i < itemArr.length ) {
			itemArr = Arrays.copyOf(itemArr, i);
		}
		return itemArr;
	}
	

	/**
	 * Implements {@code SqlReturnType} to populate a new list when the procedure call returns.
	 *
	 * @see SqlReturnType
	 */
	@Override
	public OP_PERSON_ORG_LIST getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
		final OP_PERSON_ORG_LIST result = new OP_PERSON_ORG_LIST();
		final ARRAY array = (ARRAY) cs.getArray(paramIndex);
		if( array != null ) {
			final Object[] itemArray = (Object[]) array.getArray();
			// Unlike populate, null elements are not skipped here: a null becomes an item with all
			// fields null. Results go into a new list.
			for( Object arrayItem : itemArray ) {
				OP_PERSON_ORG_ITEM childItem = new OP_PERSON_ORG_ITEM((STRUCT)arrayItem);
				result.add(childItem);
			}
		}
		return result;
	}

}
