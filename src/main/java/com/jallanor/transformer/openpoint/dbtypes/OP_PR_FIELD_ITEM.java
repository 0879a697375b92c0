/*
 * Maps one Oracle object of type OPENPOINT.OP_PR_FIELD_ITEM to a Java bean and back. For binding,
 * createTypeValue (or toStruct) builds a STRUCT from getAttributes, whose 13 positional values
 * feed the database type. For reading, the STRUCT constructor and getTypeValue pass the STRUCT's
 * attributes to setValuesFromDbAttributes, which reads the same 13 positions. The order in
 * getAttributes and the index order in setValuesFromDbAttributes must stay identical to each other
 * and to the database type, or values land in the wrong attributes. The nested DATE_LIST is
 * converted through OP_DATE_LIST's own toObjectArray and populate.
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

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Spring's AbstractSqlTypeValue calls createTypeValue when an instance is bound as an input
 * parameter, and getTypeValue serves when the class is registered as the return type of an output
 * parameter; equals, hashCode and toString all cover the same 13 fields.
 */
public class OP_PR_FIELD_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PR_FIELD_ITEM {

    // PRIVATE FIELDS
    private BigDecimal FIELD_ID;
    private BigDecimal ENTITY_ID;
    @Size(max = 10)
    private String PARENT_TYPE;
    @Size(max = 100)
    private String LABEL;
    @Size(max = 500)
    private String DESCRIPTION;
    @Size(max = 1)
    private String IS_HIDDEN;
    @Size(max = 10)
    private String FIELD_TYPE;
    @Size(max = 1)
    private String VALUE_REQUIRED;
    @Size(max = 1)
    private String SHOW_EMPTY_OPTION;
    private BigDecimal DISPLAY_INDEX;
    @Size(max = 10)
    private String TRANS_ID;
    @Valid
    private OP_DATE_LIST DATE_LIST;
    @Size(max = 80)
    private String INST_ID;

    // CONSTRUCTORS
    public OP_PR_FIELD_ITEM() {
        super();
    }

