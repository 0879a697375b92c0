/*
 * Maps one value of the Oracle object type OPENPOINT.OP_CL_TEMPLATE_TEXT_ITEM to five Java fields
 * and back. Going out, createTypeValue or toStruct gets the type's descriptor from the connection
 * and builds a STRUCT from getAttributes. Coming in, the STRUCT constructor and getTypeValue copy
 * the struct's attribute array into the fields through setValuesFromDbAttributes. Both directions
 * use the same fixed order: ID, TEMPL_NAME, OBJECT_TABLE, TEMPL_NAME_TEXT, TEMPL_DESCR. Equality,
 * hashing and toString cover all five fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_CL_TEMPLATE_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_TEMPLATE_TEXT_ITEM {
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Size(max = 50)
    private String TEMPL_NAME;
    @Size(max = 30)
    private String OBJECT_TABLE;
    @Size(max = 123)
    private String TEMPL_NAME_TEXT;
    @Size(max = 2000)
    private String TEMPL_DESCR;

    public OP_CL_TEMPLATE_TEXT_ITEM() {
    }

    /**
     * A null struct leaves all fields null and does not throw. The list classes call this once for
     * each element they read.
     */
    public OP_CL_TEMPLATE_TEXT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_CL_TEMPLATE_TEXT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is looked up by getTypeName, not by the typeName argument, so a subclass
        // changes the target database type by overriding getTypeName.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Gives the same STRUCT as createTypeValue. The list classes call this to turn each item
        // into one element of their ARRAY.
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_TEMPLATE_TEXT_ITEM";
    }

    /**
     * Attribute values in the column order of the database object type.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // The add order must match the indexes read in setValuesFromDbAttributes. Swapping two
        // adds would put values into the wrong attributes, or make the cast fail on the way back
        // in.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(TEMPL_NAME);
        subList.add(OBJECT_TABLE);
        subList.add(TEMPL_NAME_TEXT);
        subList.add(TEMPL_DESCR);
        return subList.toArray();
    }

    @Override
    public OP_CL_TEMPLATE_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_CL_TEMPLATE_TEXT_ITEM result = new OP_CL_TEMPLATE_TEXT_ITEM();
        // Fills a new instance, not this one. A null OUT value leaves every field null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        // Needs at least five attributes; a shorter array throws ArrayIndexOutOfBoundsException.
        // Each cast throws ClassCastException if the driver returns another Java type, so ID must
        // arrive as a BigDecimal.
        o = (Object) attr[0];
        setID((BigDecimal) o);
        o = (Object) attr[1];
        setTEMPL_NAME((String) o);
        o = (Object) attr[2];
        setOBJECT_TABLE((String) o);
        o = (Object) attr[3];
        setTEMPL_NAME_TEXT((String) o);
        o = (Object) attr[4];
        setTEMPL_DESCR((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OP_CL_TEMPLATE_TEXT_ITEM))
            return false;
        OP_CL_TEMPLATE_TEXT_ITEM other = (OP_CL_TEMPLATE_TEXT_ITEM) o;
        // This asks the other object, not this one. A subclass whose canEqual rejects this class
        // then makes equality fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object thisId = getID();
        Object otherId = other.getID();
        if (thisId == null ? otherId != null : !thisId.equals(otherId))
            return false;
        Object thisTemplName = getTEMPL_NAME();
        Object otherTemplName = other.getTEMPL_NAME();
        if (thisTemplName == null ? otherTemplName != null : !thisTemplName.equals(otherTemplName))
            return false;
        Object thisObjectTable = getOBJECT_TABLE();
        Object otherObjectTable = other.getOBJECT_TABLE();
        if (thisObjectTable == null ? otherObjectTable != null : !thisObjectTable.equals(otherObjectTable))
            return false;
        Object thisTemplNameText = getTEMPL_NAME_TEXT();
        Object otherTemplNameText = other.getTEMPL_NAME_TEXT();
        if (thisTemplNameText == null ? otherTemplNameText != null : !thisTemplNameText.equals(otherTemplNameText))
            return false;
        Object thisTemplDescr = getTEMPL_DESCR();
        Object otherTemplDescr = other.getTEMPL_DESCR();
        return !(thisTemplDescr == null ? otherTemplDescr != null : !thisTemplDescr.equals(otherTemplDescr));
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_CL_TEMPLATE_TEXT_ITEM;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 277 + its hash, with null counting as 0. If ID and
        // TEMPL_NAME are null, result goes 1, then 277, then 76729. Later steps may wrap past the
        // int range, which hashing tolerates. It uses the same fields as equals, so equal objects
        // get equal hashes.
        int PRIME = 277;
        int result = 1;
        Object $id = getID();
        result = result * PRIME + ($id == null ? 0 : $id.hashCode());
        Object $templName = getTEMPL_NAME();
        result = result * PRIME + ($templName == null ? 0 : $templName.hashCode());
        Object $objectTable = getOBJECT_TABLE();
        result = result * PRIME + ($objectTable == null ? 0 : $objectTable.hashCode());
        Object $templNameText = getTEMPL_NAME_TEXT();
        result = result * PRIME + ($templNameText == null ? 0 : $templNameText.hashCode());
        Object $templDescr = getTEMPL_DESCR();
        result = result * PRIME + ($templDescr == null ? 0 : $templDescr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_CL_TEMPLATE_TEXT_ITEM(ID=" + getID() + ", TEMPL_NAME=" + getTEMPL_NAME() + ", OBJECT_TABLE="
                + getOBJECT_TABLE() + ", TEMPL_NAME_TEXT=" + getTEMPL_NAME_TEXT() + ", TEMPL_DESCR=" + getTEMPL_DESCR()
                + ")";
    }

    @Override
    public BigDecimal getID() {
        return ID;
    }

    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getTEMPL_NAME() {
        return TEMPL_NAME;
    }

    @Override
    public void setTEMPL_NAME(String TEMPL_NAME) {
        this.TEMPL_NAME = TEMPL_NAME;
    }

    @Override
    public String getOBJECT_TABLE() {
        return OBJECT_TABLE;
    }

    @Override
    public void setOBJECT_TABLE(String OBJECT_TABLE) {
        this.OBJECT_TABLE = OBJECT_TABLE;
    }

    @Override
    public String getTEMPL_NAME_TEXT() {
        return TEMPL_NAME_TEXT;
    }

    @Override
    public void setTEMPL_NAME_TEXT(String TEMPL_NAME_TEXT) {
        this.TEMPL_NAME_TEXT = TEMPL_NAME_TEXT;
    }

    @Override
    public String getTEMPL_DESCR() {
        return TEMPL_DESCR;
    }

    @Override
    public void setTEMPL_DESCR(String TEMPL_DESCR) {
        this.TEMPL_DESCR = TEMPL_DESCR;
    }
}
