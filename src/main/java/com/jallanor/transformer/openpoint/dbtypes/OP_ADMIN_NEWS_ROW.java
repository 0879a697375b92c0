/*
 * Maps one row of the database object type named in getTypeName to ten Java fields and back again.
 * Rows are read either through the STRUCT constructor or through getTypeValue on a
 * CallableStatement out parameter, and both copy the struct attributes by position in
 * setValuesFromDbAttributes. Rows are written by toStruct or by Spring's AbstractSqlTypeValue
 * calling createTypeValue, which packs getAttributes into a new STRUCT. The position order in
 * getAttributes and in setValuesFromDbAttributes must stay the same, because
 * OP_ADMIN_NEWS_ROW_LIST builds and reads its array elements through these same methods. equals,
 * hashCode and toString cover all ten fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * OPENPOINT.OP_ADMIN_NEWS_ROW definition.
 *
 * @see OP_ADMIN_NEWS_ROW_LIST
 *
 */
public class OP_ADMIN_NEWS_ROW extends AbstractSqlTypeValue implements SqlReturnType, IOP_ADMIN_NEWS_ROW {

    /**
     * The javax.validation constraints apply only where a validator is run; the struct conversion
     * here does not check them. For NEWS_ID, 12345 passes, while 1.5 fails because no fraction
     * digits are allowed.
     */
    @Digits(integer = 20, fraction = 0)
    private BigDecimal NEWS_ID;

    @Size(max = 30)
    private String TYPE;

    @Size(max = 10)
    private String START_DATE;

    @Size(max = 10)
    private String END_DATE;

    @Size(max = 1)
    private String DISABLED;

    @Size(max = 10)
    private String LANG_CODE;

    @Size(max = 2000)
    private String TEXT;

    @Size(max = 1000)
    private String TITLE;

    @Size(max = 200)
    private String LINK;

    @Size(max = 200)
    private String LINK_TEXT;

    /**
     * Leaves every field null; getTypeValue starts from this before copying attributes in.
     */
    public OP_ADMIN_NEWS_ROW() {

    }

