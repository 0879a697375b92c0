/*
 * Maps a three-string database object (an id, a title and a one-character value) to and from the
 * Oracle driver's STRUCT. toStruct and createTypeValue build the struct from getAttributes under
 * the fixed type name. The STRUCT constructor and getTypeValue copy a struct's attributes back
 * through setValuesFromDbAttributes. Those two methods share one slot order (id, title, value),
 * which must also match the database type. Equality, hashing and toString use all three fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_YES_NO_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_YES_NO_ITEM {


    /**
     * These limits apply only when a Bean Validation validator checks the object; the conversion
     * methods below do not check them.
     */
    @Size(max = 30)
    private String ITEM_ID;

    @Size(max = 100)
    private String ITEM_TITLE;

    @Size(max = 1)
    private String ITEM_VALUE;

    public OP_YES_NO_ITEM() {

    }

    /**
     * A null struct gives an object with all three fields null.
     */
    public OP_YES_NO_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * There is no nested field to create, so this only returns this; it keeps the same call shape
     * as OP_YEAR_ATTRS_ITEM.init.
     */
    public OP_YES_NO_ITEM init() {
        return this;
    }

    /**
     * Only the connection is used; the descriptor is looked up by getTypeName on it, and sqlType
     * and typeName are ignored.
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
        return "OPENPOINT.OP_YES_NO_ITEM";
    }

    /**
     * Every field goes in even when null, so the array always has three slots, in the order
     * setValuesFromDbAttributes reads them back.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(ITEM_ID);
        subList.add(ITEM_TITLE);
        subList.add(ITEM_VALUE);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A SQL null OUT value leaves its fields null.
     */
    public OP_YES_NO_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_YES_NO_ITEM result = new OP_YES_NO_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Each attribute is cast to String, so a non-string attribute fails with ClassCastException,
     * and fewer than three attributes throws ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setITEM_ID((String) o);

        o = attr[1];
        this.setITEM_TITLE((String) o);

        o = attr[2];
        this.setITEM_VALUE((String) o);

    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_YES_NO_ITEM)) return false;
        OP_YES_NO_ITEM other = (OP_YES_NO_ITEM) o;
        // canEqual keeps equals symmetric if a subclass overrides it to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$ITEM_ID = this.getITEM_ID();
        Object other$ITEM_ID = other.getITEM_ID();
        if (this$ITEM_ID == null ? other$ITEM_ID != null : !this$ITEM_ID.equals(other$ITEM_ID)) return false;
        Object this$ITEM_TITLE = this.getITEM_TITLE();
        Object other$ITEM_TITLE = other.getITEM_TITLE();
        if (this$ITEM_TITLE == null ? other$ITEM_TITLE != null : !this$ITEM_TITLE.equals(other$ITEM_TITLE))
            return false;
        Object this$ITEM_VALUE = this.getITEM_VALUE();
        Object other$ITEM_VALUE = other.getITEM_VALUE();
        if (this$ITEM_VALUE == null ? other$ITEM_VALUE != null : !this$ITEM_VALUE.equals(other$ITEM_VALUE))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_YES_NO_ITEM;
    }

    /**
     * With all three fields null the running total goes 1, 277, 76729, 21253933; each step
     * multiplies by 277 before adding the next field's hash, so swapping two fields changes the
     * result.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        Object $ITEM_ID = this.getITEM_ID();
        result = result * 277 + ($ITEM_ID == null ? 0 : $ITEM_ID.hashCode());
        Object $ITEM_TITLE = this.getITEM_TITLE();
        result = result * 277 + ($ITEM_TITLE == null ? 0 : $ITEM_TITLE.hashCode());
        Object $ITEM_VALUE = this.getITEM_VALUE();
        result = result * 277 + ($ITEM_VALUE == null ? 0 : $ITEM_VALUE.hashCode());
        return result;
    }

    public String toString() {
        return "OP_YES_NO_ITEM(ITEM_ID=" + this.getITEM_ID() + ", ITEM_TITLE=" + this.getITEM_TITLE() + ", ITEM_VALUE=" + this.getITEM_VALUE() + ")";
    }

    public String getITEM_ID() {
        return this.ITEM_ID;
    }

    public void setITEM_ID(String ITEM_ID) {
        this.ITEM_ID = ITEM_ID;
    }

    public String getITEM_TITLE() {
        return this.ITEM_TITLE;
    }

    public void setITEM_TITLE(String ITEM_TITLE) {
        this.ITEM_TITLE = ITEM_TITLE;
    }

    public String getITEM_VALUE() {
        return this.ITEM_VALUE;
    }

    public void setITEM_VALUE(String ITEM_VALUE) {
        this.ITEM_VALUE = ITEM_VALUE;
    }
}
