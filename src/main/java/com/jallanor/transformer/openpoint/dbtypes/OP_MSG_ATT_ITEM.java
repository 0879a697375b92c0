/*
 * Maps one value of the Oracle object type OPENPOINT.OP_MSG_ATT_ITEM to a Java bean and back, for
 * Spring JDBC calls. Outbound, createTypeValue packs the fields into a STRUCT in a fixed order and
 * turns the nested ATT_FILE_INFO into its own STRUCT; Spring reaches it directly and other code
 * reaches it through toStruct. Inbound, the STRUCT constructor and getTypeValue unpack the
 * attribute array in that same order through setValuesFromDbAttributes. Both orders must match the
 * database type's attribute order, so a change to one list needs the same change to the other. The
 * list class in this package builds and reads its elements through these methods.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_MSG_ATT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_MSG_ATT_ITEM {
    private BigDecimal MSG_ID;
    @Size(max=80)
    private String ATT_ID;
    @Size(max=10)
    private String ATT_TYPE;
    @Size(max=1000)
    private String ATT_NAME;
    @Size(max=500)
    private String ATT_DESC;
    @Size(max=1000)
    private String ATT_DETAILS;
    @Valid
    private OP_META_INFO ATT_FILE_INFO;

    public OP_MSG_ATT_ITEM() { }

    /**
     * Builds an item from a STRUCT read from the database; a null STRUCT leaves every field null,
     * including ATT_FILE_INFO.
     */
    public OP_MSG_ATT_ITEM(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates and initialises the nested file info only when it is null, keeps an existing one
     * untouched, and returns this so the call can be chained after the constructor.
     */
    public OP_MSG_ATT_ITEM init() {
        if (this.ATT_FILE_INFO == null) {
            this.ATT_FILE_INFO = new OP_META_INFO().init();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Used by the list class to turn each element into a STRUCT; the type arguments it passes are
     * the ones createTypeValue ignores.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_MSG_ATT_ITEM";
    }

    /**
     * Returns seven values in attribute order: the six scalars as stored and, last, the file info
     * as a nested STRUCT or null. The connection is needed only for that nested conversion.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.MSG_ID);
        subList.add(this.ATT_ID);
        subList.add(this.ATT_TYPE);
        subList.add(this.ATT_NAME);
        subList.add(this.ATT_DESC);
        subList.add(this.ATT_DETAILS);
        if(this.ATT_FILE_INFO != null) {
            subList.add(this.ATT_FILE_INFO.toStruct(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    @Override
    public OP_MSG_ATT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_MSG_ATT_ITEM result = new OP_MSG_ATT_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves its fields null.
        final STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects at least seven entries in the order getAttributes writes them, and the casts throw
     * ClassCastException if the database type's order or types differ. Position 6 is always
     * wrapped in a new OP_META_INFO, even when it holds null, so after this call ATT_FILE_INFO is
     * never null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setMSG_ID((BigDecimal)o);
        o = attr[1];
        this.setATT_ID((String)o);
        o = attr[2];
        this.setATT_TYPE((String)o);
        o = attr[3];
        this.setATT_NAME((String)o);
        o = attr[4];
        this.setATT_DESC((String)o);
        o = attr[5];
        this.setATT_DETAILS((String)o);
        o = new OP_META_INFO((STRUCT)attr[6]);
        this.setATT_FILE_INFO((OP_META_INFO)o);
    }

    /**
     * Compares all seven fields with null-safe equals. canEqual lets the other object refuse,
     * which keeps equality symmetric when a subclass overrides it.
     */
    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_MSG_ATT_ITEM)) return false;
        OP_MSG_ATT_ITEM other = (OP_MSG_ATT_ITEM) o;
        if (!other.canEqual(this)) return false;
        Object this$MSG_ID = this.getMSG_ID();
        Object other$MSG_ID = other.getMSG_ID();
        if (this$MSG_ID == null ? other$MSG_ID != null : !this$MSG_ID.equals(other$MSG_ID)) return false;
        Object this$ATT_ID = this.getATT_ID();
        Object other$ATT_ID = other.getATT_ID();
        if (this$ATT_ID == null ? other$ATT_ID != null : !this$ATT_ID.equals(other$ATT_ID)) return false;
        Object this$ATT_TYPE = this.getATT_TYPE();
        Object other$ATT_TYPE = other.getATT_TYPE();
        if (this$ATT_TYPE == null ? other$ATT_TYPE != null : !this$ATT_TYPE.equals(other$ATT_TYPE)) return false;
        Object this$ATT_NAME = this.getATT_NAME();
        Object other$ATT_NAME = other.getATT_NAME();
        if (this$ATT_NAME == null ? other$ATT_NAME != null : !this$ATT_NAME.equals(other$ATT_NAME)) return false;
        Object this$ATT_DESC = this.getATT_DESC();
        Object other$ATT_DESC = other.getATT_DESC();
        if (this$ATT_DESC == null ? other$ATT_DESC != null : !this$ATT_DESC.equals(other$ATT_DESC)) return false;
        Object this$ATT_DETAILS = this.getATT_DETAILS();
        Object other$ATT_DETAILS = other.getATT_DETAILS();
        if (this$ATT_DETAILS == null ? other$ATT_DETAILS != null : !this$ATT_DETAILS.equals(other$ATT_DETAILS)) return false;
        Object this$ATT_FILE_INFO = this.getATT_FILE_INFO();
        Object other$ATT_FILE_INFO = other.getATT_FILE_INFO();
        if (this$ATT_FILE_INFO == null ? other$ATT_FILE_INFO != null : !this$ATT_FILE_INFO.equals(other$ATT_FILE_INFO)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain items.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_MSG_ATT_ITEM;
    }

    /**
     * Folds the same seven fields that equals compares, multiplying by 277 and adding each hash
     * with null as 0, so equal items always hash alike; int overflow simply wraps.
     */
    @Override public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $MSG_ID = this.getMSG_ID();
        result = result * PRIME + ($MSG_ID == null ? 0 : $MSG_ID.hashCode());
        Object $ATT_ID = this.getATT_ID();
        result = result * PRIME + ($ATT_ID == null ? 0 : $ATT_ID.hashCode());
        Object $ATT_TYPE = this.getATT_TYPE();
        result = result * PRIME + ($ATT_TYPE == null ? 0 : $ATT_TYPE.hashCode());
        Object $ATT_NAME = this.getATT_NAME();
        result = result * PRIME + ($ATT_NAME == null ? 0 : $ATT_NAME.hashCode());
        Object $ATT_DESC = this.getATT_DESC();
        result = result * PRIME + ($ATT_DESC == null ? 0 : $ATT_DESC.hashCode());
        Object $ATT_DETAILS = this.getATT_DETAILS();
        result = result * PRIME + ($ATT_DETAILS == null ? 0 : $ATT_DETAILS.hashCode());
        Object $ATT_FILE_INFO = this.getATT_FILE_INFO();
        result = result * PRIME + ($ATT_FILE_INFO == null ? 0 : $ATT_FILE_INFO.hashCode());
        return result;
    }

    /**
     * ATT_FILE_INFO is printed through its own toString, so the nested object's format appears
     * inside the parentheses.
     */
    @Override public String toString() {
        return "OP_MSG_ATT_ITEM(MSG_ID=" + this.getMSG_ID() + ", ATT_ID=" + this.getATT_ID() + ", ATT_TYPE=" + this.getATT_TYPE() + ", ATT_NAME=" + this.getATT_NAME() + ", ATT_DESC=" + this.getATT_DESC() + ", ATT_DETAILS=" + this.getATT_DETAILS() + ", ATT_FILE_INFO=" + this.getATT_FILE_INFO() + ")";
    }

    @Override
    public BigDecimal getMSG_ID() {
        return this.MSG_ID;
    }

    @Override
    public void setMSG_ID(final BigDecimal MSG_ID) {
        this.MSG_ID = MSG_ID;
    }

    @Override
    public String getATT_ID() {
        return this.ATT_ID;
    }

    @Override
    public void setATT_ID(final String ATT_ID) {
        this.ATT_ID = ATT_ID;
    }

    @Override
    public String getATT_TYPE() {
        return this.ATT_TYPE;
    }

    @Override
    public void setATT_TYPE(final String ATT_TYPE) {
        this.ATT_TYPE = ATT_TYPE;
    }

    @Override
    public String getATT_NAME() {
        return this.ATT_NAME;
    }

    @Override
    public void setATT_NAME(final String ATT_NAME) {
        this.ATT_NAME = ATT_NAME;
    }

    @Override
    public String getATT_DESC() {
        return this.ATT_DESC;
    }

    @Override
    public void setATT_DESC(final String ATT_DESC) {
        this.ATT_DESC = ATT_DESC;
    }

    @Override
    public String getATT_DETAILS() {
        return this.ATT_DETAILS;
    }

    @Override
    public void setATT_DETAILS(final String ATT_DETAILS) {
        this.ATT_DETAILS = ATT_DETAILS;
    }

    @Override
    public OP_META_INFO getATT_FILE_INFO() {
        return this.ATT_FILE_INFO;
    }

    @Override
    public void setATT_FILE_INFO(final OP_META_INFO ATT_FILE_INFO) {
        this.ATT_FILE_INFO = ATT_FILE_INFO;
    }
}
