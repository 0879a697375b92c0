/*
 * Maps Java values to and from the Oracle object type OPENPOINT.OP_TEXT_ITEM, which has twelve
 * attributes ending in a CLOB text. On the way in, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which builds a STRUCT from getAttributes; OP_TEXT_LIST uses toStruct for the
 * same purpose. On the way out, getTypeValue or the STRUCT constructor reads the attribute array
 * back through setValuesFromDbAttributes. getAttributes and setValuesFromDbAttributes share one
 * fixed attribute order, which must match the database type. Each non-null TEXT is sent as a Clob
 * that getAttributes creates and records in lobs, and cleanup frees those Clobs after the call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database type mapping class OP_TEXT_ITEM
 */
public class OP_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_TEXT_ITEM {

    /**
     * The Digits and Size limits are Bean Validation constraints and only apply when a validator
     * checks the object; the setters accept any value, and the database rejects values that do not
     * fit the type.
     */
    @Digits(integer=10, fraction=0)
    private BigDecimal ID;

    @Size(max=80)
    private String OWNER_INST_ID;

    @Size(max=80)
    private String APPL_INST_ID;

    @Size(max=30)
    private String PARENT_TABLE;

    @Size(max=512)
    private String PARENT_ID;

    @Size(max=2)
    private String TEXT_LANGUAGE;

    @Size(max=1)
    private String IS_DEFAULT;

    private Timestamp CREATED;

    @Size(max=60)
    private String CREATED_BY;

    private Timestamp MODIFIED;

    @Size(max=60)
    private String MODIFIED_BY;

    /**
     * Has no size limit because it is sent as a Clob rather than a plain string attribute.
     */
    private String TEXT;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    private final transient List<Clob> lobs = new ArrayList<Clob>();

    public OP_TEXT_ITEM() {
    }

    /**
     * Reads a STRUCT that the driver returned, such as an element of an OP_TEXT_LIST array; a null
     * STRUCT leaves every field null.
     */
    public OP_TEXT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Returns the object unchanged because this type has no nested list to create, unlike
     * OP_TK_AKTIVOINTI.init; this lets callers chain it in the same way.
     */
    public OP_TEXT_ITEM init() {
        return this;
    }

    /**
     * Ignores the sqlType and typeName arguments and always describes the type given by
     * getTypeName. The descriptor is looked up on the connection, so the object type must exist in
     * the schema that getTypeName names.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    /**
     * Builds the STRUCT directly without going through setTypeValue; OP_TEXT_LIST.getAttributes
     * calls this once for each element.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * A subclass can override this to map a different schema or type with the same attribute
     * layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TEXT_ITEM";
    }

    /**
     * Builds the attributes by position, so the order here must match both the database type and
     * setValuesFromDbAttributes: ID is at 0, MODIFIED_BY is at 10, and TEXT is at 11. Each call
     * creates a new Clob for a non-null TEXT, so calling it twice before cleanup keeps two Clobs
     * alive.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(OWNER_INST_ID);
        subList.add(APPL_INST_ID);
        subList.add(PARENT_TABLE);
        subList.add(PARENT_ID);
        subList.add(TEXT_LANGUAGE);
        subList.add(IS_DEFAULT);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);
        if (TEXT != null) {
            // The Clob is added to lobs before it is filled, so cleanup still frees it if
            // setString throws.
            Clob lob = conn.createClob();
            lobs.add(lob);
            // Clob positions start at 1, so this writes the whole string from the first character.
            lob.setString(1, TEXT);
            subList.add(lob);
        } else {
            // A null TEXT is sent as a null attribute without creating a Clob, so no entry is
            // added to lobs.
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Frees the Clobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Clob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        // Each free is attempted separately, so one failure does not stop the rest from being
        // freed.
        for (Clob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Clearing the list stops a later cleanup from freeing the same Clobs a second time.
        lobs.clear();
    }

    /**
     * Fills a new instance rather than this one and returns it. A null OUT value leaves all fields
     * null.
     */
    @Override
    public OP_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The object this is called on serves only as the SqlReturnType, and its fields stay as
        // they were.
        OP_TEXT_ITEM result = new OP_TEXT_ITEM();
        // The OUT parameter must be registered as this STRUCT type; any other object fails the
        // cast.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by position with the same layout as getAttributes. A cast throws ClassCastException if
     * the driver returns a different Java type for an attribute.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        setID((BigDecimal) o);

        o = attr[1];
        setOWNER_INST_ID((String) o);

        o = attr[2];
        setAPPL_INST_ID((String) o);

        o = attr[3];
        setPARENT_TABLE((String) o);

        o = attr[4];
        setPARENT_ID((String) o);

        o = attr[5];
        setTEXT_LANGUAGE((String) o);

        o = attr[6];
        setIS_DEFAULT((String) o);

        o = attr[7];
        setCREATED((Timestamp) o);

