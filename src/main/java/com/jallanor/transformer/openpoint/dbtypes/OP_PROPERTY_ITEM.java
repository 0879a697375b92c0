/*
 * Maps a PROPERTY and VALUE pair of strings between Java fields and an Oracle STRUCT of the type
 * named by getTypeName. toStruct and createTypeValue build the STRUCT from getAttributes in the
 * order PROPERTY, VALUE. The STRUCT constructor and getTypeValue read that order back through
 * setValuesFromDbAttributes. The type has no nested collection, so init() changes nothing.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PROPERTY_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PROPERTY_ITEM {

    /**
     * Both 100-character limits apply only when a bean validator checks the object.
     */
    @Size(max = 100)
    private String PROPERTY;

    @Size(max = 100)
    private String VALUE;

    public OP_PROPERTY_ITEM() {
    }

    /**
     * A null STRUCT leaves both fields null.
     */
    public OP_PROPERTY_ITEM(final STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Does nothing, as this type has no subattributes.
     */
    public OP_PROPERTY_ITEM init() {
        return this;
    }

    /**
     * Ignores sqlType and typeName; the descriptor is always built from getTypeName() on the given
     * connection.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return (STRUCT) new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(final Connection conn) throws SQLException {
        return (STRUCT) createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PROPERTY_ITEM";
    }

    /**
     * PROPERTY at position 0 and VALUE at position 1 must match both the read in
     * setValuesFromDbAttributes and the attribute order of the database type.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final List<Object> subList = new ArrayList<>();
        subList.add(PROPERTY);
        subList.add(VALUE);
        return subList.toArray();
    }

    /**
     * The out parameter must hold a STRUCT; any other value makes the cast throw
     * ClassCastException.
     */
    @Override
    public OP_PROPERTY_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        final OP_PROPERTY_ITEM result = new OP_PROPERTY_ITEM();
        // Fills and returns a new instance. A null result leaves its fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads positions 0 and 1 only: a shorter array throws ArrayIndexOutOfBoundsException, and an
     * attribute that is not a String throws ClassCastException.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        int n = 0;
        Object o = attr[n++]; 
        setPROPERTY((String) o);
        o = attr[n++]; 
        setVALUE((String) o);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_PROPERTY_ITEM)) return false;
        final OP_PROPERTY_ITEM other = (OP_PROPERTY_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$PROPERTY = this.getPROPERTY();
        final Object other$PROPERTY = other.getPROPERTY();
        if (this$PROPERTY == null ? other$PROPERTY != null : !this$PROPERTY.equals(other$PROPERTY)) return false;
        final Object this$VALUE = this.getVALUE();
        final Object other$VALUE = other.getVALUE();
        if (this$VALUE == null ? other$VALUE != null : !this$VALUE.equals(other$VALUE)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_PROPERTY_ITEM;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so an item with both fields null hashes to 277 after the first
        // step and to 277 × 277 = 76729 after the second. Because the first field is multiplied
        // once more, swapping PROPERTY and VALUE generally changes the hash.
        final int PRIME = 277;
        int result = 1;
        final Object $PROPERTY = this.getPROPERTY();
        result = result * PRIME + ($PROPERTY == null ? 0 : $PROPERTY.hashCode());
        final Object $VALUE = this.getVALUE();
        result = result * PRIME + ($VALUE == null ? 0 : $VALUE.hashCode());
        return result;
    }

    public String toString() {
        return "OP_PROPERTY_ITEM(PROPERTY=" + this.getPROPERTY() + ", VALUE=" + this.getVALUE() + ")";
    }

    public String getPROPERTY() {
        return this.PROPERTY;
    }

    public void setPROPERTY(final String PROPERTY) {
        this.PROPERTY = PROPERTY;
    }

    public String getVALUE() {
        return this.VALUE;
    }

    public void setVALUE(final String VALUE) {
        this.VALUE = VALUE;
    }
}
