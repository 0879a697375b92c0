/*
 * Maps one database object value to a Java bean and back. Reading goes through the STRUCT
 * constructor or getTypeValue, which copy the STRUCT's attributes by position into ten fields.
 * Writing goes through toStruct or createTypeValue, which build a STRUCT from getAttributes under
 * the descriptor named by getTypeName. TR_TEMPL_SENDING_DATE_LIST uses toStruct and getAttributes
 * for its elements. The order in getAttributes and in setValuesFromDbAttributes must match each
 * other and the attribute order of the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters used below. The equals, hashCode and toString written
 * in this class are kept in place of Lombok's own.
 */
@Data
public class TR_TEMPL_SENDING_DATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_TEMPL_SENDING_DATE_ITEM {
    /**
     * Allows whole numbers of up to ten integer digits with no fraction. It is checked only when a
     * Bean Validation validator runs, not when the STRUCT is built.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal TEMPL_ID;
    /**
     * Holds at most one character.
     */
    @Size(max = 1)
    private String WEEKEND_OK;

    private Timestamp DATE_CREATED;

    @Size(max = 60)
    private String CREATED_BY;

    /**
     * Allows at most one integer digit and no fraction, so 7 passes and 12 or 1.5 fail validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal STATUSID;

    private Timestamp DATE_MODIFIED;

    @Size(max = 60)
    private String MODIFIED_BY;

    /**
     * Holds at most four characters.
     */
    @Size(max = 4)
    private String SENDING_DDMM;

    private Timestamp SENDING_DATE;


    public TR_TEMPL_SENDING_DATE_ITEM() {
    }

    /**
     * A null struct leaves every field null. The list's getTypeValue passes array elements here
     * without a null check and relies on this.
     */
    public TR_TEMPL_SENDING_DATE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it can be chained after construction.
     */
    public TR_TEMPL_SENDING_DATE_ITEM init() {
        return this;
    }

