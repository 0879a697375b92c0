/*
 * Maps one named record, made of a name and a nested attribute list, between Java and the Oracle
 * object type named by getTypeName. On the way out, createTypeValue puts REC_NAME and the list's
 * toObjectArray form into a STRUCT. On the way in, setValuesFromDbAttributes reads the name and
 * turns the nested ARRAY into a new OP_ATTR_LIST through its populate method. Because reading
 * always creates a list, a record read from the database never has null VAR_VALUES. A record built
 * in Java can have null VAR_VALUES until init is called.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class TR_VAR_RECORD_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_VAR_RECORD_ITEM {
	
	@Size(max = 30)
	private String REC_NAME;
	
	@Valid
	private OP_ATTR_LIST VAR_VALUES;
	
	public TR_VAR_RECORD_ITEM() {
	}

	/**
	 * A null STRUCT leaves both fields null. Unlike a non-null read, it does not create an empty
	 * list.
	 */
	public TR_VAR_RECORD_ITEM(STRUCT s) throws SQLException {
		if (s != null) {
			setValuesFromDbAttributes(s.getAttributes());
		}
	}
	
	/**
	 * Gives VAR_VALUES an empty list when it is missing, so callers can add values without a null
	 * check. An existing list is kept as it is.
	 */
	public TR_VAR_RECORD_ITEM init() {
		if(VAR_VALUES==null){
			VAR_VALUES = new OP_ATTR_LIST();
		}
		
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection conn, int i, String s) throws SQLException {
		StructDescriptor structDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(structDescriptor, conn, getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
		return "OPENPOINT.TR_VAR_RECORD_ITEM";
	}
	
	/* ********* Binding handling *******************************************************************************/
	
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();

		subList.add(REC_NAME);
		// The nested list is sent as the plain array from toObjectArray, not as an ARRAY. A
		// missing list becomes a null attribute, which the database can tell apart from an empty
		// collection.
		if (VAR_VALUES != null) {
			subList.add(VAR_VALUES.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		
		return subList.toArray();
	}

	/* ********* Binding handling *******************************************************************************/

	/**
	 * Populates TR_VAR_RECORD_ITEM from returned object.
	 */
	@Override
	public TR_VAR_RECORD_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		 TR_VAR_RECORD_ITEM result = new TR_VAR_RECORD_ITEM();
		 // Fills a new instance and returns it. A null result leaves its values null.
		 STRUCT s = (STRUCT) cs.getObject(paramIndex);
		if (s != null) {
			result.setValuesFromDbAttributes(s.getAttributes());
		}
		return result;
	}

	/**
	 * Maps ordered Object array passed as parameters in corresponding  fields
	 *  
	 * @param attr array of attributes
	 * @throws SQLException
	 */
	private void setValuesFromDbAttributes(final Object[] attr)
			throws SQLException {
		Object o;
				
		// Position 0 is the name and position 1 is the nested collection, matching the order in
		// getAttributes. An array shorter than two throws ArrayIndexOutOfBoundsException.
		o = attr[0];setREC_NAME((String) o);
		// The list is created before the null check, so a null collection still gives an empty
		// list and never null.
		o = new OP_ATTR_LIST();
		if (attr[1] != null) {
			Object[] objectArray = (Object[]) ((ARRAY)attr[1]).getArray();
			((OP_ATTR_LIST) o).populate(objectArray);
		}
		setVAR_VALUES((OP_ATTR_LIST) o);
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) { return true; }
		if (!(o instanceof TR_VAR_RECORD_ITEM)) { return false; }
		final TR_VAR_RECORD_ITEM other = (TR_VAR_RECORD_ITEM) o;
		if (!other.canEqual((Object)this)) { return false; }
		final Object thisRecName = getREC_NAME(); final Object otherRecName = other.getREC_NAME();
		if (thisRecName == null ? otherRecName != null : !thisRecName.equals(otherRecName)) { return false; }
		final Object thisVarValues = getVAR_VALUES(); final Object otherVarValues = other.getVAR_VALUES();
		if (thisVarValues == null ? otherVarValues != null : !thisVarValues.equals(otherVarValues)) { return false; }
		return true;
	}
	public boolean canEqual(final Object other) { return other instanceof TR_VAR_RECORD_ITEM; }
	@Override
	public int hashCode() {
		// With both fields null the hash is 1 × 277 × 277 = 76729. VAR_VALUES adds whatever
		// hashCode OP_ATTR_LIST returns.
		final int PRIME = 277;
		int result = 1;
		final Object recName = getREC_NAME(); result = result * PRIME + (recName == null ? 0 : recName.hashCode());
		final Object varValues = getVAR_VALUES(); result = result * PRIME + (varValues == null ? 0 : varValues.hashCode());
		return result;
	}
	public String toString() { return "TR_VAR_RECORD_ITEM(REC_NAME=" + getREC_NAME() + ", VAR_VALUES=" + getVAR_VALUES() + ")"; }
	
}
