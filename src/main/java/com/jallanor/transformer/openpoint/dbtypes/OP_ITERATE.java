/*
 * Converts a three-number Oracle object value to and from a Java bean. Incoming values arrive
 * through the STRUCT constructor or getTypeValue, and both use setValuesFromDbAttributes to copy
 * attributes by position. Outgoing values are built by toStruct or createTypeValue from
 * getAttributes, so the two attribute orders must match each other and the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_ITERATE extends AbstractSqlTypeValue implements SqlReturnType, IOP_ITERATE {
	private BigDecimal LINE_START;
	private BigDecimal LINE_END;
	private BigDecimal LINES_TOT;

	/**
	 * A null struct leaves all three fields null.
	 */
	public OP_ITERATE(STRUCT struct) throws SQLException {
		super();
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * There are no nested members to create, so this only returns this for chaining.
	 */
	public OP_ITERATE init() {
		return this;
	}

	/**
	 * sqlType and typeName are ignored. The type name always comes from getTypeName().
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}
	
	public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

	/**
	 * Get the db type name. Name should be defined as schema_name.type_name.
	 */
	protected String getTypeName() {
		return "OPENPOINT.OP_ITERATE";
	}

	/**
	 * The order LINE_START, LINE_END, LINES_TOT must match setValuesFromDbAttributes and the
	 * database type.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(LINE_START);
		subList.add(LINE_END);
		subList.add(LINES_TOT);
		return subList.toArray();
	}
	
	/**
	 * The OUT value is cast to STRUCT, so a different driver object throws ClassCastException.
	 */
	@Override
    public OP_ITERATE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ITERATE result = new OP_ITERATE();
        // A null OUT value leaves every field null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

	/**
	 * Needs at least three attributes, each a BigDecimal or null. Anything else throws
	 * ArrayIndexOutOfBoundsException or ClassCastException.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setLINE_START((BigDecimal)o);
		o = attr[1];
		this.setLINE_END((BigDecimal)o);
		o = attr[2];
		this.setLINES_TOT((BigDecimal)o);
	}

	/**
	 * BigDecimal.equals is scale-sensitive, so LINE_START 10 and 10.0 make two objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_ITERATE)) {
			return false;
		}
		OP_ITERATE other = (OP_ITERATE) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$LINE_START = getLINE_START();
		Object other$LINE_START = other.getLINE_START();
		if (this$LINE_START == null ? other$LINE_START != null : !this$LINE_START.equals(other$LINE_START)) {
			return false;
		}
		Object this$LINE_END = getLINE_END();
		Object other$LINE_END = other.getLINE_END();
		if (this$LINE_END == null ? other$LINE_END != null : !this$LINE_END.equals(other$LINE_END)) {
			return false;
		}
		Object this$LINES_TOT = getLINES_TOT();
		Object other$LINES_TOT = other.getLINES_TOT();
		if (this$LINES_TOT == null ? other$LINES_TOT != null : !this$LINES_TOT.equals(other$LINES_TOT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_ITERATE;
	}

	@Override
	public int hashCode() {
		// With all fields null the hash is 1*277 = 277, then 277*277 = 76729, then 76729*277 =
		// 21253933.
		final int PRIME = 277;
		int result = 1;
		Object $LINE_START = getLINE_START();
		result = result * PRIME + ($LINE_START == null ? 0 : $LINE_START.hashCode());
		Object $LINE_END = getLINE_END();
		result = result * PRIME + ($LINE_END == null ? 0 : $LINE_END.hashCode());
		Object $LINES_TOT = getLINES_TOT();
		result = result * PRIME + ($LINES_TOT == null ? 0 : $LINES_TOT.hashCode());
		return result;
	}

}