    public OP_ADMIN_NEWS_ROW(STRUCT struct) throws SQLException {
        // A null struct yields a row with all fields null. OP_ADMIN_NEWS_ROW_LIST.getTypeValue
        // relies on this when an array element is null.
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Has no effect beyond returning the same instance, so it can sit in a call chain.
     */
    public OP_ADMIN_NEWS_ROW init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor is always looked up from
     * getTypeName on the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // A new descriptor is resolved on every call, so each conversion needs an open connection
        // that can see the database type.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

   /**
     * Return SQL precompiled struct Object from this instance attribute values
     *
     * @return oracle.sql.STRUCT
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        // Types.STRUCT is passed only to satisfy the signature, since createTypeValue does not
        // read it.
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    /**
     * Get compiled type SQL name
     *
     * @return String
     */
    protected String getTypeName() {
        // The descriptor lookup in createTypeValue uses this name, so it must match the database
        // type exactly, schema included.
        return "OPENPOINT.OP_ADMIN_NEWS_ROW";
    }

    /**
     * Get attribute values based on precompiled SQL structure type. Even null
     * attributes must be returned.
     *
     * @return attribute values in type order
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Positions 0 to 9 must follow the attribute order of the database type and the indexes
        // read in setValuesFromDbAttributes. Null fields are still added so the array keeps one
        // slot per attribute.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(NEWS_ID);
        subList.add(TYPE);
        subList.add(START_DATE);
        subList.add(END_DATE);
        subList.add(DISABLED);
        subList.add(LANG_CODE);
        subList.add(TEXT);
        subList.add(TITLE);
        subList.add(LINK);
        subList.add(LINK_TEXT);
        return subList.toArray();
    }

    /**
     * Assign precompiled SQL object.
     *
     * @param cs
     * @param paramIndex
     * @param sqlType
     * @param typeName
     * @return A new instance
     * @throws SQLException
     */
    @Override
    public OP_ADMIN_NEWS_ROW getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A fresh instance is filled and returned, so the object this is called on stays
        // unchanged.
        OP_ADMIN_NEWS_ROW result = new OP_ADMIN_NEWS_ROW();
        // A null out parameter skips the copy and returns a row with all fields null; a value that
        // is not a STRUCT throws ClassCastException here.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Set Java values from struct
     *
     * @param attr
     * @throws SQLException
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // The attribute array needs at least ten elements, or an ArrayIndexOutOfBoundsException is
        // thrown. Each element must be null or of the cast type: BigDecimal at index 0 and String
        // at indexes 1 to 9. Null elements pass the cast and leave the field null.
        Object o = attr[0];
        this.setNEWS_ID((java.math.BigDecimal)o);
        o = attr[1];
        this.setTYPE((String)o);
        o = attr[2];
        this.setSTART_DATE((String)o);
        o = attr[3];
        this.setEND_DATE((String)o);
        o = attr[4];
        this.setDISABLED((String)o);
        o = attr[5];
        this.setLANG_CODE((String)o);
        o = attr[6];
        this.setTEXT((String)o);
        o = attr[7];
        this.setTITLE((String)o);
        o = attr[8];
        this.setLINK((String)o);
        o = attr[9];
        this.setLINK_TEXT((String)o);
    }


/**
 * Two rows are equal only when every one of the ten fields matches, with two nulls counting as a
 * match.
 */
@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_ADMIN_NEWS_ROW)) return false;
    OP_ADMIN_NEWS_ROW other = (OP_ADMIN_NEWS_ROW) o;
    // canEqual lets a subclass decline equality, so a.equals(b) and b.equals(a) stay symmetric.
    if (!other.canEqual(this)) return false;
    Object this$NEWS_ID = this.getNEWS_ID();
    Object other$NEWS_ID = other.getNEWS_ID();
    // BigDecimal.equals also compares scale, so a NEWS_ID of 1.0 and one of 1.00 make rows
    // unequal.
    if (this$NEWS_ID == null ? other$NEWS_ID != null : !this$NEWS_ID.equals(other$NEWS_ID)) return false;
    Object this$TYPE = this.getTYPE();
    Object other$TYPE = other.getTYPE();
    if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
    Object this$START_DATE = this.getSTART_DATE();
    Object other$START_DATE = other.getSTART_DATE();
    if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) return false;
    Object this$END_DATE = this.getEND_DATE();
    Object other$END_DATE = other.getEND_DATE();
    if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
    Object this$DISABLED = this.getDISABLED();
    Object other$DISABLED = other.getDISABLED();
    if (this$DISABLED == null ? other$DISABLED != null : !this$DISABLED.equals(other$DISABLED)) return false;
    Object this$LANG_CODE = this.getLANG_CODE();
    Object other$LANG_CODE = other.getLANG_CODE();
    if (this$LANG_CODE == null ? other$LANG_CODE != null : !this$LANG_CODE.equals(other$LANG_CODE)) return false;
    Object this$TEXT = this.getTEXT();
    Object other$TEXT = other.getTEXT();
    if (this$TEXT == null ? other$TEXT != null : !this$TEXT.equals(other$TEXT)) return false;
    Object this$TITLE = this.getTITLE();
    Object other$TITLE = other.getTITLE();
    if (this$TITLE == null ? other$TITLE != null : !this$TITLE.equals(other$TITLE)) return false;
    Object this$LINK = this.getLINK();
    Object other$LINK = other.getLINK();
    if (this$LINK == null ? other$LINK != null : !this$LINK.equals(other$LINK)) return false;
    Object this$LINK_TEXT = this.getLINK_TEXT();
    Object other$LINK_TEXT = other.getLINK_TEXT();
    if (this$LINK_TEXT == null ? other$LINK_TEXT != null : !this$LINK_TEXT.equals(other$LINK_TEXT)) return false;
    return true;
}

/**
 * Subclasses that add state can override this to return false for plain rows.
 */
public boolean canEqual(Object other) {
    return other instanceof OP_ADMIN_NEWS_ROW;
}

@Override
public int hashCode() {
    // Each field folds in as result * 277 + its hash, with 0 for null. Two null leading fields
    // give 1*277+0 = 277, then 277*277 = 76729. Int overflow wraps silently.
    final int PRIME = 277;
    int result = 1;
    Object $NEWS_ID = this.getNEWS_ID();
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
    // scale-sensitive equals above.
    result = result * PRIME + ($NEWS_ID == null ? 0 : $NEWS_ID.hashCode());
    Object $TYPE = this.getTYPE();
    result = result * PRIME + ($TYPE == null ? 0 : $TYPE.hashCode());
    Object $START_DATE = this.getSTART_DATE();
    result = result * PRIME + ($START_DATE == null ? 0 : $START_DATE.hashCode());
    Object $END_DATE = this.getEND_DATE();
    result = result * PRIME + ($END_DATE == null ? 0 : $END_DATE.hashCode());
    Object $DISABLED = this.getDISABLED();
    result = result * PRIME + ($DISABLED == null ? 0 : $DISABLED.hashCode());
    Object $LANG_CODE = this.getLANG_CODE();
    result = result * PRIME + ($LANG_CODE == null ? 0 : $LANG_CODE.hashCode());
    Object $TEXT = this.getTEXT();
    result = result * PRIME + ($TEXT == null ? 0 : $TEXT.hashCode());
    Object $TITLE = this.getTITLE();
    result = result * PRIME + ($TITLE == null ? 0 : $TITLE.hashCode());
    Object $LINK = this.getLINK();
    result = result * PRIME + ($LINK == null ? 0 : $LINK.hashCode());
    Object $LINK_TEXT = this.getLINK_TEXT();
    result = result * PRIME + ($LINK_TEXT == null ? 0 : $LINK_TEXT.hashCode());
    return result;
}