    /**
     * A null STRUCT leaves every field null, DATE_LIST included; a non-null one is copied
     * attribute by attribute.
     */
    public OP_PR_FIELD_ITEM(STRUCT struct) throws SQLException {
        super();
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates an empty DATE_LIST only when none is set, keeping any existing list, and returns
     * this so the call can be chained after construction.
     */
    public OP_PR_FIELD_ITEM init() {
        if (DATE_LIST == null) {
            DATE_LIST = new OP_DATE_LIST();
        }
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored: the descriptor always comes from
     * getTypeName, so the object is bound as OPENPOINT.OP_PR_FIELD_ITEM whatever the caller
     * passes, and a new descriptor is created for the given connection on each call.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
        throws SQLException {
        StructDescriptor itemDescriptor
            = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_PR_FIELD_LIST calls this for each element when the whole list is bound as an array.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PR_FIELD_ITEM";
    }

    /**
     * Returns the 13 attribute values in database attribute order; each position here must match
     * the index read for the same field in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(FIELD_ID);
        subList.add(ENTITY_ID);
        subList.add(PARENT_TYPE);
        subList.add(LABEL);
        subList.add(DESCRIPTION);
        subList.add(IS_HIDDEN);
        subList.add(FIELD_TYPE);
        subList.add(VALUE_REQUIRED);
        subList.add(SHOW_EMPTY_OPTION);
        subList.add(DISPLAY_INDEX);
        subList.add(TRANS_ID);

        // A null list is sent as a null attribute, whereas the read path always sets an
        // OP_DATE_LIST, so a null attribute comes back as an empty list rather than null.
        if (DATE_LIST != null) {
            subList.add(DATE_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        subList.add(INST_ID);

        return subList.toArray();
    }

    /**
     * Fills a new instance from the output parameter and returns it. On a null result its fields
     * are all null.
     */
    @Override
    public OP_PR_FIELD_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws
        SQLException {
        OP_PR_FIELD_ITEM result = new OP_PR_FIELD_ITEM();
        // The cast requires the driver to return an oracle.sql.STRUCT for this parameter; any
        // other object type throws ClassCastException.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Each cast must match the Java type the driver produced for that attribute, otherwise a
     * ClassCastException stops the copy partway with the earlier fields already set; the array
     * must hold at least 13 entries.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws
        SQLException {
        Object o;

        o = attr[0];
        // Numeric attributes are cast to BigDecimal, the Java type the Oracle driver gives NUMBER
        // values by default.
        setFIELD_ID((BigDecimal)o);

        o = attr[1];
        setENTITY_ID((BigDecimal)o);

        o = attr[2];
        setPARENT_TYPE((String)o);

        o = attr[3];
        setLABEL((String)o);

        o = attr[4];
        setDESCRIPTION((String)o);

        o = attr[5];
        setIS_HIDDEN((String)o);

        o = attr[6];
        setFIELD_TYPE((String)o);

        o = attr[7];
        setVALUE_REQUIRED((String)o);

        o = attr[8];
        setSHOW_EMPTY_OPTION((String)o);

        o = attr[9];
        setDISPLAY_INDEX((BigDecimal)o);

        o = attr[10];
        setTRANS_ID((String)o);

        // DATE_LIST is never left null here: a null attribute yields an empty list, otherwise the
        // collection's elements are unpacked with getArray and handed to populate.
        o = new OP_DATE_LIST();
        if (attr[11] != null) {
            Object[] itemArray = (Object[])((ARRAY)attr[11]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        setDATE_LIST((OP_DATE_LIST)o);

        o = attr[12];
        setINST_ID((String)o);
    }

    // EQUALS
    @Override
    public boolean equals(final Object o) {
        // Fields are compared pairwise, with two nulls counting as equal; calling canEqual on the
        // other object lets a subclass that overrides it refuse equality, which keeps the relation
        // symmetric.
        if (o == this) return true;
        if (!(o instanceof OP_PR_FIELD_ITEM)) return false;
        final OP_PR_FIELD_ITEM other = (OP_PR_FIELD_ITEM)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$FIELD_ID = this.getFIELD_ID();
        final Object other$FIELD_ID = other.getFIELD_ID();
        if (this$FIELD_ID == null ? other$FIELD_ID != null : !this$FIELD_ID.equals(other$FIELD_ID)) return false;
        final Object this$ENTITY_ID = this.getENTITY_ID();
        final Object other$ENTITY_ID = other.getENTITY_ID();
        if (this$ENTITY_ID == null ? other$ENTITY_ID != null : !this$ENTITY_ID.equals(other$ENTITY_ID)) return false;
        final Object this$PARENT_TYPE = this.getPARENT_TYPE();
        final Object other$PARENT_TYPE = other.getPARENT_TYPE();
        if (this$PARENT_TYPE == null ? other$PARENT_TYPE != null : !this$PARENT_TYPE.equals(other$PARENT_TYPE)) return false;
        final Object this$LABEL = this.getLABEL();
        final Object other$LABEL = other.getLABEL();
        if (this$LABEL == null ? other$LABEL != null : !this$LABEL.equals(other$LABEL)) return false;
        final Object this$DESCRIPTION = this.getDESCRIPTION();
        final Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) return false;
        final Object this$IS_HIDDEN = this.getIS_HIDDEN();
        final Object other$IS_HIDDEN = other.getIS_HIDDEN();
        if (this$IS_HIDDEN == null ? other$IS_HIDDEN != null : !this$IS_HIDDEN.equals(other$IS_HIDDEN)) return false;
        final Object this$FIELD_TYPE = this.getFIELD_TYPE();
        final Object other$FIELD_TYPE = other.getFIELD_TYPE();
        if (this$FIELD_TYPE == null ? other$FIELD_TYPE != null : !this$FIELD_TYPE.equals(other$FIELD_TYPE)) return false;
        final Object this$VALUE_REQUIRED = this.getVALUE_REQUIRED();
        final Object other$VALUE_REQUIRED = other.getVALUE_REQUIRED();
        if (this$VALUE_REQUIRED == null ? other$VALUE_REQUIRED != null : !this$VALUE_REQUIRED.equals(other$VALUE_REQUIRED)) return false;
        final Object this$SHOW_EMPTY_OPTION = this.getSHOW_EMPTY_OPTION();
        final Object other$SHOW_EMPTY_OPTION = other.getSHOW_EMPTY_OPTION();
        if (this$SHOW_EMPTY_OPTION == null ? other$SHOW_EMPTY_OPTION != null : !this$SHOW_EMPTY_OPTION.equals(other$SHOW_EMPTY_OPTION)) return false;
        final Object this$DISPLAY_INDEX = this.getDISPLAY_INDEX();
        final Object other$DISPLAY_INDEX = other.getDISPLAY_INDEX();
        if (this$DISPLAY_INDEX == null ? other$DISPLAY_INDEX != null : !this$DISPLAY_INDEX.equals(other$DISPLAY_INDEX)) return false;
        final Object this$TRANS_ID = this.getTRANS_ID();
        final Object other$TRANS_ID = other.getTRANS_ID();
        if (this$TRANS_ID == null ? other$TRANS_ID != null : !this$TRANS_ID.equals(other$TRANS_ID)) return false;
        final Object this$DATE_LIST = this.getDATE_LIST();
        final Object other$DATE_LIST = other.getDATE_LIST();
        if (this$DATE_LIST == null ? other$DATE_LIST != null : !this$DATE_LIST.equals(other$DATE_LIST)) return false;
        final Object this$INST_ID = this.getINST_ID();
        final Object other$INST_ID = other.getINST_ID();
        if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what lets that subclass refuse equality with plain
     * instances inside equals.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OP_PR_FIELD_ITEM;
    }

    // HASH CODE
    @Override
    public int hashCode() {
        // Combines the same 13 fields as equals, in the same order, each step multiplying by 277
        // and adding the field's hash or 0 for null; with every field null the result is 277 to
        // the 13th power wrapped by int overflow, and equal objects hash equally as long as
        // OP_DATE_LIST's equals and hashCode agree.
        final int PRIME = 277;
        int result = 1;
        final Object $FIELD_ID = this.getFIELD_ID();
        result = result * PRIME + ($FIELD_ID == null ? 0 : $FIELD_ID.hashCode());
        final Object $ENTITY_ID = this.getENTITY_ID();
        result = result * PRIME + ($ENTITY_ID == null ? 0 : $ENTITY_ID.hashCode());
        final Object $PARENT_TYPE = this.getPARENT_TYPE();
        result = result * PRIME + ($PARENT_TYPE == null ? 0 : $PARENT_TYPE.hashCode());
        final Object $LABEL = this.getLABEL();
        result = result * PRIME + ($LABEL == null ? 0 : $LABEL.hashCode());
        final Object $DESCRIPTION = this.getDESCRIPTION();
        result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        final Object $IS_HIDDEN = this.getIS_HIDDEN();
        result = result * PRIME + ($IS_HIDDEN == null ? 0 : $IS_HIDDEN.hashCode());
        final Object $FIELD_TYPE = this.getFIELD_TYPE();
        result = result * PRIME + ($FIELD_TYPE == null ? 0 : $FIELD_TYPE.hashCode());
        final Object $VALUE_REQUIRED = this.getVALUE_REQUIRED();
        result = result * PRIME + ($VALUE_REQUIRED == null ? 0 : $VALUE_REQUIRED.hashCode());
        final Object $SHOW_EMPTY_OPTION = this.getSHOW_EMPTY_OPTION();
        result = result * PRIME + ($SHOW_EMPTY_OPTION == null ? 0 : $SHOW_EMPTY_OPTION.hashCode());
        final Object $DISPLAY_INDEX = this.getDISPLAY_INDEX();
        result = result * PRIME + ($DISPLAY_INDEX == null ? 0 : $DISPLAY_INDEX.hashCode());
        final Object $TRANS_ID = this.getTRANS_ID();
        result = result * PRIME + ($TRANS_ID == null ? 0 : $TRANS_ID.hashCode());
        final Object $DATE_LIST = this.getDATE_LIST();
        result = result * PRIME + ($DATE_LIST == null ? 0 : $DATE_LIST.hashCode());
        final Object $INST_ID = this.getINST_ID();
        result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
        return result;
    }

    // TO STRING
    @Override
    public String toString() {
        // Lists every field, nesting DATE_LIST's own string form; null fields print as null.
        return "OP_PR_FIELD_ITEM(FIELD_ID=" + this.getFIELD_ID() + ", ENTITY_ID=" + this.getENTITY_ID() + ", PARENT_TYPE=" + this.getPARENT_TYPE() + ", LABEL=" + this.getLABEL() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", IS_HIDDEN=" + this.getIS_HIDDEN() + ", FIELD_TYPE=" + this.getFIELD_TYPE() + ", VALUE_REQUIRED=" + this.getVALUE_REQUIRED() + ", SHOW_EMPTY_OPTION=" + this.getSHOW_EMPTY_OPTION() + ", DISPLAY_INDEX=" + this.getDISPLAY_INDEX() + ", TRANS_ID=" + this.getTRANS_ID() + ", DATE_LIST=" + this.getDATE_LIST() + ", INST_ID=" + this.getINST_ID() + ")";
    }

    /**
     * Accessors store and return references directly, with no validation or copying, and implement
     * IOP_PR_FIELD_ITEM.
     */
    @Override
    public BigDecimal getFIELD_ID() {
        return FIELD_ID;
    }

    @Override
    public void setFIELD_ID(BigDecimal FIELD_ID) {
        this.FIELD_ID = FIELD_ID;
    }

    @Override
    public BigDecimal getENTITY_ID() {
        return ENTITY_ID;
    }

    @Override
    public void setENTITY_ID(BigDecimal ENTITY_ID) {
        this.ENTITY_ID = ENTITY_ID;
    }

    @Override
    public String getPARENT_TYPE() {
        return PARENT_TYPE;
    }

    @Override
    public void setPARENT_TYPE(String PARENT_TYPE) {
        this.PARENT_TYPE = PARENT_TYPE;
    }

    @Override
    public String getLABEL() {
        return LABEL;
    }

    @Override
    public void setLABEL(String LABEL) {
        this.LABEL = LABEL;
    }

    @Override
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    @Override
    public String getIS_HIDDEN() {
        return IS_HIDDEN;
    }

    @Override
    public void setIS_HIDDEN(String IS_HIDDEN) {
        this.IS_HIDDEN = IS_HIDDEN;
    }

    @Override
    public String getFIELD_TYPE() {
        return FIELD_TYPE;
    }

    @Override
    public void setFIELD_TYPE(String FIELD_TYPE) {
        this.FIELD_TYPE = FIELD_TYPE;
    }

    @Override
    public String getVALUE_REQUIRED() {
        return VALUE_REQUIRED;
    }

    @Override
    public void setVALUE_REQUIRED(String VALUE_REQUIRED) {
        this.VALUE_REQUIRED = VALUE_REQUIRED;
    }

    @Override
    public String getSHOW_EMPTY_OPTION() {
        return SHOW_EMPTY_OPTION;
    }

    @Override
    public void setSHOW_EMPTY_OPTION(String SHOW_EMPTY_OPTION) {
        this.SHOW_EMPTY_OPTION = SHOW_EMPTY_OPTION;
    }

    @Override
    public BigDecimal getDISPLAY_INDEX() {
        return DISPLAY_INDEX;
    }

    @Override
    public void setDISPLAY_INDEX(BigDecimal DISPLAY_INDEX) {
        this.DISPLAY_INDEX = DISPLAY_INDEX;
    }

    @Override
    public String getTRANS_ID() {
        return TRANS_ID;
    }

    @Override
    public void setTRANS_ID(String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    @Override
    public OP_DATE_LIST getDATE_LIST() {
        return DATE_LIST;
    }

    /**
     * Stores the reference as given, so later changes to the passed list show through this item.
     */
    @Override
    public void setDATE_LIST(OP_DATE_LIST DATE_LIST) {
        this.DATE_LIST = DATE_LIST;
    }

    @Override
    public String getINST_ID() {
        return INST_ID;
    }

    @Override
    public void setINST_ID(String INST_ID) {
        this.INST_ID = INST_ID;
    }
}
