/*
 * Holds two nested collections and a count, and converts them to and from the database object type
 * OPENPOINT.OP_TK_HALYT_OTSIKKO. Reading goes through setValuesFromDbAttributes, which hands each
 * collection attribute's elements to the matching list's populate. Writing goes through
 * createTypeValue, where getAttributes embeds each list as the attribute arrays from its
 * toObjectArray. The attribute positions must match the database type: HALY_LIST, then
 * HALYHISTORIA_LIST, then the count.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;

import lombok.Data;
import lombok.NoArgsConstructor;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_TK_HALYT_OTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HALYT_OTSIKKO {

    @Valid
    private OP_TK_HALY_LIST HALY_LIST;
    @Valid
    private OP_TK_HALYHISTORIA_LIST HALYHISTORIA_LIST;
    /**
     * Whole numbers of up to five digits pass validation, so 99999 passes and 100000 fails.
     */
    @Digits(integer = 5, fraction = 0)
    private BigDecimal HALYHISTORIAT_LKM;

    /**
     * A null struct leaves both lists null, whereas reading a non-null struct always sets both
     * lists.
     */
    public OP_TK_HALYT_OTSIKKO(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Replaces null lists with empty ones so callers can add items without null checks; the count
     * is left unchanged.
     */
    public OP_TK_HALYT_OTSIKKO init() {

        if (this.HALY_LIST == null) {
            this.HALY_LIST = new OP_TK_HALY_LIST();
        }
        if (this.HALYHISTORIA_LIST == null) {
            this.HALYHISTORIA_LIST = new OP_TK_HALYHISTORIA_LIST();
        }
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor always comes from
     * getTypeName.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HALYT_OTSIKKO";
    }

    /**
     * A null list becomes a null attribute, but an empty list becomes an empty array. Nested items
     * go in as plain attribute arrays, not as STRUCT or ARRAY objects.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        if (this.HALY_LIST != null) {
            subList.add(this.HALY_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (this.HALYHISTORIA_LIST != null) {
            subList.add(this.HALYHISTORIA_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(this.HALYHISTORIAT_LKM);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null OUT value leaves its fields null.
     */
    @Override
    public OP_TK_HALYT_OTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_HALYT_OTSIKKO result = new OP_TK_HALYT_OTSIKKO();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // Both lists are always set, and are left empty when the database attribute is null, so
        // after a read neither is null. Attributes 0 and 1 must be ARRAY instances, and attr needs
        // at least three elements.
        Object value = new OP_TK_HALY_LIST();
        if (attr[0] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[0]).getArray();
            ((OP_TK_HALY_LIST)value).populate(itemArray);
        }
        this.setHALY_LIST((OP_TK_HALY_LIST) value);
        value = new OP_TK_HALYHISTORIA_LIST();
        if (attr[1] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[1]).getArray();
            ((OP_TK_HALYHISTORIA_LIST) value).populate(itemArray);
        }
        this.setHALYHISTORIA_LIST((OP_TK_HALYHISTORIA_LIST) value);
        // The count is stored as read and is not checked against the size of HALYHISTORIA_LIST.
        value = attr[2];
        this.setHALYHISTORIAT_LKM((BigDecimal) value);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_HALYT_OTSIKKO)) {
            return false;
        }
        OP_TK_HALYT_OTSIKKO other = (OP_TK_HALYT_OTSIKKO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisHalyList = getHALY_LIST();
        Object otherHalyList = other.getHALY_LIST();
        if (thisHalyList == null ? otherHalyList != null : !thisHalyList.equals(otherHalyList)) {
            return false;
        }
        Object thisHalyhistoriaList = getHALYHISTORIA_LIST();
        Object otherHalyhistoriaList = other.getHALYHISTORIA_LIST();
        if (thisHalyhistoriaList == null ? otherHalyhistoriaList != null : !thisHalyhistoriaList.equals(otherHalyhistoriaList)) {
            return false;
        }
        Object thisHalyhistoriatLkm = getHALYHISTORIAT_LKM();
        Object otherHalyhistoriatLkm = other.getHALYHISTORIAT_LKM();
        if (thisHalyhistoriatLkm == null ? otherHalyhistoriatLkm != null : !thisHalyhistoriatLkm.equals(otherHalyhistoriatLkm)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_HALYT_OTSIKKO;
    }

    /**
     * Same scheme as OP_TK_HALYHISTORIA: start at 1, then multiply by 277 and add each field's
     * hash or 0. With all three fields null the result is 277 cubed, 21253933.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object halyList = getHALY_LIST();
        result = result * PRIME + (halyList == null ? 0 : halyList.hashCode());
        Object halyhistoriaList = getHALYHISTORIA_LIST();
        result = result * PRIME + (halyhistoriaList == null ? 0 : halyhistoriaList.hashCode());
        Object halyhistoriatLkm = getHALYHISTORIAT_LKM();
        result = result * PRIME + (halyhistoriatLkm == null ? 0 : halyhistoriatLkm.hashCode());
        return result;
    }

}
