/*
 * Maps a two-string Oracle object type to a Java bean and back for Spring JDBC. Going out,
 * createTypeValue builds a STRUCT from getAttributes, which puts PROG_ID first and TASK_ID second.
 * Coming in, the STRUCT constructor and getTypeValue read attribute 0 into PROG_ID and attribute 1
 * into TASK_ID. Both directions rely on that order matching the database type's attribute order.
 * Equality and the hash code are computed from both fields, with nulls allowed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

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

public class OP_JOBTASK_CHECK_ITEM extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_JOBTASK_CHECK_ITEM {

    @Size(max = 500)
    private String PROG_ID;
    @Size(max = 500)
    private String TASK_ID;

    public OP_JOBTASK_CHECK_ITEM() {
    }

    /**
     * A null STRUCT leaves both fields null. Otherwise the attributes are copied by position.
     */
    public OP_JOBTASK_CHECK_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_JOBTASK_CHECK_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The type name comes from getTypeName(), so the typeName argument has no effect. The
        // descriptor is resolved through the given connection.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets the list class build each element STRUCT under this item's own type name.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_JOBTASK_CHECK_ITEM";
    }

    /**
     * The order here must match setValuesFromDbAttributes: index 0 is PROG_ID and index 1 is
     * TASK_ID.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList subList = new ArrayList();
        subList.add(this.PROG_ID);
        subList.add(this.TASK_ID);
        return subList.toArray();
    }

    public OP_JOBTASK_CHECK_ITEM getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_JOBTASK_CHECK_ITEM result = new OP_JOBTASK_CHECK_ITEM();
        // A null out parameter returns a new item with both fields null.
        STRUCT struct = ((STRUCT) cs.getObject(paramIndex));
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least two attributes. Each one is cast to String, so an attribute that is not a
     * string throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        this.setPROG_ID((String) o);
        o = attr[1];
        this.setTASK_ID((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_JOBTASK_CHECK_ITEM)) {
            return false;
        }
        OP_JOBTASK_CHECK_ITEM other = (OP_JOBTASK_CHECK_ITEM) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$PROG_ID = this.getPROG_ID();
        Object other$PROG_ID = other.getPROG_ID();
        if (this$PROG_ID == null ? other$PROG_ID != null : !this$PROG_ID.equals(other$PROG_ID)) {
            return false;
        }
        Object this$TASK_ID = this.getTASK_ID();
        Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_JOBTASK_CHECK_ITEM;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $PROG_ID = this.getPROG_ID();
        // The hash starts at 1 and multiplies by 277 once per field. With both fields null, the
        // result is 1*277+0 = 277, then 277*277+0 = 76729.
        result = result * 277 + ($PROG_ID == null ? 0 : $PROG_ID.hashCode());
        Object $TASK_ID = this.getTASK_ID();
        result = result * 277 + ($TASK_ID == null ? 0 : $TASK_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_JOBTASK_CHECK_ITEM(PROG_ID=" + this.getPROG_ID() + ", TASK_ID=" + this.getTASK_ID() + ")";
    }

    public String getPROG_ID() {
        return this.PROG_ID;
    }

    public void setPROG_ID(String PROG_ID) {
        this.PROG_ID = PROG_ID;
    }

    public String getTASK_ID() {
        return this.TASK_ID;
    }

    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }
}
