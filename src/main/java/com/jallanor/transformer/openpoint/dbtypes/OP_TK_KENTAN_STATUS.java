/*
 * Holds one value of the Oracle object type OPENPOINT.OP_TK_KENTAN_STATUS, a name and a numeric
 * status, and converts it to and from an Oracle STRUCT for Spring JDBC. Writing goes through
 * createTypeValue, called by AbstractSqlTypeValue when binding or by toStruct when a collection
 * packs its items, and it fills the STRUCT from getAttributes. Reading goes through the STRUCT
 * constructor or getTypeValue, both of which unpack by position with setValuesFromDbAttributes.
 * The order in getAttributes and setValuesFromDbAttributes must stay the same and match the
 * database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_KENTAN_STATUS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KENTAN_STATUS {

	/*
	OP_TK_KENTAN_STATUS

	NIMI VARCHAR2(30)
	STATUS NUMBER

	*/

	@Getter @Setter @Size(max=30) private String NIMI;
	/**
	 * BigDecimal equality depends on scale, so 1.0 and 1.00 make equals return false.
	 */
	@Getter @Setter private BigDecimal STATUS;

	public OP_TK_KENTAN_STATUS() { }
	/**
	 * A null STRUCT leaves both fields null instead of throwing.
	 */
	public OP_TK_KENTAN_STATUS(STRUCT struct) throws SQLException { if (struct != null) { setValuesFromDbAttributes(struct.getAttributes()); } }

	/**
	 * Returns this unchanged, so it can close a chain of calls.
	 */
	public OP_TK_KENTAN_STATUS init() {
		return this;
	}
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}

	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_TK_KENTAN_STATUS";
	}

	/**
	 * NIMI first, then STATUS: positions must match the object type's attribute order.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {

		ArrayList<Object> subList = new ArrayList<>();
		subList.add(NIMI);
		subList.add(STATUS);

		return subList.toArray();
	}


	@Override
	public OP_TK_KENTAN_STATUS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_TK_KENTAN_STATUS result = new OP_TK_KENTAN_STATUS();

		// A SQL NULL gives an object with both fields null, not a null result.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Index 0 goes to NIMI and 1 to STATUS; an array shorter than two throws
	 * ArrayIndexOutOfBoundsException, and a value of another class throws ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o;
		int j=0;
		o = attr[j++]; this.setNIMI((String)o);
		o = attr[j++]; this.setSTATUS((BigDecimal)o);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_TK_KENTAN_STATUS)) {
			return false;
		}
		OP_TK_KENTAN_STATUS other = (OP_TK_KENTAN_STATUS) o;
		// Lets a subclass that overrides canEqual refuse equality with this class, so equals stays
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisNimi = this.getNIMI();
		Object otherNimi = other.getNIMI();
		if (thisNimi == null ? otherNimi != null : !thisNimi.equals(otherNimi)) {
			return false;
		}
		Object thisStatus = this.getSTATUS();
		Object otherStatus = other.getSTATUS();
		if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_TK_KENTAN_STATUS;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*277 plus its hash, 0 for null; with both null the result
		// is (1*277+0)*277+0 = 76729.
		final int PRIME = 277;
		int result = 1;
		Object nimi = this.getNIMI();
		result = result * PRIME + (nimi == null ? 0 : nimi.hashCode());
		Object status = this.getSTATUS();
		result = result * PRIME + (status == null ? 0 : status.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OP_TK_KENTAN_STATUS(NIMI=" + this.getNIMI() + ", STATUS=" + this.getSTATUS() + ")";
	}

}
