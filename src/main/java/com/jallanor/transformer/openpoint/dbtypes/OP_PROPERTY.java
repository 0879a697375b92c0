/*
 * Maps a named property and its nested value list between Java fields and an Oracle STRUCT of the
 * type named by getTypeName. toStruct and createTypeValue build the STRUCT from getAttributes,
 * with PROPERTY_NAME first and VALUE_LIST second. The STRUCT constructor and getTypeValue read the
 * same two positions back through setValuesFromDbAttributes. OP_PROPERTIES_LIST uses toStruct,
 * getAttributes and the STRUCT constructor to handle its elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PROPERTY extends AbstractSqlTypeValue implements SqlReturnType, IOP_PROPERTY {

    /**
     * Only a bean validator checks the 255-character limit; the conversion does not.
     */
    @Size(max = 255)
    private String PROPERTY_NAME;

    @Valid
    private OP_PROPERTY_VALUE_LIST VALUE_LIST;

    public OP_PROPERTY() {
    }

    /**
     * A null STRUCT leaves both the name and VALUE_LIST null, while a non-null STRUCT always
     * yields a non-null VALUE_LIST.
     */
    public OP_PROPERTY(final STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Initializes all subattributes.
     */
    public OP_PROPERTY init() {
        // An existing VALUE_LIST is left as it is, so calling init() on a filled property keeps
        // its values.
        if (VALUE_LIST == null) {
            VALUE_LIST = new OP_PROPERTY_VALUE_LIST();
        }
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the descriptor comes from getTypeName() and
     * is looked up on the given connection at each call.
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
        return "OPENPOINT.OP_PROPERTY";
    }

    /**
     * Must list attributes in the order that setValuesFromDbAttributes reads them and that the
     * database type declares them. A null VALUE_LIST is sent as a null attribute; otherwise it is
     * sent as the array from its toObjectArray.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final List<Object> subList = new ArrayList<>();
        subList.add(PROPERTY_NAME);
        if (VALUE_LIST != null) {
            subList.add(VALUE_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Reads an out parameter; the value must be a STRUCT, or the cast throws ClassCastException.
     */
    @Override
    public OP_PROPERTY getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        final OP_PROPERTY result = new OP_PROPERTY();
        // Fills and returns a new instance. A null result leaves its fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least two attributes: first a String, then either null or an ARRAY. A null second
     * attribute gives an empty VALUE_LIST rather than null.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        int n = 0;
        Object o = attr[n++]; 
        setPROPERTY_NAME((String) o);
        o = new OP_PROPERTY_VALUE_LIST();
        if (attr[n] != null) {
            final Object[] itemArray = (Object[]) ((ARRAY) attr[n]).getArray();
            ((OP_PROPERTY_VALUE_LIST) o).populate(itemArray);
        }
        setVALUE_LIST((OP_PROPERTY_VALUE_LIST) o);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_PROPERTY)) return false;
        final OP_PROPERTY other = (OP_PROPERTY) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$PROPERTY_NAME = this.getPROPERTY_NAME();
        final Object other$PROPERTY_NAME = other.getPROPERTY_NAME();
        if (this$PROPERTY_NAME == null ? other$PROPERTY_NAME != null : !this$PROPERTY_NAME.equals(other$PROPERTY_NAME))
            return false;
        final Object this$VALUE_LIST = this.getVALUE_LIST();
        final Object other$VALUE_LIST = other.getVALUE_LIST();
        if (this$VALUE_LIST == null ? other$VALUE_LIST != null : !this$VALUE_LIST.equals(other$VALUE_LIST))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_PROPERTY;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1 × 277 + 0 = 277, and then 277 × 277 + 0 = 76729.
        final int PRIME = 277;
        int result = 1;
        final Object $PROPERTY_NAME = this.getPROPERTY_NAME();
        result = result * PRIME + ($PROPERTY_NAME == null ? 0 : $PROPERTY_NAME.hashCode());
        final Object $VALUE_LIST = this.getVALUE_LIST();
        result = result * PRIME + ($VALUE_LIST == null ? 0 : $VALUE_LIST.hashCode());
        return result;
    }

    public String toString() {
        return "OP_PROPERTY(PROPERTY_NAME=" + this.getPROPERTY_NAME() + ", VALUE_LIST=" + this.getVALUE_LIST() + ")";
    }

    public String getPROPERTY_NAME() {
        return this.PROPERTY_NAME;
    }

    public void setPROPERTY_NAME(final String PROPERTY_NAME) {
        this.PROPERTY_NAME = PROPERTY_NAME;
    }

    public OP_PROPERTY_VALUE_LIST getVALUE_LIST() {
        return this.VALUE_LIST;
    }

    public void setVALUE_LIST(final OP_PROPERTY_VALUE_LIST VALUE_LIST) {
        this.VALUE_LIST = VALUE_LIST;
    }
}
