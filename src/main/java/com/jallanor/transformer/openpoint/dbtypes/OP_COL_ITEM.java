/*
 * Converts between a Java bean and a database object of type OPENPOINT.OP_COL_ITEM with five
 * positional attributes: name, type, length, order and a nested property list. Reading goes
 * through setValuesFromDbAttributes, either from the STRUCT constructor or from getTypeValue on a
 * CallableStatement OUT parameter. Writing goes the other way: toStruct calls createTypeValue,
 * which builds a STRUCT from getAttributes. Both directions depend on the same attribute order, so
 * a change to the database type has to be made in both getAttributes and
 * setValuesFromDbAttributes.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extending AbstractSqlTypeValue lets an instance be passed as an IN parameter, where Spring calls
 * createTypeValue, and SqlReturnType lets it decode an OUT parameter.
 */
public class OP_COL_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_COL_ITEM {

	@Size(max=30)
	private String COL_NAME;
	
	@Size(max=10)
	private String COL_TYPE;
	
	private BigDecimal COL_LENGTH;
	private BigDecimal COL_ORDER;
	@Valid
	private OP_PROPERTY_LIST COL_PROPERTIES;
	
	/**
	 * Leaves every field null, including COL_PROPERTIES, so call init() before adding properties
	 * to the list.
	 */
	public OP_COL_ITEM() {
	}

	/**
	 * A null struct gives an all-null instance; a non-null one always ends with a non-null
	 * COL_PROPERTIES, empty if the database value was NULL.
	 */
	public OP_COL_ITEM(STRUCT osStruct) throws SQLException {
		if (osStruct != null) {
            setValuesFromDbAttributes(osStruct.getAttributes());
        }
	}
	
	public OP_COL_ITEM init() {
		if (COL_PROPERTIES == null) this.setCOL_PROPERTIES(new OP_PROPERTY_LIST());
		
		return this;
	}
	
	@Override
	protected STRUCT createTypeValue(Connection con, int sqlType, String typeName)
			throws SQLException {
		// The descriptor is looked up by getTypeName() on the given connection; the sqlType and
		// typeName arguments are ignored.
		StructDescriptor structDescriptor = new StructDescriptor(getTypeName(), con);
        return new STRUCT(structDescriptor, con, getAttributes(con));
	}

	public STRUCT toStruct(Connection con) throws SQLException {
		// The cast matches the STRUCT that createTypeValue declares it returns.
		return (STRUCT) this.createTypeValue(con, OracleTypes.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
        return "OPENPOINT.OP_COL_ITEM";
    }
	
	/**
	 * Index order 0 to 4 must mirror setValuesFromDbAttributes. The nested list goes in as the
	 * Object[] from OP_PROPERTY_LIST.toObjectArray, or null when no list is set.
	 */
	protected Object[] getAttributes(Connection con) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(COL_NAME);
		subList.add(COL_TYPE);
		subList.add(COL_LENGTH);
		subList.add(COL_ORDER);
		if (COL_PROPERTIES != null) {
			subList.add(this.COL_PROPERTIES.toObjectArray(con));
		}
		else {
			subList.add(null);
		}
		
		return subList.toArray();
    }

	/**
	 * If the OUT value is not a STRUCT, the cast below throws a ClassCastException before any
	 * field is set.
	 */
	@Override
    public OP_COL_ITEM getTypeValue(CallableStatement cs, int columnIndex, int sqlType, String typeName) throws SQLException {
        OP_COL_ITEM result = new OP_COL_ITEM();
        // Fills a new instance and returns it. A NULL column value leaves every field null.
        STRUCT osStruct = (STRUCT) cs.getObject(columnIndex);
        if (osStruct != null) {
            result.setValuesFromDbAttributes(osStruct.getAttributes());
        }
        
        return result;
    }

