/*
 * Maps one row of the OPENPOINT.OP_CL_CONDITION_ITEM database object type to eighteen Java fields
 * and back. Reading goes through the STRUCT constructor or getTypeValue, and both copy the
 * struct's attributes by position in setValuesFromDbAttributes. Writing goes through toStruct or
 * createTypeValue, which build a STRUCT from getAttributes in the same positional order. Those two
 * orders must match each other and the database type's attribute order. equals and hashCode cover
 * all eighteen fields, and Lombok generates the getters and setters they call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_CL_CONDITION_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_CONDITION_ITEM {
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal TEMPL_VAR_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal VARIABLE_ID;
    /**
     * Allows at most two integer digits and no fraction: 42 passes, while 100 or 4.5 fail
     * validation.
     */
    @Digits(integer = 2, fraction = 0)
    private BigDecimal ORDER_NO;
    @Size(max = 5)
    private String RELATION;
    private Timestamp CREATED;
    @Size(max = 60)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal VALUE_ID;
    @Size(max = 1)
    private String VALUE_OK;
    private BigDecimal VALUE_NUMERIC;
    @Size(max = 255)
    private String VALUE_CHAR;
    private Timestamp VALUE_DATE;
    @Size(max = 10)
    private String LEFT_BRACKETS;
    @Size(max = 3)
    private String RIGHT_BRACKETS;
    @Size(max = 3)
    private String COMB_TO_NEXT;
    @Size(max = 255)
    private String VALUE_TEXT;

    /**
     * A null struct leaves every field null. The condition list calls this for each element it
     * reads, so any attribute order change here affects list reads too.
     */
    public OP_CL_CONDITION_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it can only serve call chaining.
     */
    public OP_CL_CONDITION_ITEM init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the descriptor always comes from
     * getTypeName().
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * The condition list calls this once per item to build the elements of its array.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_CONDITION_ITEM";
    }

    /**
     * Index i of the result feeds attribute i of the database type and mirrors attr[i] in
     * setValuesFromDbAttributes, so reordering either side silently swaps columns. The connection
     * is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
      ArrayList<Object> subList = new ArrayList<>();
      subList.add(this.ID);
      subList.add(this.TEMPL_VAR_ID);
      subList.add(this.VARIABLE_ID);
      subList.add(this.ORDER_NO);
      subList.add(this.RELATION);
      subList.add(this.CREATED);
      subList.add(this.CREATED_BY);
      subList.add(this.MODIFIED);
      subList.add(this.MODIFIED_BY);
      subList.add(this.VALUE_ID);
      subList.add(this.VALUE_OK);
      subList.add(this.VALUE_NUMERIC);
      subList.add(this.VALUE_CHAR);
      subList.add(this.VALUE_DATE);
      subList.add(this.LEFT_BRACKETS);
      subList.add(this.RIGHT_BRACKETS);
      subList.add(this.COMB_TO_NEXT);
      subList.add(this.VALUE_TEXT);
    
      return subList.toArray();
    }
    
    /**
     * The OUT parameter must hold a STRUCT; any other object type makes the cast throw
     * ClassCastException.
     */
    @Override
    public OP_CL_CONDITION_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_CL_CONDITION_ITEM result = new OP_CL_CONDITION_ITEM();
        // Fills a new instance and returns it. A null result leaves every field null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least eighteen attributes, or an ArrayIndexOutOfBoundsException is thrown partway,
     * leaving earlier fields already set. Each cast must match the driver's Java type for that
     * attribute, or a ClassCastException is thrown.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setID((BigDecimal)o);
        o = attr[1];
        setTEMPL_VAR_ID((BigDecimal)o);
        o = attr[2];
        setVARIABLE_ID((BigDecimal)o);
        o = attr[3];
        setORDER_NO((BigDecimal)o);
        o = attr[4];
        setRELATION((String)o);
        o = attr[5];
        setCREATED((Timestamp)o);
        o = attr[6];
        setCREATED_BY((String)o);
        o = attr[7];
        setMODIFIED((Timestamp)o);
        o = attr[8];
        setMODIFIED_BY((String)o);
        o = attr[9];
        setVALUE_ID((BigDecimal)o);
        o = attr[10];
        setVALUE_OK((String)o);
        o = attr[11];
        setVALUE_NUMERIC((BigDecimal)o);
        o = attr[12];
        setVALUE_CHAR((String)o);
        o = attr[13];
        setVALUE_DATE((Timestamp)o);
        o = attr[14];
        setLEFT_BRACKETS((String)o);
        o = attr[15];
        setRIGHT_BRACKETS((String)o);
        o = attr[16];
        setCOMB_TO_NEXT((String)o);
        o = attr[17];
        setVALUE_TEXT((String)o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof OP_CL_CONDITION_ITEM)) {
            return false;
        }
        OP_CL_CONDITION_ITEM other = (OP_CL_CONDITION_ITEM) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps the comparison symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object[] mine = {getID(), getTEMPL_VAR_ID(), getVARIABLE_ID(), getORDER_NO(), getRELATION(), getCREATED(),
                getCREATED_BY(), getMODIFIED(), getMODIFIED_BY(), getVALUE_ID(), getVALUE_OK(), getVALUE_NUMERIC(),
                getVALUE_CHAR(), getVALUE_DATE(), getLEFT_BRACKETS(), getRIGHT_BRACKETS(), getCOMB_TO_NEXT(),
                getVALUE_TEXT()};
        Object[] theirs = {other.getID(), other.getTEMPL_VAR_ID(), other.getVARIABLE_ID(), other.getORDER_NO(),
                other.getRELATION(), other.getCREATED(), other.getCREATED_BY(), other.getMODIFIED(),
                other.getMODIFIED_BY(), other.getVALUE_ID(), other.getVALUE_OK(), other.getVALUE_NUMERIC(),
                other.getVALUE_CHAR(), other.getVALUE_DATE(), other.getLEFT_BRACKETS(), other.getRIGHT_BRACKETS(),
                other.getCOMB_TO_NEXT(), other.getVALUE_TEXT()};
        for (int i = 0; i < mine.length; i++) {
            // Nulls count as equal only to nulls. BigDecimal.equals is scale-sensitive, so an ID
            // of 1.0 does not equal an ID of 1.00.
            if (mine[i] == null ? theirs[i] != null : !mine[i].equals(theirs[i])) {
                return false;
            }
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_CL_CONDITION_ITEM;
    }

    /**
     * Folds the eighteen fields in the same order as equals, with null counting as 0, so equal
     * objects always give equal hashes. For example, a first field hashing to 5 starts the result
     * at 1 * 277 + 5 = 282, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object[] values = {getID(), getTEMPL_VAR_ID(), getVARIABLE_ID(), getORDER_NO(), getRELATION(), getCREATED(),
                getCREATED_BY(), getMODIFIED(), getMODIFIED_BY(), getVALUE_ID(), getVALUE_OK(), getVALUE_NUMERIC(),
                getVALUE_CHAR(), getVALUE_DATE(), getLEFT_BRACKETS(), getRIGHT_BRACKETS(), getCOMB_TO_NEXT(),
                getVALUE_TEXT()};
        for (Object value : values) {
            result = result * PRIME + (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
