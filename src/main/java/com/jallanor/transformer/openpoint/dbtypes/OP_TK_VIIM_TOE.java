/*
 * Maps one database object of the type named by getTypeName, with two attributes, onto a Java bean
 * holding a String and a BigDecimal. Writing builds a STRUCT from getAttributes through
 * createTypeValue, either when Spring binds it as a parameter via AbstractSqlTypeValue or when a
 * caller uses toStruct. Reading fills the fields from a STRUCT's attribute array through
 * setValuesFromDbAttributes, either in the STRUCT constructor or in getTypeValue. getAttributes
 * and setValuesFromDbAttributes use the same positional order, which must match the attribute
 * order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Class builds Struct attribute for Data Base object.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OP_TK_VIIM_TOE extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIM_TOE {

    // Bean Validation limit of 23 characters, checked only when a validator runs; nothing in this
    // class enforces it before the value is sent to the database.
    @Size(max = 23)
    private String AJALTA;
    private BigDecimal TOE_VIIKOT;

    public OP_TK_VIIM_TOE() {
    }

    // A null STRUCT leaves both fields null, the same as the no-argument constructor.
    public OP_TK_VIIM_TOE(final STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    // There is nothing to create here, so this just returns this to allow chained calls.
    public OP_TK_VIIM_TOE init() {
        return this;
    }

    // sqlType and typeName are ignored; the descriptor is always built from getTypeName.
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIM_TOE";
    }

    // Order is by position: index 0 is AJALTA and index 1 is TOE_VIIKOT, matching what
    // setValuesFromDbAttributes reads.
    protected Object[] getAttributes(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(AJALTA);
        subList.add(TOE_VIIKOT);

        return subList.toArray();

    }

    @Override
    public OP_TK_VIIM_TOE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TK_VIIM_TOE result = new OP_TK_VIIM_TOE();
        // Fills a new instance. A null result leaves its fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;

    }

    // attr needs at least two elements. A non-String at index 0 or a non-BigDecimal at index 1
    // throws ClassCastException.
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        this.setAJALTA((String) o);
        o = attr[1];
        this.setTOE_VIIKOT((BigDecimal) o);
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_VIIM_TOE)) {
            return false;
        }
        final OP_TK_VIIM_TOE other = (OP_TK_VIIM_TOE) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        final java.lang.Object this$AJALTA = this.getAJALTA();
        final java.lang.Object other$AJALTA = other.getAJALTA();
        if (this$AJALTA == null ? other$AJALTA != null : !this$AJALTA.equals(other$AJALTA)) {
            return false;
        }
        final java.lang.Object this$TOE_VIIKOT = this.getTOE_VIIKOT();
        final java.lang.Object other$TOE_VIIKOT = other.getTOE_VIIKOT();
        if (this$TOE_VIIKOT == null ? other$TOE_VIIKOT != null : !this$TOE_VIIKOT.equals(other$TOE_VIIKOT)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(final java.lang.Object other) {
        return other instanceof OP_TK_VIIM_TOE;
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public int hashCode() {
        // With both fields null, result goes 1*277+0 = 277, then 277*277+0 = 76729.
        final int PRIME = 277;
        int result = 1;
        final java.lang.Object $AJALTA = this.getAJALTA();
        result = result * PRIME + ($AJALTA == null ? 0 : $AJALTA.hashCode());
        final java.lang.Object $TOE_VIIKOT = this.getTOE_VIIKOT();
        result = result * PRIME + ($TOE_VIIKOT == null ? 0 : $TOE_VIIKOT.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public java.lang.String toString() {
        return "OP_TK_VIIM_TOE(AJALTA=" + this.getAJALTA() + ", TOE_VIIKOT=" + this.getTOE_VIIKOT() + ")";
    }

    @Override
    public java.lang.String getAJALTA() {
        return this.AJALTA;
    }

    @Override
    public void setAJALTA(java.lang.String AJALTA) {
        this.AJALTA = AJALTA;
    }

    @Override
    public java.math.BigDecimal getTOE_VIIKOT() {
        return this.TOE_VIIKOT;
    }

    @Override
    public void setTOE_VIIKOT(java.math.BigDecimal TOE_VIIKOT) {
        this.TOE_VIIKOT = TOE_VIIKOT;
    }
}