        o = attr[8];
        setCREATED_BY((String) o);

        o = attr[9];
        setMODIFIED((Timestamp) o);

        o = attr[10];
        setMODIFIED_BY((String) o);

        //possibly null values
        o = attr[11];
        // The assert only runs when assertions are enabled; without them, a value that is not a
        // Clob fails at the cast below.
        if (o != null) {
            assert o instanceof Clob;
            Clob lob = (Clob) o;
            // Copies the entire Clob into a String starting at position 1; an empty Clob gives "",
            // which stays different from a null TEXT.
            String text = lob.getSubString(1, (int) lob.length());
            // The text is already copied, so the Clob is freed at once; it is not added to lobs
            // because cleanup only handles Clobs that this object created.
            lob.free();
            setTEXT(text);
        } else {
            setTEXT(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares all twelve fields by value, with two nulls counting as equal; TEXT is compared
        // as a String, so two items with equal text are equal even if they came from different
        // Clobs.
        if (o == this) return true;
        if (!(o instanceof OP_TEXT_ITEM)) return false;
        OP_TEXT_ITEM other = (OP_TEXT_ITEM) o;
        // Asking the other object as well keeps equals symmetric if a subclass overrides canEqual
        // to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;

        Object thisID = this.getID();
        Object otherID = other.getID();
        if (thisID == null ? otherID != null : !thisID.equals(otherID)) return false;

        Object thisOWNER_INST_ID = this.getOWNER_INST_ID();
        Object otherOWNER_INST_ID = other.getOWNER_INST_ID();
        if (thisOWNER_INST_ID == null ? otherOWNER_INST_ID != null : !thisOWNER_INST_ID.equals(otherOWNER_INST_ID)) return false;

        Object thisAPPL_INST_ID = this.getAPPL_INST_ID();
        Object otherAPPL_INST_ID = other.getAPPL_INST_ID();
        if (thisAPPL_INST_ID == null ? otherAPPL_INST_ID != null : !thisAPPL_INST_ID.equals(otherAPPL_INST_ID)) return false;

        Object thisPARENT_TABLE = this.getPARENT_TABLE();
        Object otherPARENT_TABLE = other.getPARENT_TABLE();
        if (thisPARENT_TABLE == null ? otherPARENT_TABLE != null : !thisPARENT_TABLE.equals(otherPARENT_TABLE)) return false;

        Object thisPARENT_ID = this.getPARENT_ID();
        Object otherPARENT_ID = other.getPARENT_ID();
        if (thisPARENT_ID == null ? otherPARENT_ID != null : !thisPARENT_ID.equals(otherPARENT_ID)) return false;

        Object thisTEXT_LANGUAGE = this.getTEXT_LANGUAGE();
        Object otherTEXT_LANGUAGE = other.getTEXT_LANGUAGE();
        if (thisTEXT_LANGUAGE == null ? otherTEXT_LANGUAGE != null : !thisTEXT_LANGUAGE.equals(otherTEXT_LANGUAGE)) return false;

        Object thisIS_DEFAULT = this.getIS_DEFAULT();
        Object otherIS_DEFAULT = other.getIS_DEFAULT();
        if (thisIS_DEFAULT == null ? otherIS_DEFAULT != null : !thisIS_DEFAULT.equals(otherIS_DEFAULT)) return false;

        Object thisCREATED = this.getCREATED();
        Object otherCREATED = other.getCREATED();
        if (thisCREATED == null ? otherCREATED != null : !thisCREATED.equals(otherCREATED)) return false;

        Object thisCREATED_BY = this.getCREATED_BY();
        Object otherCREATED_BY = other.getCREATED_BY();
        if (thisCREATED_BY == null ? otherCREATED_BY != null : !thisCREATED_BY.equals(otherCREATED_BY)) return false;

        Object thisMODIFIED = this.getMODIFIED();
        Object otherMODIFIED = other.getMODIFIED();
        if (thisMODIFIED == null ? otherMODIFIED != null : !thisMODIFIED.equals(otherMODIFIED)) return false;

        Object thisMODIFIED_BY = this.getMODIFIED_BY();
        Object otherMODIFIED_BY = other.getMODIFIED_BY();
        if (thisMODIFIED_BY == null ? otherMODIFIED_BY != null : !thisMODIFIED_BY.equals(otherMODIFIED_BY)) return false;

        Object thisTEXT = this.getTEXT();
        Object otherTEXT = other.getTEXT();
        if (thisTEXT == null ? otherTEXT != null : !thisTEXT.equals(otherTEXT)) return false;

        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TEXT_ITEM;
    }

    @Override
    public int hashCode() {
        // Combines the same twelve fields that equals compares, so equal objects get equal hashes.
        // For example, with only ID set and a hash of h, the value after the first step is 277 +
        // h, and each later field multiplies by 277 again with int overflow wrapping.
        final int PRIME = 277;
        int result = 1;

        Object idValue = this.getID();
        result = result * PRIME + (idValue == null ? 0 : idValue.hashCode());

        Object ownerInstIdValue = this.getOWNER_INST_ID();
        result = result * PRIME + (ownerInstIdValue == null ? 0 : ownerInstIdValue.hashCode());

        Object applInstIdValue = this.getAPPL_INST_ID();
        result = result * PRIME + (applInstIdValue == null ? 0 : applInstIdValue.hashCode());

        Object parentTableValue = this.getPARENT_TABLE();
        result = result * PRIME + (parentTableValue == null ? 0 : parentTableValue.hashCode());

        Object parentIdValue = this.getPARENT_ID();
        result = result * PRIME + (parentIdValue == null ? 0 : parentIdValue.hashCode());

        Object textLanguageValue = this.getTEXT_LANGUAGE();
        result = result * PRIME + (textLanguageValue == null ? 0 : textLanguageValue.hashCode());

        Object isDefaultValue = this.getIS_DEFAULT();
        result = result * PRIME + (isDefaultValue == null ? 0 : isDefaultValue.hashCode());

        Object createdValue = this.getCREATED();
        result = result * PRIME + (createdValue == null ? 0 : createdValue.hashCode());

        Object createdByValue = this.getCREATED_BY();
        result = result * PRIME + (createdByValue == null ? 0 : createdByValue.hashCode());

        Object modifiedValue = this.getMODIFIED();
        result = result * PRIME + (modifiedValue == null ? 0 : modifiedValue.hashCode());

        Object modifiedByValue = this.getMODIFIED_BY();
        result = result * PRIME + (modifiedByValue == null ? 0 : modifiedByValue.hashCode());

        Object textValue = this.getTEXT();
        result = result * PRIME + (textValue == null ? 0 : textValue.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full TEXT, so a long text makes the string just as
        // long.
        StringBuilder b = new StringBuilder();

        b.append("OP_TEXT_ITEM");
        b.append("(");

        b.append("ID=").append(this.getID());
        b.append(", OWNER_INST_ID=").append(this.getOWNER_INST_ID());
        b.append(", APPL_INST_ID=").append(this.getAPPL_INST_ID());
        b.append(", PARENT_TABLE=").append(this.getPARENT_TABLE());
        b.append(", PARENT_ID=").append(this.getPARENT_ID());
        b.append(", TEXT_LANGUAGE=").append(this.getTEXT_LANGUAGE());
        b.append(", IS_DEFAULT=").append(this.getIS_DEFAULT());
        b.append(", CREATED=").append(this.getCREATED());
        b.append(", CREATED_BY=").append(this.getCREATED_BY());
        b.append(", MODIFIED=").append(this.getMODIFIED());
        b.append(", MODIFIED_BY=").append(this.getMODIFIED_BY());
        b.append(", TEXT=").append(this.getTEXT());

        b.append(")");

        return b.toString();
    }

    @Override
    public BigDecimal getID() {
        return this.ID;
    }

    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getOWNER_INST_ID() {
        return this.OWNER_INST_ID;
    }

    @Override
    public void setOWNER_INST_ID(String OWNER_INST_ID) {
        this.OWNER_INST_ID = OWNER_INST_ID;
    }

    @Override
    public String getAPPL_INST_ID() {
        return this.APPL_INST_ID;
    }

    @Override
    public void setAPPL_INST_ID(String APPL_INST_ID) {
        this.APPL_INST_ID = APPL_INST_ID;
    }

    @Override
    public String getPARENT_TABLE() {
        return this.PARENT_TABLE;
    }

    @Override
    public void setPARENT_TABLE(String PARENT_TABLE) {
        this.PARENT_TABLE = PARENT_TABLE;
    }

    @Override
    public String getPARENT_ID() {
        return this.PARENT_ID;
    }

    @Override
    public void setPARENT_ID(String PARENT_ID) {
        this.PARENT_ID = PARENT_ID;
    }

    @Override
    public String getTEXT_LANGUAGE() {
        return this.TEXT_LANGUAGE;
    }

    @Override
    public void setTEXT_LANGUAGE(String TEXT_LANGUAGE) {
        this.TEXT_LANGUAGE = TEXT_LANGUAGE;
    }

    @Override
    public String getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    @Override
    public void setIS_DEFAULT(String IS_DEFAULT) {
        this.IS_DEFAULT = IS_DEFAULT;
    }

    @Override
    public Timestamp getCREATED() {
        return this.CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return this.CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public Timestamp getMODIFIED() {
        return this.MODIFIED;
    }

    @Override
    public void setMODIFIED(Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
    }

    @Override
    public String getMODIFIED_BY() {
        return this.MODIFIED_BY;
    }

    @Override
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    @Override
    public String getTEXT() {
        return this.TEXT;
    }

    @Override
    public void setTEXT(String TEXT) {
        this.TEXT = TEXT;
    }
}
