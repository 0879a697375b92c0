/*
 * Holds one value of the OPENPOINT.OP_VERSION_ID_ITEM object type (a source table name, a primary
 * key value and a version number) and converts it to and from an Oracle STRUCT. For output,
 * createTypeValue builds the STRUCT from getAttributes; it is reached through Spring's
 * AbstractSqlTypeValue or through toStruct, which the list class calls. For input, the STRUCT
 * constructor and getTypeValue copy attributes back through setValuesFromDbAttributes. Both
 * directions use the same positional order, which must match the attribute order of the database
 * type. equals and hashCode compare all three fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@ToString

public class OP_VERSION_ID_ITEM
	extends AbstractSqlTypeValue
	implements SqlReturnType, IOP_VERSION_ID_ITEM
{
	/**
	 * The size limits are annotations only; nothing in this class checks them.
	 */
	@Size(max=60)
	private String SOURCETABLENAME;
    @Size(max=60)
	private String PRIMARYKEYVALUE;
	private BigDecimal VERSION_ID;

	
    public OP_VERSION_ID_ITEM() {		
	} 
	/**
	 * With a null STRUCT, all three fields stay null.
	 */
	public OP_VERSION_ID_ITEM(STRUCT struct) throws SQLException {
		if (struct!=null) setValuesFromDbAttributes(struct.getAttributes());
	}
	public OP_VERSION_ID_ITEM init(){
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * createTypeValue ignores the type arguments passed here and always resolves getTypeName.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return (STRUCT) createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	
    protected String getTypeName(){
    	return "OPENPOINT.OP_VERSION_ID_ITEM"; 
    }
    /**
     * Positions 0, 1 and 2 must stay in step with setValuesFromDbAttributes. The connection is not
     * used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
    	List<Object> subList = new ArrayList<Object>();
       	subList.add(SOURCETABLENAME);
       	subList.add(PRIMARYKEYVALUE);
       	subList.add(VERSION_ID);
       	return subList.toArray();
	}	
	@Override	
	public OP_VERSION_ID_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_VERSION_ID_ITEM result = new OP_VERSION_ID_ITEM();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct!=null) result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}
	/**
	 * Expects at least three attributes, typed String, String and BigDecimal in that order.
	 * Otherwise an index or cast exception is thrown.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {	
		Object o = attr[0];
		setSOURCETABLENAME((String) o); 
		o = attr[1];
		setPRIMARYKEYVALUE((String) o); 
		o = attr[2];
		setVERSION_ID((BigDecimal) o); 
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_VERSION_ID_ITEM)) return false;
		OP_VERSION_ID_ITEM other = (OP_VERSION_ID_ITEM) o;
		if (!other.canEqual(this)) return false;
		Object thisSourceTableName = getSOURCETABLENAME();
		Object otherSourceTableName = other.getSOURCETABLENAME();
		if (thisSourceTableName == null ? otherSourceTableName != null : !thisSourceTableName.equals(otherSourceTableName)) return false;
		Object thisPrimaryKeyValue = getPRIMARYKEYVALUE();
		Object otherPrimaryKeyValue = other.getPRIMARYKEYVALUE();
		if (thisPrimaryKeyValue == null ? otherPrimaryKeyValue != null : !thisPrimaryKeyValue.equals(otherPrimaryKeyValue)) return false;
		// BigDecimal.equals also compares scale, so version values 1.0 and 1.00 count as unequal.
		Object thisVersionId = getVERSION_ID();
		Object otherVersionId = other.getVERSION_ID();
		if (thisVersionId == null ? otherVersionId != null : !thisVersionId.equals(otherVersionId)) return false;
		return true;
	}

	/**
	 * Called on the other object so that equals stays symmetric when a subclass overrides this to
	 * reject plain instances.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_VERSION_ID_ITEM;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result with the multiplier 277 and uses 0 for null. With all
		// three fields null, the result is 277 cubed, which is 21253933.
		final int PRIME = 277;
		int result = 1;
		Object sourceTableName = getSOURCETABLENAME();
		result = result * PRIME + (sourceTableName == null ? 0 : sourceTableName.hashCode());
		Object primaryKeyValue = getPRIMARYKEYVALUE();
		result = result * PRIME + (primaryKeyValue == null ? 0 : primaryKeyValue.hashCode());
		Object versionId = getVERSION_ID();
		result = result * PRIME + (versionId == null ? 0 : versionId.hashCode());
		return result;
	}
}
