/*
 * Maps one database object of the type named by getTypeName between Java fields and an Oracle
 * STRUCT, in both directions. Writing goes through toStruct, or through createTypeValue when
 * Spring binds the object, and both build the STRUCT from getAttributes. Reading goes through the
 * STRUCT constructor or getTypeValue, and both pass the STRUCT's attribute array to
 * setValuesFromDbAttributes. Both directions depend on one fixed attribute order: ID, NAME,
 * ORG_ID, ORGLEVEL_ID, DESCRIPTION, STATUSID, then the nested UPD_DATES list at index 6.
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
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PROFILE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PROFILE_ITEM {

    @Size(max = 10)
    private String ID;

    @Size(max = 30)
    private String NAME;

    @Size(max = 30)
    private String ORG_ID;

    @Size(max = 10)
    private String ORGLEVEL_ID;

    @Size(max = 255)
    private String DESCRIPTION;

    /**
     * One integer digit and no fraction, so a validator accepts values such as 0, 7 or -3 and
     * rejects 10 or 1.5.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;

    @Valid
    private OP_DATE_LIST UPD_DATES;

    public OP_PROFILE_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null, UPD_DATES included, while a non-null STRUCT always
     * yields a non-null UPD_DATES.
     */
    public OP_PROFILE_ITEM(final STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Initializes all subattributes.
     */
    public OP_PROFILE_ITEM init() {
        // Only a missing list is created, so a UPD_DATES that already holds dates keeps them;
        // returning this lets callers chain init() after new.
        if (UPD_DATES == null) {
            UPD_DATES = new OP_DATE_LIST();
        }
        return this;
    }

    /**
     * Ignores sqlType and typeName and always uses getTypeName(), looking the descriptor up on the
     * given connection at each call. Spring's AbstractSqlTypeValue calls this when the object is
     * bound as a statement parameter.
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
        return "OPENPOINT.OP_PROFILE_ITEM";
    }

    /**
     * This order must match both the attribute order of the database type and the read order in
     * setValuesFromDbAttributes; inserting a field in the middle shifts every later attribute.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final List<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(NAME);
        subList.add(ORG_ID);
        subList.add(ORGLEVEL_ID);
        subList.add(DESCRIPTION);
        subList.add(STATUSID);
        // A null list is sent as a null attribute; otherwise the attribute is the array returned
        // by the list's toObjectArray.
        if (UPD_DATES != null) {
            subList.add(UPD_DATES.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * SqlReturnType hook for reading an out parameter; the value at paramIndex must be a STRUCT,
     * or the cast throws ClassCastException.
     */
    @Override
    public OP_PROFILE_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
            final String typeName) throws SQLException {
        final OP_PROFILE_ITEM result = new OP_PROFILE_ITEM();
        // Fills and returns a new instance. A null result leaves all its fields null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by position, so attr needs at least seven elements or ArrayIndexOutOfBoundsException
     * is thrown, and extra trailing elements are ignored. Each cast throws ClassCastException if
     * the driver returns another type, for instance a STATUSID that is not a BigDecimal.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        int n = 0;
        Object o = attr[n++]; 
        setID((String) o);
        o = attr[n++]; 
        setNAME((String) o);
        o = attr[n++]; 
        setORG_ID((String) o);
        o = attr[n++]; 
        setORGLEVEL_ID((String) o);
        o = attr[n++]; 
        setDESCRIPTION((String) o);
        o = attr[n++];
        setSTATUSID((BigDecimal) o);
        // UPD_DATES is always replaced by a new list, which stays empty when the attribute is null
        // and is otherwise filled from the ARRAY's elements.
        o = new OP_DATE_LIST();
        if (attr[n] != null) {
            final Object[] itemArray = (Object[]) ((ARRAY) attr[n]).getArray();
            ((OP_DATE_LIST) o).populate(itemArray);
        }
        setUPD_DATES((OP_DATE_LIST) o);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_PROFILE_ITEM)) return false;
        final OP_PROFILE_ITEM other = (OP_PROFILE_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to reject this class is unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$ORG_ID = this.getORG_ID();
        final Object other$ORG_ID = other.getORG_ID();
        if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) return false;
        final Object this$ORGLEVEL_ID = this.getORGLEVEL_ID();
        final Object other$ORGLEVEL_ID = other.getORGLEVEL_ID();
        if (this$ORGLEVEL_ID == null ? other$ORGLEVEL_ID != null : !this$ORGLEVEL_ID.equals(other$ORGLEVEL_ID))
            return false;
        final Object this$DESCRIPTION = this.getDESCRIPTION();
        final Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION))
            return false;
        final Object this$STATUSID = this.getSTATUSID();
        final Object other$STATUSID = other.getSTATUSID();
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID.equals(other$STATUSID)) return false;
        final Object this$UPD_DATES = this.getUPD_DATES();
        final Object other$UPD_DATES = other.getUPD_DATES();
        if (this$UPD_DATES == null ? other$UPD_DATES != null : !this$UPD_DATES.equals(other$UPD_DATES)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_PROFILE_ITEM;
    }

    @Override
    public int hashCode() {
        // Multiplies the running value by 277 before adding each field's hash, with a null field
        // counting as 0. Field order therefore changes the result, and int overflow simply wraps.
        final int PRIME = 277;
        int result = 1;
        final Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
        final Object $ORG_ID = this.getORG_ID();
        result = result * PRIME + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
        final Object $ORGLEVEL_ID = this.getORGLEVEL_ID();
        result = result * PRIME + ($ORGLEVEL_ID == null ? 0 : $ORGLEVEL_ID.hashCode());
        final Object $DESCRIPTION = this.getDESCRIPTION();
        result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        final Object $STATUSID = this.getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        final Object $UPD_DATES = this.getUPD_DATES();
        result = result * PRIME + ($UPD_DATES == null ? 0 : $UPD_DATES.hashCode());
        return result;
    }

    public String toString() {
        return "OP_PROFILE_ITEM(ID=" + this.getID() + ", NAME=" + this.getNAME() + ", ORG_ID=" + this.getORG_ID() + ", ORGLEVEL_ID=" + this.getORGLEVEL_ID() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", STATUSID=" + this.getSTATUSID() + ", UPD_DATES=" + this.getUPD_DATES() + ")";
    }

    public String getID() {
        return this.ID;
    }

    public void setID(final String ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return this.NAME;
    }

    public void setNAME(final String NAME) {
        this.NAME = NAME;
    }

    public String getORG_ID() {
        return this.ORG_ID;
    }

    public void setORG_ID(final String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }

    public String getORGLEVEL_ID() {
        return this.ORGLEVEL_ID;
    }

    public void setORGLEVEL_ID(final String ORGLEVEL_ID) {
        this.ORGLEVEL_ID = ORGLEVEL_ID;
    }

    public String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public void setDESCRIPTION(final String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public BigDecimal getSTATUSID() {
        return this.STATUSID;
    }

    public void setSTATUSID(final BigDecimal STATUSID) {
        this.STATUSID = STATUSID;
    }

    public OP_DATE_LIST getUPD_DATES() {
        return this.UPD_DATES;
    }

    public void setUPD_DATES(final OP_DATE_LIST UPD_DATES) {
        this.UPD_DATES = UPD_DATES;
    }
}
