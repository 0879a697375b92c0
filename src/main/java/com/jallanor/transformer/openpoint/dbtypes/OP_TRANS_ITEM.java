/*
 * Maps one database object of the type named by getTypeName onto a Java bean with ten fields, one
 * of which is a nested OP_TRANS_TEXT_LIST collection. Writing goes through createTypeValue,
 * reached by Spring parameter binding or by toStruct, and builds a STRUCT from the ten-element
 * array returned by getAttributes. Reading goes through setValuesFromDbAttributes, called from
 * either the STRUCT constructor or getTypeValue. Both directions use the same position for each
 * field. OP_TRANS_LIST uses getAttributes and toStruct to write items of this class into a
 * collection. equals, hashCode and toString cover every field, including the nested list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Class builds Struct attribute for Data Base object.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OP_TRANS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_TRANS_ITEM {

    // The @Size limits here are Bean Validation rules, checked only when a validator runs on this
    // object.
    @Size(max = 80)
    private String OWNER_INST_ID;
    @Size(max = 80)
    private String APPL_INST_ID;
    @Size(max = 512)
    private String TRANS_ID;
    @Size(max = 512)
    private String DESCR;
    // The validation limit allows one character at most; this class passes whatever value is
    // stored through unchanged.
    @Size(max = 1)
    private String IS_DEFAULT;
    // @Valid makes a validator descend into the nested list. The field is null after the
    // no-argument constructor until init or setTRANS_LIST sets it.
    @Valid
    private OP_TRANS_TEXT_LIST TRANS_LIST;
    // CREATED and MODIFIED are carried as java.sql.Timestamp in both directions, and the cast when
    // reading assumes the driver returns Timestamp for these attributes.
    private Timestamp CREATED;
    @Size(max = 512)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 512)
    private String MODIFIED_BY;

    // Leaves every field null, including TRANS_LIST; call init when a non-null TRANS_LIST is
    // needed.
    public OP_TRANS_ITEM() {
    }

    // A null STRUCT gives the same empty object as the no-argument constructor. Otherwise every
    // field, including TRANS_LIST, is read from the attributes.
    public OP_TRANS_ITEM(final STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    // Creates an empty TRANS_LIST only when none is set, so an existing list is kept. Returns this
    // for chaining.
    public OP_TRANS_ITEM init() {
        if (TRANS_LIST == null) {
            TRANS_LIST = new OP_TRANS_TEXT_LIST();
        }
        return this;
    }

    // sqlType and typeName are ignored. The descriptor always comes from getTypeName, and the
    // attribute values come from getAttributes in their fixed order.
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    // OP_TRANS_LIST uses this to turn each element into a STRUCT before wrapping them all in an
    // ARRAY.
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TRANS_ITEM";
    }

    // Always returns ten elements, in the order setValuesFromDbAttributes reads them. A missing
    // value becomes a null slot rather than being dropped, so later positions never shift.
    protected Object[] getAttributes(Connection conn) throws SQLException {
        final ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(OWNER_INST_ID);
        subList.add(APPL_INST_ID);
        subList.add(TRANS_ID);
        subList.add(DESCR);
        subList.add(IS_DEFAULT);
        // The nested list is passed as the Object[] from toObjectArray, with one entry per
        // element, not as an ARRAY. A null list becomes a single null element at index 5.
        if (TRANS_LIST != null) {
            subList.add(TRANS_LIST.toObjectArray(conn));
        }
        else {
            subList.add((Object[]) null);
        }
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);

        return subList.toArray();

    }

    @Override
    public OP_TRANS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        final OP_TRANS_ITEM result = new OP_TRANS_ITEM();
        // Fills every field of a new instance. A null result leaves them null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;

    }

    // attr must have at least ten elements, in the order written by getAttributes. A wrong type at
    // any position throws ClassCastException.
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        this.setOWNER_INST_ID((String) o);
        o = attr[1];
        this.setAPPL_INST_ID((String) o);
        o = attr[2];
        this.setTRANS_ID((String) o);
        o = attr[3];
        this.setDESCR((String) o);
        o = attr[4];
        this.setIS_DEFAULT((String) o);
        // TRANS_LIST is always set to a fresh list, which is empty when attribute 5 is null, so
        // after reading it is never null. An object written with a null TRANS_LIST therefore reads
        // back with an empty one and is not equal to the original.
        o = new OP_TRANS_TEXT_LIST();
        if (attr[5] != null) {
            // Index 5 must hold an ARRAY; its elements are handed to the new list's populate.
            final Object[] itemArray = (Object[]) ((ARRAY) attr[5]).getArray();
            ((OP_TRANS_TEXT_LIST) o).populate(itemArray);
        }
        this.setTRANS_LIST((OP_TRANS_TEXT_LIST) o);
        o = attr[6];
        this.setCREATED((Timestamp) o);
        o = attr[7];
        this.setCREATED_BY((String) o);
        o = attr[8];
        this.setMODIFIED((Timestamp) o);
        o = attr[9];
        this.setMODIFIED_BY((String) o);
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TRANS_ITEM)) {
            return false;
        }
        final OP_TRANS_ITEM other = (OP_TRANS_ITEM) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        final java.lang.Object this$OWNER_INST_ID = this.getOWNER_INST_ID();
        final java.lang.Object other$OWNER_INST_ID = other.getOWNER_INST_ID();
        if (this$OWNER_INST_ID == null ? other$OWNER_INST_ID != null : !this$OWNER_INST_ID.equals(other$OWNER_INST_ID)) {
            return false;
        }
        final java.lang.Object this$APPL_INST_ID = this.getAPPL_INST_ID();
        final java.lang.Object other$APPL_INST_ID = other.getAPPL_INST_ID();
        if (this$APPL_INST_ID == null ? other$APPL_INST_ID != null : !this$APPL_INST_ID.equals(other$APPL_INST_ID)) {
            return false;
        }
        final java.lang.Object this$TRANS_ID = this.getTRANS_ID();
        final java.lang.Object other$TRANS_ID = other.getTRANS_ID();
        if (this$TRANS_ID == null ? other$TRANS_ID != null : !this$TRANS_ID.equals(other$TRANS_ID)) {
            return false;
        }
        final java.lang.Object this$DESCR = this.getDESCR();
        final java.lang.Object other$DESCR = other.getDESCR();
        if (this$DESCR == null ? other$DESCR != null : !this$DESCR.equals(other$DESCR)) {
            return false;
        }
        final java.lang.Object this$IS_DEFAULT = this.getIS_DEFAULT();
        final java.lang.Object other$IS_DEFAULT = other.getIS_DEFAULT();
        if (this$IS_DEFAULT == null ? other$IS_DEFAULT != null : !this$IS_DEFAULT.equals(other$IS_DEFAULT)) {
            return false;
        }
        // The nested list is compared with its own equals, so two items differ whenever their
        // lists are unequal by that method.
        final java.lang.Object this$TRANS_LIST = this.getTRANS_LIST();
        final java.lang.Object other$TRANS_LIST = other.getTRANS_LIST();
        if (this$TRANS_LIST == null ? other$TRANS_LIST != null : !this$TRANS_LIST.equals(other$TRANS_LIST)) {
            return false;
        }
        final java.lang.Object this$CREATED = this.getCREATED();
        final java.lang.Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        final java.lang.Object this$CREATED_BY = this.getCREATED_BY();
        final java.lang.Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        final java.lang.Object this$MODIFIED = this.getMODIFIED();
        final java.lang.Object other$MODIFIED = other.getMODIFIED();
        if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
            return false;
        }
        final java.lang.Object this$MODIFIED_BY = this.getMODIFIED_BY();
        final java.lang.Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(final java.lang.Object other) {
        return other instanceof OP_TRANS_ITEM;
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public int hashCode() {
        // Each field folds in as result*277 plus its hash, with null counting as 0. With the first
        // two fields null and TRANS_ID hashing to 5, result runs 277, then 76729, then 76729*277+5
        // = 21253938. Later steps overflow and wrap, as int arithmetic allows.
        final int PRIME = 277;
        int result = 1;
        final java.lang.Object $OWNER_INST_ID = this.getOWNER_INST_ID();
        result = result * PRIME + ($OWNER_INST_ID == null ? 0 : $OWNER_INST_ID.hashCode());
        final java.lang.Object $APPL_INST_ID = this.getAPPL_INST_ID();
        result = result * PRIME + ($APPL_INST_ID == null ? 0 : $APPL_INST_ID.hashCode());
        final java.lang.Object $TRANS_ID = this.getTRANS_ID();
        result = result * PRIME + ($TRANS_ID == null ? 0 : $TRANS_ID.hashCode());
        final java.lang.Object $DESCR = this.getDESCR();
        result = result * PRIME + ($DESCR == null ? 0 : $DESCR.hashCode());
        final java.lang.Object $IS_DEFAULT = this.getIS_DEFAULT();
        result = result * PRIME + ($IS_DEFAULT == null ? 0 : $IS_DEFAULT.hashCode());
        final java.lang.Object $TRANS_LIST = this.getTRANS_LIST();
        result = result * PRIME + ($TRANS_LIST == null ? 0 : $TRANS_LIST.hashCode());
        final java.lang.Object $CREATED = this.getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        final java.lang.Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        final java.lang.Object $MODIFIED = this.getMODIFIED();
        result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
        final java.lang.Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public java.lang.String toString() {
        return "OP_TRANS_ITEM(OWNER_INST_ID=" + this.getOWNER_INST_ID() + ", APPL_INST_ID=" + this.getAPPL_INST_ID() + ", TRANS_ID=" + this.getTRANS_ID() + ", DESCR=" + this.getDESCR() + ", IS_DEFAULT=" + this.getIS_DEFAULT() + ", TRANS_LIST=" + this.getTRANS_LIST() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ")";
    }

    @Override
    public java.lang.String getOWNER_INST_ID() {
        return this.OWNER_INST_ID;
    }

    @Override
    public void setOWNER_INST_ID(java.lang.String OWNER_INST_ID) {
        this.OWNER_INST_ID = OWNER_INST_ID;
    }

    @Override
    public java.lang.String getAPPL_INST_ID() {
        return this.APPL_INST_ID;
    }

    @Override
    public void setAPPL_INST_ID(java.lang.String APPL_INST_ID) {
        this.APPL_INST_ID = APPL_INST_ID;
    }

    @Override
    public java.lang.String getTRANS_ID() {
        return this.TRANS_ID;
    }

    @Override
    public void setTRANS_ID(java.lang.String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    @Override
    public java.lang.String getDESCR() {
        return this.DESCR;
    }

    @Override
    public void setDESCR(java.lang.String DESCR) {
        this.DESCR = DESCR;
    }

    @Override
    public java.lang.String getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    @Override
    public void setIS_DEFAULT(java.lang.String IS_DEFAULT) {
        this.IS_DEFAULT = IS_DEFAULT;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this item.
    @Override
    public OP_TRANS_TEXT_LIST getTRANS_LIST() {
        return this.TRANS_LIST;
    }

    // Stores the given reference without copying. Null is accepted and is written as a null
    // collection attribute.
    @Override
    public void setTRANS_LIST(OP_TRANS_TEXT_LIST TRANS_LIST) {
        this.TRANS_LIST = TRANS_LIST;
    }

    @Override
    public java.sql.Timestamp getCREATED() {
        return this.CREATED;
    }

    @Override
    public void setCREATED(java.sql.Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public java.lang.String getCREATED_BY() {
        return this.CREATED_BY;
    }

    @Override
    public void setCREATED_BY(java.lang.String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public java.sql.Timestamp getMODIFIED() {
        return this.MODIFIED;
    }

    @Override
    public void setMODIFIED(java.sql.Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
    }

    @Override
    public java.lang.String getMODIFIED_BY() {
        return this.MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(java.lang.String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

}