@Override
public String toString() {
    // All ten fields are printed in full, so the output can be long when TEXT holds up to 2000
    // characters.
    return "OP_ADMIN_NEWS_ROW(NEWS_ID=" + this.getNEWS_ID() + ", TYPE=" + this.getTYPE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", DISABLED=" + this.getDISABLED() + ", LANG_CODE=" + this.getLANG_CODE() + ", TEXT=" + this.getTEXT() + ", TITLE=" + this.getTITLE() + ", LINK=" + this.getLINK() + ", LINK_TEXT=" + this.getLINK_TEXT() + ")";
}

    /*
     * Attributes
     */
    /**
     * Getter of NEWS_ID
     * @return java.math.BigDecimal
     */
    @Override
    public java.math.BigDecimal getNEWS_ID() {
        return NEWS_ID;
    }

    /**
     * Setter of NEWS_ID
     * @param NEWS_ID
     */
    @Override
    public void setNEWS_ID(java.math.BigDecimal NEWS_ID) {
        // The value is stored as given, with none of the field's constraints enforced; it reaches
        // the database unchanged on the next struct conversion.
        this.NEWS_ID = NEWS_ID;
    }

    /**
     * Getter of TYPE
     * @return String
     */
    @Override
    public String getTYPE() {
        return TYPE;
    }

    /**
     * Setter of TYPE
     * @param TYPE
     */
    @Override
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * Getter of START_DATE
     * @return String
     */
    @Override
    public String getSTART_DATE() {
        return START_DATE;
    }

    /**
     * Setter of START_DATE
     * @param START_DATE
     */
    @Override
    public void setSTART_DATE(String START_DATE) {
        // The date fields are kept and passed to the struct as plain strings, with no parsing or
        // format check.
        this.START_DATE = START_DATE;
    }

    /**
     * Getter of END_DATE
     * @return String
     */
    @Override
    public String getEND_DATE() {
        return END_DATE;
    }

    /**
     * Setter of END_DATE
     * @param END_DATE
     */
    @Override
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    /**
     * Getter of DISABLED
     * @return String
     */
    @Override
    public String getDISABLED() {
        return DISABLED;
    }

    /**
     * Setter of DISABLED
     * @param DISABLED
     */
    @Override
    public void setDISABLED(String DISABLED) {
        this.DISABLED = DISABLED;
    }

    /**
     * Getter of LANG_CODE
     * @return String
     */
    @Override
    public String getLANG_CODE() {
        return LANG_CODE;
    }

    /**
     * Setter of LANG_CODE
     * @param LANG_CODE
     */
    @Override
    public void setLANG_CODE(String LANG_CODE) {
        this.LANG_CODE = LANG_CODE;
    }

    /**
     * Getter of TEXT
     * @return String
     */
    @Override
    public String getTEXT() {
        return TEXT;
    }

    /**
     * Setter of TEXT
     * @param TEXT
     */
    @Override
    public void setTEXT(String TEXT) {
        this.TEXT = TEXT;
    }

    /**
     * Getter of TITLE
     * @return String
     */
    @Override
    public String getTITLE() {
        return TITLE;
    }

    /**
     * Setter of TITLE
     * @param TITLE
     */
    @Override
    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Getter of LINK
     * @return String
     */
    @Override
    public String getLINK() {
        return LINK;
    }

    /**
     * Setter of LINK
     * @param LINK
     */
    @Override
    public void setLINK(String LINK) {
        // As with the other setters, null is accepted and is written to the struct as a null
        // attribute.
        this.LINK = LINK;
    }

    /**
     * Getter of LINK_TEXT
     * @return String
     */
    @Override
    public String getLINK_TEXT() {
        return LINK_TEXT;
    }

    /**
     * Setter of LINK_TEXT
     * @param LINK_TEXT
     */
    @Override
    public void setLINK_TEXT(String LINK_TEXT) {
        this.LINK_TEXT = LINK_TEXT;
    }

}
