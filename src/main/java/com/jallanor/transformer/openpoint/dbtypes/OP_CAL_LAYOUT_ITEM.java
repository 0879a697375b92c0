/*
 * Maps one record of the nine-attribute database object type named in getTypeName to a Java bean
 * and back. Outbound, Spring's AbstractSqlTypeValue calls createTypeValue, which packs the fields
 * from getAttributes into an Oracle STRUCT; toStruct takes the same path directly. Inbound, the
 * STRUCT constructor and getTypeValue unpack a STRUCT's attribute array through
 * setValuesFromDbAttributes. Both directions work by position, so the field order in getAttributes
 * and setValuesFromDbAttributes must stay identical.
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
public class OP_CAL_LAYOUT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CAL_LAYOUT_ITEM {

	@Size(max = 30)
    private String INST_ID;

	private BigDecimal CAL_ID;

	@Size(max = 1)
    private String SHOW_CALENDARLIST_LINK;

	@Size(max = 30)
    private String SHOW_EVENTS_CHOICE;

	@Size(max = 1)
    private String SHOW_DATE_PLACE;

	@Size(max = 1)
    private String SHOW_DESCRIPTION;
	
	@Size(max = 1)
    private String SHOW_MAX;
	
	@Size(max = 1)
    private String SHOW_CREATED;

	@Size(max = 1)
    private String SHOW_CHANGED;
	
	/**
	 * A null STRUCT yields an item with every field null, the same as the no-argument constructor.
	 */
	public OP_CAL_LAYOUT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

	public OP_CAL_LAYOUT_ITEM init(){
		return this;
	}

	@Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up through getTypeName, not the typeName argument, so the
        // sqlType and typeName passed in have no effect on the result.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

	protected String getTypeName() {
        return "OPENPOINT.OP_CAL_LAYOUT_ITEM";
    }

	/**
	 * Each index here is an attribute position in the database type, so a new field must go in at
	 * the matching index both here and in setValuesFromDbAttributes.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
		subList.add(this.INST_ID);
		subList.add(this.CAL_ID);
		subList.add(this.SHOW_CALENDARLIST_LINK);
		subList.add(this.SHOW_EVENTS_CHOICE);
		subList.add(this.SHOW_DATE_PLACE);
		subList.add(this.SHOW_DESCRIPTION);
		subList.add(this.SHOW_MAX);
		subList.add(this.SHOW_CREATED);
		subList.add(this.SHOW_CHANGED);
        return subList.toArray();
    }

	@Override
    public OP_CAL_LAYOUT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CAL_LAYOUT_ITEM result = new OP_CAL_LAYOUT_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

	/**
	 * Needs at least nine attributes, or an ArrayIndexOutOfBoundsException is thrown, and each
	 * non-null attribute must have the cast type, or a ClassCastException is thrown; null
	 * attributes just set the field to null.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
		this.setINST_ID((String)o);
		o = attr[1];
		this.setCAL_ID((BigDecimal)o);
		o = attr[2];
		this.setSHOW_CALENDARLIST_LINK((String)o);
		o = attr[3];
		this.setSHOW_EVENTS_CHOICE((String)o);
		o = attr[4];
		this.setSHOW_DATE_PLACE((String)o);
		o = attr[5];
		this.setSHOW_DESCRIPTION((String)o);
		o = attr[6];
		this.setSHOW_MAX((String)o);
		o = attr[7];
		this.setSHOW_CREATED((String)o);
		o = attr[8];
		this.setSHOW_CHANGED((String)o);		
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OP_CAL_LAYOUT_ITEM)) {
			return false;
		}
		OP_CAL_LAYOUT_ITEM other = (OP_CAL_LAYOUT_ITEM) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		return same(getINST_ID(), other.getINST_ID())
				&& same(getCAL_ID(), other.getCAL_ID())
				&& same(getSHOW_CALENDARLIST_LINK(), other.getSHOW_CALENDARLIST_LINK())
				&& same(getSHOW_EVENTS_CHOICE(), other.getSHOW_EVENTS_CHOICE())
				&& same(getSHOW_DATE_PLACE(), other.getSHOW_DATE_PLACE())
				&& same(getSHOW_DESCRIPTION(), other.getSHOW_DESCRIPTION())
				&& same(getSHOW_MAX(), other.getSHOW_MAX())
				&& same(getSHOW_CREATED(), other.getSHOW_CREATED())
				&& same(getSHOW_CHANGED(), other.getSHOW_CHANGED());
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public boolean canEqual(Object other) {
		return other instanceof OP_CAL_LAYOUT_ITEM;
	}

	// Null fields contribute 0 to the hash
	@Override
	public int hashCode() {
		// Each field folds in as result * 277 plus its hash: with only INST_ID set to "a" (hash
		// 97), the first step gives 1 * 277 + 97 = 374, then each of the eight later fields
		// multiplies by 277, with int overflow wrapping.
		final int PRIME = 277;
		int result = 1;
		Object[] values = { getINST_ID(), getCAL_ID(), getSHOW_CALENDARLIST_LINK(), getSHOW_EVENTS_CHOICE(),
				getSHOW_DATE_PLACE(), getSHOW_DESCRIPTION(), getSHOW_MAX(), getSHOW_CREATED(), getSHOW_CHANGED() };
		for (Object value : values) {
			result = result * PRIME + (value == null ? 0 : value.hashCode());
		}
		return result;
	}
}
