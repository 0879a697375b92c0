/*
 * Maps one value of the Oracle object type OPENPOINT.OP_MSG_GROUP_ITEM, which has four scalar
 * attributes, to a Java bean and back for Spring JDBC. createTypeValue, reached through Spring or
 * through toStruct, packs ID, NAME, DESCRIPTION and NUMBER_OF_MEMBERS in that order into a STRUCT.
 * The STRUCT constructor and getTypeValue unpack the attribute array in the same order through
 * setValuesFromDbAttributes. Both orders must match the database type's attribute order. The group
 * list class builds and reads its elements through these methods.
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

public class OP_MSG_GROUP_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_MSG_GROUP_ITEM {
    private BigDecimal ID;
    @Size(max=100)
    private String NAME;
    @Size(max=400)
    private String DESCRIPTION;
    private BigDecimal NUMBER_OF_MEMBERS;

    public OP_MSG_GROUP_ITEM() { }

    /**
     * A null STRUCT leaves all four fields null.
     */
    public OP_MSG_GROUP_ITEM(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * No field is a nested object, so there is nothing to create; this returns the same instance
     * unchanged, in the same chaining form as the attachment item's init.
     */
    public OP_MSG_GROUP_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_MSG_GROUP_ITEM";
    }

    /**
     * Returns the four values in attribute order; the connection argument is not read here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.ID);
        subList.add(this.NAME);
        subList.add(this.DESCRIPTION);
        subList.add(this.NUMBER_OF_MEMBERS);
        return subList.toArray();
    }

    @Override
    public OP_MSG_GROUP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_MSG_GROUP_ITEM result = new OP_MSG_GROUP_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves its fields null.
        final STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads positions 0 to 3 and casts them to the field types, so a different attribute order or
     * type in the database surfaces as ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setID((BigDecimal)o);
        o = attr[1];
        this.setNAME((String)o);
        o = attr[2];
        this.setDESCRIPTION((String)o);
        o = attr[3];
        this.setNUMBER_OF_MEMBERS((BigDecimal)o);
    }

    /**
     * Compares all four fields with null-safe equals. canEqual lets the other object refuse, which
     * keeps equality symmetric when a subclass overrides it.
     */
    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_MSG_GROUP_ITEM)) return false;
        OP_MSG_GROUP_ITEM other = (OP_MSG_GROUP_ITEM) o;
        if (!other.canEqual(this)) return false;
        Object this$ID = this.getID();
        Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        Object this$NAME = this.getNAME();
        Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        Object this$DESCRIPTION = this.getDESCRIPTION();
        Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) return false;
        Object this$NUMBER_OF_MEMBERS = this.getNUMBER_OF_MEMBERS();
        Object other$NUMBER_OF_MEMBERS = other.getNUMBER_OF_MEMBERS();
        if (this$NUMBER_OF_MEMBERS == null ? other$NUMBER_OF_MEMBERS != null : !this$NUMBER_OF_MEMBERS.equals(other$NUMBER_OF_MEMBERS)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_MSG_GROUP_ITEM;
    }

    /**
     * Multiplies by 277 and adds each field's hash with null as 0, wrapping on int overflow. With
     * all four fields null the result is 277^4 = 5887339441, which wraps to 1592372145.
     */
    @Override public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
        Object $DESCRIPTION = this.getDESCRIPTION();
        result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        Object $NUMBER_OF_MEMBERS = this.getNUMBER_OF_MEMBERS();
        result = result * PRIME + ($NUMBER_OF_MEMBERS == null ? 0 : $NUMBER_OF_MEMBERS.hashCode());
        return result;
    }

    /**
     * Prints the four fields in the same order that getAttributes packs them.
     */
    @Override public String toString() {
        return "OP_MSG_GROUP_ITEM(ID=" + this.getID() + ", NAME=" + this.getNAME() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", NUMBER_OF_MEMBERS=" + this.getNUMBER_OF_MEMBERS() + ")";
    }

    @Override
    public BigDecimal getID() {
        return this.ID;
    }

    @Override
    public void setID(final BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getNAME() {
        return this.NAME;
    }

    @Override
    public void setNAME(final String NAME) {
        this.NAME = NAME;
    }

    @Override
    public String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    @Override
    public void setDESCRIPTION(final String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    @Override
    public BigDecimal getNUMBER_OF_MEMBERS() {
        return this.NUMBER_OF_MEMBERS;
    }

    @Override
    public void setNUMBER_OF_MEMBERS(final BigDecimal NUMBER_OF_MEMBERS) {
        this.NUMBER_OF_MEMBERS = NUMBER_OF_MEMBERS;
    }
}
