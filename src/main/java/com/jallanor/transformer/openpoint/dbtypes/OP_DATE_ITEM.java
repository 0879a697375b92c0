/*
 * Maps one Oracle object of type OPENPOINT.OP_DATE_ITEM, holding a type label, a timestamp and a
 * user id, to a bean and back. The STRUCT constructor and getTypeValue read attributes by position
 * into the fields. toStruct and Spring's AbstractSqlTypeValue both call createTypeValue, which
 * builds a STRUCT from getAttributes. Equality and hashing compare all three fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_DATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_DATE_ITEM {

    @Size(max = 50)
    private String DTE_TYPE;
    private Timestamp DTE_VALUE;
    @Size(max = 100)
    private String USER_ID;

    /**
     * A null struct leaves all three fields null; OP_DATE_LIST.getTypeValue passes null array
     * elements here.
     */
    public OP_DATE_ITEM(STRUCT obj) throws SQLException {
        if (obj != null) {
            setValuesFromDbAttributes(obj.getAttributes());
        }
    }

    public OP_DATE_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_DATE_ITEM";
    }

    /**
     * Attributes are matched by position, so DTE_TYPE, DTE_VALUE, USER_ID must stay in this order
     * here, in setValuesFromDbAttributes and in the database type.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
			subList.add(this.DTE_TYPE);
			subList.add(this.DTE_VALUE);
			subList.add(this.USER_ID);
        return subList.toArray();
    }

    @Override
    public OP_DATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_DATE_ITEM result = new OP_DATE_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves every field null.
        STRUCT obj = (STRUCT) cs.getObject(paramIndex);
        if (obj != null) {
            result.setValuesFromDbAttributes(obj.getAttributes());
        }
        return result;
    }

    /**
     * Fewer than three attributes throws ArrayIndexOutOfBoundsException; a non-null value of
     * another class throws ClassCastException; nulls simply leave the field null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setDTE_TYPE((String) o);
        o = attr[1];
        this.setDTE_VALUE((Timestamp) o);
        o = attr[2];
        this.setUSER_ID((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_DATE_ITEM)) {
            return false;
        }
        OP_DATE_ITEM other = (OP_DATE_ITEM) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getDTE_TYPE(), other.getDTE_TYPE())
                && Objects.equals(getDTE_VALUE(), other.getDTE_VALUE())
                && Objects.equals(getUSER_ID(), other.getUSER_ID());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_DATE_ITEM;
    }

    @Override
    public int hashCode() {
        // With all fields null each step adds 0: 1*277 = 277, then 76729, then 21253933, which is
        // the result.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getDTE_TYPE());
        result = result * PRIME + Objects.hashCode(getDTE_VALUE());
        result = result * PRIME + Objects.hashCode(getUSER_ID());
        return result;
    }
}