	/**
	 * Expects at least five attributes in declaration order, otherwise
	 * ArrayIndexOutOfBoundsException. Each cast throws ClassCastException if the driver returns
	 * another Java type for that attribute.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		
        o = attr[0];
        this.setCOL_NAME((String) o);

        o = attr[1];
        this.setCOL_TYPE((String) o);

        o = attr[2];
        this.setCOL_LENGTH((BigDecimal) o);
        
        o = attr[3];
        this.setCOL_ORDER((BigDecimal) o);
        
        //Note: SQL array of attributes
        o = new OP_PROPERTY_LIST();
        if (attr[4] != null) {
			Object[] itemArray = (Object[]) ((ARRAY) attr[4]).getArray();
			((OP_PROPERTY_LIST) o).populate(itemArray);
	    }
        this.setCOL_PROPERTIES((OP_PROPERTY_LIST) o);
		
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_COL_ITEM)) return false;
		final OP_COL_ITEM other = (OP_COL_ITEM) o;
		// The canEqual check makes equality symmetric with subclasses that override canEqual to
		// reject this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$COL_NAME = this.getCOL_NAME();
		final Object other$COL_NAME = other.getCOL_NAME();
		if (this$COL_NAME == null ? other$COL_NAME != null : !this$COL_NAME.equals(other$COL_NAME)) return false;
		final Object this$COL_TYPE = this.getCOL_TYPE();
		final Object other$COL_TYPE = other.getCOL_TYPE();
		if (this$COL_TYPE == null ? other$COL_TYPE != null : !this$COL_TYPE.equals(other$COL_TYPE)) return false;
		final Object this$COL_LENGTH = this.getCOL_LENGTH();
		final Object other$COL_LENGTH = other.getCOL_LENGTH();
		// BigDecimal.equals compares scale too, so a length of 5 and one of 5.0 make two items
		// unequal; hashCode agrees because it uses BigDecimal.hashCode.
		if (this$COL_LENGTH == null ? other$COL_LENGTH != null : !this$COL_LENGTH.equals(other$COL_LENGTH)) return false;
		final Object this$COL_ORDER = this.getCOL_ORDER();
		final Object other$COL_ORDER = other.getCOL_ORDER();
		if (this$COL_ORDER == null ? other$COL_ORDER != null : !this$COL_ORDER.equals(other$COL_ORDER)) return false;
		final Object this$COL_PROPERTIES = this.getCOL_PROPERTIES();
		final Object other$COL_PROPERTIES = other.getCOL_PROPERTIES();
		if (this$COL_PROPERTIES == null ? other$COL_PROPERTIES != null : !this$COL_PROPERTIES.equals(other$COL_PROPERTIES)) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_COL_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*277 plus its hash, with 0 for null. With all fields
		// null the result is 277 to the fifth power, which overflows and wraps silently in int
		// arithmetic.
		final int PRIME = 277;
		int result = 1;
		final Object $COL_NAME = this.getCOL_NAME();
		result = result * PRIME + ($COL_NAME == null ? 0 : $COL_NAME.hashCode());
		final Object $COL_TYPE = this.getCOL_TYPE();
		result = result * PRIME + ($COL_TYPE == null ? 0 : $COL_TYPE.hashCode());
		final Object $COL_LENGTH = this.getCOL_LENGTH();
		result = result * PRIME + ($COL_LENGTH == null ? 0 : $COL_LENGTH.hashCode());
		final Object $COL_ORDER = this.getCOL_ORDER();
		result = result * PRIME + ($COL_ORDER == null ? 0 : $COL_ORDER.hashCode());
		final Object $COL_PROPERTIES = this.getCOL_PROPERTIES();
		result = result * PRIME + ($COL_PROPERTIES == null ? 0 : $COL_PROPERTIES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_COL_ITEM(COL_NAME=" + this.getCOL_NAME() + ", COL_TYPE=" + this.getCOL_TYPE() + ", COL_LENGTH=" + this.getCOL_LENGTH() + ", COL_ORDER=" + this.getCOL_ORDER() + ", COL_PROPERTIES=" + this.getCOL_PROPERTIES() + ")";
	}

	@Override
	public String getCOL_NAME() {
		return COL_NAME;
	}

	@Override
	public void setCOL_NAME(String COL_NAME) {
		this.COL_NAME = COL_NAME;
	}

	@Override
	public String getCOL_TYPE() {
		return COL_TYPE;
	}

	@Override
	public void setCOL_TYPE(String COL_TYPE) {
		this.COL_TYPE = COL_TYPE;
	}

	@Override
	public BigDecimal getCOL_LENGTH() {
		return COL_LENGTH;
	}

	@Override
	public void setCOL_LENGTH(BigDecimal cOL_LENGTH) {
		COL_LENGTH = cOL_LENGTH;
	}

	@Override
	public BigDecimal getCOL_ORDER() {
		return COL_ORDER;
	}

	@Override
	public void setCOL_ORDER(BigDecimal cOL_ORDER) {
		COL_ORDER = cOL_ORDER;
	}

	@Override
	public OP_PROPERTY_LIST getCOL_PROPERTIES() {
		return COL_PROPERTIES;
	}

	@Override
	public void setCOL_PROPERTIES(OP_PROPERTY_LIST cOL_PROPERTIES) {
		COL_PROPERTIES = cOL_PROPERTIES;
	}

}
