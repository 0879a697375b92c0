/*
 * Maps a two-attribute database object, a year string and a nested OP_ATTR_LIST, to and from the
 * Oracle driver's STRUCT form. Outbound, toStruct or createTypeValue builds a StructDescriptor
 * from the fixed type name and fills it by position from getAttributes. Inbound, the STRUCT
 * constructor or getTypeValue passes the struct's attribute array to setValuesFromDbAttributes.
 * Both directions rely on the same slot order: year first, list second. Equality, hashing and
 * toString cover only those two fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_YEAR_ATTRS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_YEAR_ATTRS_ITEM {


    @Size(max = 4)
    private String YEAR;

    @Valid
    private OP_ATTR_LIST ATTR_LIST;


    public OP_YEAR_ATTRS_ITEM() {

    }

    /**
     * A null struct leaves both fields null, exactly as the no-argument constructor does.
     */
    public OP_YEAR_ATTRS_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Calling this again is harmless, since an existing list is kept and its items survive; it
     * returns this so calls can be chained.
     */
    public OP_YEAR_ATTRS_ITEM init() {
        if (ATTR_LIST == null) ATTR_LIST = new OP_ATTR_LIST();
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor always comes from
     * getTypeName, so that type must be known to the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, OracleTypes.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_YEAR_ATTRS_ITEM";
    }

    /**
     * Slot order must match the database type's attribute order and the indices read in
     * setValuesFromDbAttributes; a null list still takes slot 1 so nothing shifts.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(YEAR);
        if (ATTR_LIST != null) {
            subList.add(ATTR_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. If the OUT value is SQL null, its fields stay null.
     */
    public OP_YEAR_ATTRS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_YEAR_ATTRS_ITEM result = new OP_YEAR_ATTRS_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Unlike the null-struct case, ATTR_LIST is never left null here: a null second attribute
     * yields an empty OP_ATTR_LIST, so a row with year Y and no list reads back as Y with an empty
     * list.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setYEAR((String) o);

        o = new OP_ATTR_LIST();
        Object[] itemArray;
        if (attr[1] != null) {
            itemArray = (Object[]) ((ARRAY) attr[1]).getArray();
            ((OP_ATTR_LIST) o).populate(itemArray);
        }
        this.setATTR_LIST((OP_ATTR_LIST) o);

    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_YEAR_ATTRS_ITEM)) return false;
        OP_YEAR_ATTRS_ITEM other = (OP_YEAR_ATTRS_ITEM) o;
        // canEqual lets a subclass that overrides it refuse equality in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$YEAR = this.getYEAR();
        Object other$YEAR = other.getYEAR();
        if (this$YEAR == null ? other$YEAR != null : !this$YEAR.equals(other$YEAR)) return false;
        Object this$ATTR_LIST = this.getATTR_LIST();
        Object other$ATTR_LIST = other.getATTR_LIST();
        if (this$ATTR_LIST == null ? other$ATTR_LIST != null : !this$ATTR_LIST.equals(other$ATTR_LIST)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_YEAR_ATTRS_ITEM;
    }

    /**
     * With both fields null this gives 1*277+0 = 277, then 277*277+0 = 76729; each earlier term is
     * multiplied again, so the field order changes the result.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $YEAR = this.getYEAR();
        result = result * 277 + ($YEAR == null ? 0 : $YEAR.hashCode());
        Object $ATTR_LIST = this.getATTR_LIST();
        result = result * 277 + ($ATTR_LIST == null ? 0 : $ATTR_LIST.hashCode());
        return result;
    }

    public String toString() {
        return "OP_YEAR_ATTRS_ITEM(YEAR=" + this.getYEAR() + ", ATTR_LIST=" + this.getATTR_LIST() + ")";
    }

    public String getYEAR() {
        return this.YEAR;
    }

    public void setYEAR(String YEAR) {
        this.YEAR = YEAR;
    }

    public OP_ATTR_LIST getATTR_LIST() {
        return this.ATTR_LIST;
    }

    public void setATTR_LIST(OP_ATTR_LIST ATTR_LIST) {
        this.ATTR_LIST = ATTR_LIST;
    }
}
