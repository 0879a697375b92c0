/*
 * Maps the Oracle object type OPENPOINT.OP_PERIOD_ITEM to a Java bean holding a text, a code and a
 * start and end timestamp. Values read from the database arrive through the STRUCT constructor or
 * getTypeValue, both of which hand the attribute array to setValuesFromDbAttributes, which reads
 * it by position. Values written go through toStruct and createTypeValue, which build a STRUCT
 * from getAttributes in that same positional order. equals, hashCode and toString all cover all
 * four fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PERIOD_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERIOD_ITEM {

	// Attributes
	@Size(max=255)
    private String TEXT;
	@Size(max=30)
    private String CODE;
    private Timestamp START_DATE;
    private Timestamp END_DATE;

    // Constructors
	public OP_PERIOD_ITEM() {}
	
	/**
	 * A null STRUCT leaves all four fields null instead of throwing.
	 */
	public OP_PERIOD_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	public OP_PERIOD_ITEM init() { return this; }

	/**
	 * sqlType and typeName are ignored; the descriptor is always looked up by getTypeName on the
	 * given connection.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}
	
	/**
	 * OP_PERIOD_LIST calls this once per non-null item when it builds its ARRAY.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, this.getTypeName());
	}
	
    protected String getTypeName() {
        return "OPENPOINT.OP_PERIOD_ITEM";
    }
    
	/**
	 * The order TEXT, CODE, START_DATE, END_DATE must match indices 0 to 3 in
	 * setValuesFromDbAttributes; changing one without the other puts values in the wrong
	 * attributes. The connection is not used.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		subList.add(this.TEXT);
		subList.add(this.CODE);
		subList.add(this.START_DATE);
		subList.add(this.END_DATE);
		return subList.toArray();
	}

	public OP_PERIOD_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PERIOD_ITEM result = new OP_PERIOD_ITEM();
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		// SQL NULL gives a new item with all fields null.
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least four elements, or it throws ArrayIndexOutOfBoundsException; a non-String at
	 * index 0 or 1 or a non-Timestamp at index 2 or 3 throws ClassCastException, while null
	 * elements simply become null fields.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object o = null;
		o = attr[0];
		this.setTEXT((String)o);
		o = attr[1];
		this.setCODE((String)o);
		o = attr[2];
		this.setSTART_DATE((Timestamp)o);
		o = attr[3];
		this.setEND_DATE((Timestamp)o);
	}
	
	// Overrides
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OP_PERIOD_ITEM)) return false;
		final OP_PERIOD_ITEM other = (OP_PERIOD_ITEM) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain OP_PERIOD_ITEM,
		// which keeps equals symmetric.
		if (!other.canEqual((Object)this)) return false;
		final Object this$TEXT = this.getTEXT();
		final Object other$TEXT = other.getTEXT();
		if (this$TEXT == null ? other$TEXT != null : !this$TEXT.equals(other$TEXT)) return false;
		final Object this$CODE = this.getCODE();
		final Object other$CODE = other.getCODE();
		if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE)) return false;
		final Object this$START_DATE = this.getSTART_DATE();
		final Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) return false;
		final Object this$END_DATE = this.getEND_DATE();
		final Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof OP_PERIOD_ITEM;
	}

	public int hashCode() {
		// Each field is folded in as result * 277 + its hash, with null counting as 0; an item
		// with all fields null gives 277^4 = 5887339441, which wraps in int arithmetic to
		// 1592372145.
		final int PRIME = 277;
		int result = 1;
		final Object $TEXT = this.getTEXT();
		result = result * PRIME + ($TEXT == null ? 0 : $TEXT.hashCode());
		final Object $CODE = this.getCODE();
		result = result * PRIME + ($CODE == null ? 0 : $CODE.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 0 : $START_DATE.hashCode());
		final Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 0 : $END_DATE.hashCode());
		return result;
	}

	public String toString() {
		return "OP_PERIOD_ITEM(TEXT=" + this.getTEXT() + ", CODE=" + this.getCODE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ")";
	}

	// Getters & Setters
	public String getTEXT() {
		return this.TEXT;
	}

	public void setTEXT(String TEXT) {
		this.TEXT = TEXT;
	}

	public String getCODE() {
		return this.CODE;
	}

	public void setCODE(String CODE) {
		this.CODE = CODE;
	}

	public Timestamp getSTART_DATE() {
		return this.START_DATE;
	}

	public void setSTART_DATE(Timestamp START_DATE) {
		this.START_DATE = START_DATE;
	}

	public Timestamp getEND_DATE() {
		return this.END_DATE;
	}

	public void setEND_DATE(Timestamp END_DATE) {
		this.END_DATE = END_DATE;
	}
	
}
