/*
 * Converts a three-attribute record (a BigDecimal and two strings) between the database object
 * type named in getTypeName and a Java bean. createTypeValue and toStruct build an Oracle STRUCT
 * from getAttributes, while the STRUCT constructor and getTypeValue fill the fields from a STRUCT
 * through setValuesFromDbAttributes. Both directions work by attribute position.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_CAL_PARTICIPANT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CAL_PARTICIPANT_ITEM {
	
    private BigDecimal EVENT_ID;

	@Size(max = 30)
    private String USER_ID;

	@Size(max = 2)
    private String CHOICE_ID;

    
	/**
	 * OP_CAL_PARTICIPANT_LIST uses this to turn each STRUCT element of a fetched array into an
	 * item; a null STRUCT gives an all-null item.
	 */
	public OP_CAL_PARTICIPANT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

	public OP_CAL_PARTICIPANT_ITEM init(){
		return this;
	}

	@Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // Uses getTypeName whatever typeName is passed, so toStruct and Spring's setTypeValue
        // produce the same STRUCT.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

	protected String getTypeName() {
        return "OPENPOINT.OP_CAL_PARTICIPANT_ITEM";
    }

	/**
	 * The order must match setValuesFromDbAttributes and the database type: EVENT_ID, USER_ID,
	 * CHOICE_ID.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.EVENT_ID);
		subList.add(this.USER_ID);
		subList.add(this.CHOICE_ID);
        return subList.toArray();
    }

	@Override
    public OP_CAL_PARTICIPANT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CAL_PARTICIPANT_ITEM result = new OP_CAL_PARTICIPANT_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

	/**
	 * Needs an array of at least three elements, a BigDecimal first and strings after, or an index
	 * or cast exception is thrown.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = attr[0];
		this.setEVENT_ID((BigDecimal)o);
		o = attr[1];
		this.setUSER_ID((String)o);
		o = attr[2];
		this.setCHOICE_ID((String)o);

	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_CAL_PARTICIPANT_ITEM)) {
			return false;
		}
		OP_CAL_PARTICIPANT_ITEM other = (OP_CAL_PARTICIPANT_ITEM) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return same(getEVENT_ID(), other.getEVENT_ID())
				&& same(getUSER_ID(), other.getUSER_ID())
				&& same(getCHOICE_ID(), other.getCHOICE_ID());
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_CAL_PARTICIPANT_ITEM;
	}

	// Null fields contribute 0 to the hash
	@Override
	public int hashCode() {
		// Worked example: EVENT_ID null, USER_ID "a" (hash 97) and CHOICE_ID null give 277, then
		// 277 * 277 + 97 = 76826, then 76826 * 277 = 21280802.
		final int PRIME = 277;
		int result = 1;
		Object[] values = { getEVENT_ID(), getUSER_ID(), getCHOICE_ID() };
		for (Object value : values) {
			result = result * PRIME + (value == null ? 0 : value.hashCode());
		}
		return result;
	}
	
}
