/*
 * Maps one Oracle object of type OPENPOINT.OP_LT_EXTRAKENTTA to a Java bean and back. Reading goes
 * through the STRUCT constructor or getTypeValue, and both pass the struct's attribute array to
 * setValuesFromDbAttributes. Writing goes through toStruct and createTypeValue, which build a
 * STRUCT from getAttributes. Both directions rely on the same seven-attribute order, ID first and
 * EMOKENTTA_ID last, and that order must match the database type. OP_LT_EXTRAKENTTA_LIST uses the
 * STRUCT constructor, toStruct and getAttributes for each of its elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database implementation of <code>OP_LT_EXTRAKENTTA</code> attribute object.
 *
 * @see IOP_LT_EXTRAKENTTA
 * @see OP_LT_EXTRAKENTTA_LIST
 */
@Data 
public class OP_LT_EXTRAKENTTA extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_EXTRAKENTTA {

	@Size(max=30)
	private String ID;
	@Size(max=10)
	private String TYYPPI;
	@Digits(integer=3, fraction=0)
	private BigDecimal MAKSIMIPITUUS;
	@Digits(integer=1,fraction=0)
	private BigDecimal PAKOLLINEN_OK;
	@Size(max=30)
	private String OTSIKKO;
	@Size(max=30)
	private String SOLR_TYPE;
	@Size(max=30)
	private String EMOKENTTA_ID;

	public OP_LT_EXTRAKENTTA() {
	}

	/**
	 * A null struct leaves every field null, just as the no-argument constructor does.
	 */
	public OP_LT_EXTRAKENTTA(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	/**
	 * There are no nested lists here to create, so init only returns this for chaining.
	 */
	public OP_LT_EXTRAKENTTA init() {
		return this;
	}

	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType,
			String typeName) throws SQLException {
		// The descriptor is looked up by the fixed getTypeName() on the given connection, so the
		// sqlType and typeName arguments play no part.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}	

	/**
	 * Convenience method to return database struct object.
	 * 
	 * @param conn database connection
	 * @return database object
	 * @throws SQLException Exception wrapping SQL errors
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}	
	
	protected String getTypeName() {
		return "OPENPOINT.OP_LT_EXTRAKENTTA";
	}	

	@SuppressWarnings("unchecked")
	protected Object[] getAttributes(Connection conn) throws SQLException {
		// The order of these adds is the attribute order of the database type, so moving or
		// dropping one shifts every later attribute. Null fields are passed on as null attributes.
		List subList = new ArrayList();
		subList.add(this.ID);
		subList.add(this.TYYPPI);
		subList.add(this.MAKSIMIPITUUS);
		subList.add(this.PAKOLLINEN_OK);
		subList.add(this.OTSIKKO);
		subList.add(this.SOLR_TYPE);
		subList.add(this.EMOKENTTA_ID);
		return subList.toArray();
	}

	@Override
	public OP_LT_EXTRAKENTTA getTypeValue(CallableStatement cs, int i,
			int type, String typeName) throws SQLException {
		OP_LT_EXTRAKENTTA result = new OP_LT_EXTRAKENTTA();
		// Fills a new instance rather than this one; a null result leaves the fields null.
		STRUCT struct = (STRUCT) cs.getObject(i);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Attributes are read by position 0 to 6. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a value of another class throws ClassCastException. The
	 * two numeric fields are cast to BigDecimal.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		int index = 0;
		Object o = attr[index]; // ID
		setID((String) o);
		index++;
		o = attr[index]; // TYYPPI
		setTYYPPI((String) o);
		index++;
		o = attr[index]; // MAKSIMIPITUUS
		setMAKSIMIPITUUS((BigDecimal) o);
		index++;
		o = attr[index]; // PAKOLLINEN_OK
		setPAKOLLINEN_OK((BigDecimal) o);
		index++;
		o = attr[index]; // OTSIKKO
		setOTSIKKO((String) o);
		index++;
		o = attr[index]; // SOLR_TYPE
		setSOLR_TYPE((String) o);
		index++;
		o = attr[index]; // EMOKENTTA_ID
		setEMOKENTTA_ID((String) o);
	}	
}
