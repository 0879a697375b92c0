/*
 * Holds one value of the OPENPOINT.OP_WEBMESSAGE_ITEM object type (a one-character type code, a
 * text, an amount and a module name) and converts it to and from an Oracle STRUCT. createTypeValue
 * builds the STRUCT from getAttributes and serves both Spring's AbstractSqlTypeValue binding and
 * toStruct, which the list class calls. The STRUCT constructor and getTypeValue fill the fields
 * back through setValuesFromDbAttributes. Both directions rely on one positional attribute order
 * that must match the database type. equals and hashCode compare all four fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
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

public class OP_WEBMESSAGE_ITEM
	extends AbstractSqlTypeValue
	implements SqlReturnType, IOP_WEBMESSAGE_ITEM
{
	/**
	 * Like the other limits here, this is only declared; no code in this class validates it.
	 */
	@Size(max=1)
	private String TYPE;
    @Size(max=100)
	private String TEXT;
    /**
     * Allows up to seven integer digits and no fraction, but only a Bean Validation run would
     * check this.
     */
    @Digits(integer=7, fraction=0)
	private BigDecimal AMOUNT;
    @Size(max=20)
	private String MODULE;

	
    public OP_WEBMESSAGE_ITEM() {		
	} 
	/**
	 * A null STRUCT leaves all four fields null.
	 */
	public OP_WEBMESSAGE_ITEM(STRUCT struct) throws SQLException {
		if (struct!=null) setValuesFromDbAttributes(struct.getAttributes());
	}
	public OP_WEBMESSAGE_ITEM init(){
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * The Types.STRUCT and name arguments are discarded by createTypeValue, which uses
	 * getTypeName.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return (STRUCT) createTypeValue(conn, Types.STRUCT, getTypeName());
	}

	
    protected String getTypeName(){
    	return "OPENPOINT.OP_WEBMESSAGE_ITEM"; 
    }
    /**
     * The order TYPE, TEXT, AMOUNT, MODULE must match setValuesFromDbAttributes and the database
     * type. The connection is unused.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
    	List<Object> subList = new ArrayList<Object>();
       	subList.add(TYPE);
       	subList.add(TEXT);
       	subList.add(AMOUNT);
       	subList.add(MODULE);
       	return subList.toArray();
	}	
	@Override	
	public OP_WEBMESSAGE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_WEBMESSAGE_ITEM result = new OP_WEBMESSAGE_ITEM();
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct!=null) result.setValuesFromDbAttributes(struct.getAttributes());
		return result;
	}
	/**
	 * Needs at least four attributes, typed String, String, BigDecimal and String. A shorter array
	 * or another type throws.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {	
		Object o = attr[0];
		setTYPE((String) o); 
		o = attr[1];
		setTEXT((String) o); 
		o = attr[2];
		setAMOUNT((BigDecimal) o); 
		o = attr[3];
		setMODULE((String) o); 
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_WEBMESSAGE_ITEM)) return false;
		OP_WEBMESSAGE_ITEM other = (OP_WEBMESSAGE_ITEM) o;
		if (!other.canEqual(this)) return false;
		Object thisType = getTYPE();
		Object otherType = other.getTYPE();
		if (thisType == null ? otherType != null : !thisType.equals(otherType)) return false;
		Object thisText = getTEXT();
		Object otherText = other.getTEXT();
		if (thisText == null ? otherText != null : !thisText.equals(otherText)) return false;
		// Because BigDecimal.equals compares scale, amounts 5 and 5.0 make two messages unequal.
		Object thisAmount = getAMOUNT();
		Object otherAmount = other.getAMOUNT();
		if (thisAmount == null ? otherAmount != null : !thisAmount.equals(otherAmount)) return false;
		Object thisModule = getMODULE();
		Object otherModule = other.getMODULE();
		if (thisModule == null ? otherModule != null : !thisModule.equals(otherModule)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass can refuse equality with plain
	 * instances and keep equals symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof OP_WEBMESSAGE_ITEM;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 277 before adding its hash, with 0 for null.
		// With four null fields the product is 277 to the fourth power, which wraps in int
		// arithmetic.
		final int PRIME = 277;
		int result = 1;
		Object type = getTYPE();
		result = result * PRIME + (type == null ? 0 : type.hashCode());
		Object text = getTEXT();
		result = result * PRIME + (text == null ? 0 : text.hashCode());
		Object amount = getAMOUNT();
		result = result * PRIME + (amount == null ? 0 : amount.hashCode());
		Object module = getMODULE();
		result = result * PRIME + (module == null ? 0 : module.hashCode());
		return result;
	}
}