    /**
     * Ignores sqlType and typeName and always resolves the descriptor from getTypeName on the
     * given connection. The attribute array must match that type's attribute count and order.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {

        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Types.STRUCT is passed only to satisfy the signature, because createTypeValue does not read
     * it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {

        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_TEMPL_SENDING_DATE_ITEM";
    }

    /**
     * Defines the write order of the ten attributes. The list's toObjectArray returns these arrays
     * directly, so reordering them changes every caller's positional layout.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(TEMPL_ID);
        subList.add(WEEKEND_OK);
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(STATUSID);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(SENDING_DDMM);
        subList.add(SENDING_DATE);

        return subList.toArray();
    }

    @Override
    public TR_TEMPL_SENDING_DATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                          String typeName) throws SQLException {
        TR_TEMPL_SENDING_DATE_ITEM result = new TR_TEMPL_SENDING_DATE_ITEM();
        // Fills a new instance. A null OUT value leaves its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads indexes 0 to 9 in the same order getAttributes writes them. An array shorter than ten
     * throws ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
     * ClassCastException at its cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setID((BigDecimal) o);

        o = attr[1];
        setTEMPL_ID((BigDecimal) o);

        o = attr[2];
        setWEEKEND_OK((String) o);

        o = attr[3];
        setDATE_CREATED((Timestamp) o);

        o = attr[4];
        setCREATED_BY((String) o);

        o = attr[5];
        setSTATUSID((BigDecimal) o);

        o = attr[6];
        setDATE_MODIFIED((Timestamp) o);

        o = attr[7];
        setMODIFIED_BY((String) o);

        o = attr[8];
        setSENDING_DDMM((String) o);

        o = attr[9];
        setSENDING_DATE((Timestamp) o);

    }

    /**
     * Two null fields count as equal. BigDecimal.equals is sensitive to scale, so an ID of 1 and
     * an ID of 1.0 make two items unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TR_TEMPL_SENDING_DATE_ITEM)) return false;
        final TR_TEMPL_SENDING_DATE_ITEM other = (TR_TEMPL_SENDING_DATE_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        final Object this$TEMPL_ID = this.getTEMPL_ID();
        final Object other$TEMPL_ID = other.getTEMPL_ID();
        if (this$TEMPL_ID == null ? other$TEMPL_ID != null : !this$TEMPL_ID.equals(other$TEMPL_ID)) return false;
        final Object this$WEEKEND_OK = this.getWEEKEND_OK();
        final Object other$WEEKEND_OK = other.getWEEKEND_OK();
        if (this$WEEKEND_OK == null ? other$WEEKEND_OK != null : !this$WEEKEND_OK.equals(other$WEEKEND_OK)) return false;
        final Object this$DATE_CREATED = this.getDATE_CREATED();
        final Object other$DATE_CREATED = other.getDATE_CREATED();
        if (this$DATE_CREATED == null ? other$DATE_CREATED != null : !this$DATE_CREATED.equals(other$DATE_CREATED))
            return false;
        final Object this$CREATED_BY = this.getCREATED_BY();
        final Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY))
            return false;
        final Object this$STATUSID = this.getSTATUSID();
        final Object other$STATUSID = other.getSTATUSID();
        if (this$STATUSID == null ? other$STATUSID != null : !this$STATUSID.equals(other$STATUSID)) return false;
        final Object this$DATE_MODIFIED = this.getDATE_MODIFIED();
        final Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
        if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED))
            return false;
        final Object this$MODIFIED_BY = this.getMODIFIED_BY();
        final Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY))
            return false;
        final Object this$SENDING_DDMM = this.getSENDING_DDMM();
        final Object other$SENDING_DDMM = other.getSENDING_DDMM();
        if (this$SENDING_DDMM == null ? other$SENDING_DDMM != null : !this$SENDING_DDMM.equals(other$SENDING_DDMM))
            return false;
        final Object this$SENDING_DATE = this.getSENDING_DATE();
        final Object other$SENDING_DATE = other.getSENDING_DATE();
        if (this$SENDING_DATE == null ? other$SENDING_DATE != null : !this$SENDING_DATE.equals(other$SENDING_DATE))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof TR_TEMPL_SENDING_DATE_ITEM;
    }

    /**
     * Uses the same ten fields as equals, so equal items always hash equally. Each step multiplies
     * the running value by 277 and adds the field's hash, or 0 for null, and int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        final Object $TEMPL_ID = this.getTEMPL_ID();
        result = result * PRIME + ($TEMPL_ID == null ? 0 : $TEMPL_ID.hashCode());
        final Object $WEEKEND_OK = this.getWEEKEND_OK();
        result = result * PRIME + ($WEEKEND_OK == null ? 0 : $WEEKEND_OK.hashCode());
        final Object $DATE_CREATED = this.getDATE_CREATED();
        result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
        final Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        final Object $STATUSID = this.getSTATUSID();
        result = result * PRIME + ($STATUSID == null ? 0 : $STATUSID.hashCode());
        final Object $DATE_MODIFIED = this.getDATE_MODIFIED();
        result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
        final Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
        final Object $SENDING_DDMM = this.getSENDING_DDMM();
        result = result * PRIME + ($SENDING_DDMM == null ? 0 : $SENDING_DDMM.hashCode());
        final Object $SENDING_DATE = this.getSENDING_DATE();
        result = result * PRIME + ($SENDING_DATE == null ? 0 : $SENDING_DATE.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. The field order matches getAttributes.
     */
    @Override
    public String toString() {
        return "TR_TEMPL_SENDING_DATE_ITEM(" +
                "ID=" + this.getID() +
                ", TEMPL_ID=" + this.getTEMPL_ID() +
                ", WEEKEND_OK=" + this.getWEEKEND_OK() +
                ", DATE_CREATED=" + this.getDATE_CREATED() +
                ", CREATED_BY=" + this.getCREATED_BY() +
                ", STATUSID=" + this.getSTATUSID() +
                ", DATE_MODIFIED=" + this.getDATE_MODIFIED() +
                ", MODIFIED_BY=" + this.getMODIFIED_BY() +
                ", SENDING_DDMM=" + this.getSENDING_DDMM() +
                ", SENDING_DATE=" + this.getSENDING_DATE() +
                ")";
    }
}
