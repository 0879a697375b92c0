/*
 * Moves a record of 16 typed values between Java fields and an Oracle STRUCT. On writes,
 * createTypeValue (also reached through toStruct) packs the fields with getAttributes into a
 * positional Object[] for a new STRUCT. On reads, the STRUCT constructor and getTypeValue both
 * unpack through setValuesFromDbAttributes. Both directions rely on one fixed attribute order, so
 * getAttributes and setValuesFromDbAttributes must be changed together. OP_CAL_EVENT_LIST builds
 * and reads its elements through toStruct and the STRUCT constructor.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Maps the database object type OPENPOINT.OP_CAL_EVENT_ITEM to 16 Java fields. It serves both
 * directions: as a SqlTypeValue it builds a STRUCT for writes, and as a SqlReturnType it fills a
 * new instance from a STRUCT on reads.
 */
public class OP_CAL_EVENT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CAL_EVENT_ITEM {

    @Size(max = 30)
    private String INST_ID;

    private BigDecimal CAL_ID;

    private BigDecimal EVENT_ID;

    @Size(max = 200)
    private String NAME;

    @Size(max = 200)
    private String PLACE;

    @Size(max = 4000)
    private String DESCRIPTION;

    private Timestamp START_DATE;

    private Timestamp END_DATE;

    private BigDecimal MAX_PARTICIPANTS;

    @Size(max = 1)
    private String SHOW_START_TIME;

    @Size(max = 1)
    private String SHOW_END_TIME;

    @Size(max = 1)
    private String CAN_SIGN_UP;

    private Timestamp CREATED;

    @Size(max = 30)
    private String CREATED_BY;

    private Timestamp CHANGED;

    @Size(max = 30)
    private String CHANGED_BY;


    /**
     * All fields start null; getTypeValue creates its fresh result through this constructor.
     */
    public OP_CAL_EVENT_ITEM() {
    }

    /**
     * A null struct is accepted and yields an item whose fields are all null.
     * OP_CAL_EVENT_LIST.getTypeValue relies on this for null array elements.
     */
    public OP_CAL_EVENT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Changes nothing and returns the same instance, so it can only serve for call chaining.
     */
    public OP_CAL_EVENT_ITEM init() {
        return this;
    }

    /**
     * Create a new STRUCT object based on the object properties for JDBC insert / update.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored; the descriptor is always looked up by
        // getTypeName(). A subclass that overrides getTypeName therefore changes the target type
        // for both toStruct and Spring's parameter binding. A new descriptor is created on every
        // call.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_CAL_EVENT_LIST.getAttributes calls this once per non-null element to build the STRUCTs
     * placed in its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CAL_EVENT_ITEM";
    }

    /**
     * The list order is the contract with the database type and must match the indexes read in
     * setValuesFromDbAttributes. For example, NAME is always element 3 and CHANGED_BY element 15.
     * Null fields are added as null entries rather than skipped, so positions never shift. The
     * conn parameter is not used here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(INST_ID);
        subList.add(CAL_ID);
        subList.add(EVENT_ID);
        subList.add(NAME);
        subList.add(PLACE);
        subList.add(DESCRIPTION);
        subList.add(START_DATE);
        subList.add(END_DATE);
        subList.add(MAX_PARTICIPANTS);
        subList.add(SHOW_START_TIME);
        subList.add(SHOW_END_TIME);
        subList.add(CAN_SIGN_UP);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(CHANGED);
        subList.add(CHANGED_BY);
        // Always returns an Object[] of length 16, one entry per field.
        return subList.toArray();
    }

    /**
     * Fills and returns a new object; this instance is not changed. If the out parameter is null,
     * every field is null.
     */
    @Override
    public OP_CAL_EVENT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CAL_EVENT_ITEM result = new OP_CAL_EVENT_ITEM();
        // Throws ClassCastException if the driver returns anything other than a STRUCT for this
        // parameter.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads indexes 0 to 15 directly. A struct with fewer than 16 attributes throws
     * ArrayIndexOutOfBoundsException. An attribute whose runtime type differs from the cast
     * (String, BigDecimal or Timestamp) throws ClassCastException, and fields already set before
     * the failure keep their new values.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        //Assuming that db type and java class have the same attribute order
        Object o;
        o = attr[0];
        setINST_ID((String) o);
        o = attr[1];
        setCAL_ID((BigDecimal) o);
        o = attr[2];
        setEVENT_ID((BigDecimal) o);
        o = attr[3];
        setNAME((String) o);
        o = attr[4];
        setPLACE((String) o);
        o = attr[5];
        setDESCRIPTION((String) o);
        o = attr[6];
        setSTART_DATE((Timestamp) o);
        o = attr[7];
        setEND_DATE((Timestamp) o);
        o = attr[8];
        setMAX_PARTICIPANTS((BigDecimal) o);
        o = attr[9];
        setSHOW_START_TIME((String) o);
        o = attr[10];
        setSHOW_END_TIME((String) o);
        o = attr[11];
        setCAN_SIGN_UP((String) o);
        o = attr[12];
        setCREATED((Timestamp) o);
        o = attr[13];
        setCREATED_BY((String) o);
        o = attr[14];
        setCHANGED((Timestamp) o);
        o = attr[15];
        setCHANGED_BY((String) o);
    }

    /**
     * Compares all 16 fields null-safely in declaration order and returns at the first difference.
     * Two fields that are both null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if (!(o instanceof OP_CAL_EVENT_ITEM)) {
            return false;
        }
        OP_CAL_EVENT_ITEM other = (OP_CAL_EVENT_ITEM) o;
        // The check is made on the other object, so a subclass that overrides canEqual to accept
        // only its own type is not reported equal to a plain instance from either side. This keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$INST_ID = getINST_ID();
        Object other$INST_ID = other.getINST_ID();
        if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
            return false;
        }
        Object this$CAL_ID = getCAL_ID();
        Object other$CAL_ID = other.getCAL_ID();
        if (this$CAL_ID == null ? other$CAL_ID != null : !this$CAL_ID.equals(other$CAL_ID)) {
            return false;
        }
        Object this$EVENT_ID = getEVENT_ID();
        Object other$EVENT_ID = other.getEVENT_ID();
        if (this$EVENT_ID == null ? other$EVENT_ID != null : !this$EVENT_ID.equals(other$EVENT_ID)) {
            return false;
        }
        Object this$NAME = getNAME();
        Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) {
            return false;
        }
        Object this$PLACE = getPLACE();
        Object other$PLACE = other.getPLACE();
        if (this$PLACE == null ? other$PLACE != null : !this$PLACE.equals(other$PLACE)) {
            return false;
        }
        Object this$DESCRIPTION = getDESCRIPTION();
        Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) {
            return false;
        }
        Object this$START_DATE = getSTART_DATE();
        Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) {
            return false;
        }
        Object this$END_DATE = getEND_DATE();
        Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a MAX_PARTICIPANTS of 10 and one of 10.0 make
        // two items unequal. The same applies to CAL_ID and EVENT_ID.
        Object this$MAX_PARTICIPANTS = getMAX_PARTICIPANTS();
        Object other$MAX_PARTICIPANTS = other.getMAX_PARTICIPANTS();
        if (this$MAX_PARTICIPANTS == null ? other$MAX_PARTICIPANTS != null
                : !this$MAX_PARTICIPANTS.equals(other$MAX_PARTICIPANTS)) {
            return false;
        }
        Object this$SHOW_START_TIME = getSHOW_START_TIME();
        Object other$SHOW_START_TIME = other.getSHOW_START_TIME();
        if (this$SHOW_START_TIME == null ? other$SHOW_START_TIME != null
                : !this$SHOW_START_TIME.equals(other$SHOW_START_TIME)) {
            return false;
        }
        Object this$SHOW_END_TIME = getSHOW_END_TIME();
        Object other$SHOW_END_TIME = other.getSHOW_END_TIME();
        if (this$SHOW_END_TIME == null ? other$SHOW_END_TIME != null : !this$SHOW_END_TIME.equals(other$SHOW_END_TIME)) {
            return false;
        }
        Object this$CAN_SIGN_UP = getCAN_SIGN_UP();
        Object other$CAN_SIGN_UP = other.getCAN_SIGN_UP();
        if (this$CAN_SIGN_UP == null ? other$CAN_SIGN_UP != null : !this$CAN_SIGN_UP.equals(other$CAN_SIGN_UP)) {
            return false;
        }
        Object this$CREATED = getCREATED();
        Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        Object this$CREATED_BY = getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        Object this$CHANGED = getCHANGED();
        Object other$CHANGED = other.getCHANGED();
        if (this$CHANGED == null ? other$CHANGED != null : !this$CHANGED.equals(other$CHANGED)) {
            return false;
        }
        Object this$CHANGED_BY = getCHANGED_BY();
        Object other$CHANGED_BY = other.getCHANGED_BY();
        if (this$CHANGED_BY == null ? other$CHANGED_BY != null : !this$CHANGED_BY.equals(other$CHANGED_BY)) {
            return false;
        }
        return true;
    }

    /**
     * Public and overridable so that subclasses can narrow equality; equals consults it on the
     * other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_CAL_EVENT_ITEM;
    }

    @Override
    public int hashCode() {
        // Folds the 16 field hashes in the same order equals compares them, so equal items always
        // hash alike. Each step computes result * 277 + fieldHash, and int overflow simply wraps.
        // A null field adds 0, so an all-null item hashes to 277 raised to the 16th power,
        // truncated to int.
        final int PRIME = 277;
        int result = 1;
        Object $INST_ID = getINST_ID();
        result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
        Object $CAL_ID = getCAL_ID();
        result = result * PRIME + ($CAL_ID == null ? 0 : $CAL_ID.hashCode());
        Object $EVENT_ID = getEVENT_ID();
        result = result * PRIME + ($EVENT_ID == null ? 0 : $EVENT_ID.hashCode());
        Object $NAME = getNAME();
        result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
        Object $PLACE = getPLACE();
        result = result * PRIME + ($PLACE == null ? 0 : $PLACE.hashCode());
        Object $DESCRIPTION = getDESCRIPTION();
        result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        Object $START_DATE = getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 0 : $START_DATE.hashCode());
        Object $END_DATE = getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 0 : $END_DATE.hashCode());
        Object $MAX_PARTICIPANTS = getMAX_PARTICIPANTS();
        result = result * PRIME + ($MAX_PARTICIPANTS == null ? 0 : $MAX_PARTICIPANTS.hashCode());
        Object $SHOW_START_TIME = getSHOW_START_TIME();
        result = result * PRIME + ($SHOW_START_TIME == null ? 0 : $SHOW_START_TIME.hashCode());
        Object $SHOW_END_TIME = getSHOW_END_TIME();
        result = result * PRIME + ($SHOW_END_TIME == null ? 0 : $SHOW_END_TIME.hashCode());
        Object $CAN_SIGN_UP = getCAN_SIGN_UP();
        result = result * PRIME + ($CAN_SIGN_UP == null ? 0 : $CAN_SIGN_UP.hashCode());
        Object $CREATED = getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        Object $CREATED_BY = getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        Object $CHANGED = getCHANGED();
        result = result * PRIME + ($CHANGED == null ? 0 : $CHANGED.hashCode());
        Object $CHANGED_BY = getCHANGED_BY();
        result = result * PRIME + ($CHANGED_BY == null ? 0 : $CHANGED_BY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". DESCRIPTION is included in full, so the output can run to
        // several thousand characters.
        return "OP_CAL_EVENT_ITEM(INST_ID=" + getINST_ID() + ", CAL_ID=" + getCAL_ID() + ", EVENT_ID=" + getEVENT_ID()
                + ", NAME=" + getNAME() + ", PLACE=" + getPLACE() + ", DESCRIPTION=" + getDESCRIPTION()
                + ", START_DATE=" + getSTART_DATE() + ", END_DATE=" + getEND_DATE() + ", MAX_PARTICIPANTS="
                + getMAX_PARTICIPANTS() + ", SHOW_START_TIME=" + getSHOW_START_TIME() + ", SHOW_END_TIME="
                + getSHOW_END_TIME() + ", CAN_SIGN_UP=" + getCAN_SIGN_UP() + ", CREATED=" + getCREATED()
                + ", CREATED_BY=" + getCREATED_BY() + ", CHANGED=" + getCHANGED() + ", CHANGED_BY=" + getCHANGED_BY()
                + ")";
    }

    @Override
    public String getINST_ID() {
        return INST_ID;
    }

    /**
     * Getters and setters implement IOP_CAL_EVENT_ITEM. They store and return references as given,
     * with no copying or length check.
     */
    @Override
    public void setINST_ID(String INST_ID) {
        this.INST_ID = INST_ID;
    }

    @Override
    public BigDecimal getCAL_ID() {
        return CAL_ID;
    }

    @Override
    public void setCAL_ID(BigDecimal CAL_ID) {
        this.CAL_ID = CAL_ID;
    }

    @Override
    public BigDecimal getEVENT_ID() {
        return EVENT_ID;
    }

    @Override
    public void setEVENT_ID(BigDecimal EVENT_ID) {
        this.EVENT_ID = EVENT_ID;
    }

    @Override
    public String getNAME() {
        return NAME;
    }

    @Override
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @Override
    public String getPLACE() {
        return PLACE;
    }

    @Override
    public void setPLACE(String PLACE) {
        this.PLACE = PLACE;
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
    public Timestamp getSTART_DATE() {
        return START_DATE;
    }

    /**
     * Stores the caller's Timestamp reference itself. Because Timestamp is mutable, later changes
     * made by the caller appear in this item, in the next STRUCT built from it, and in its equals
     * and hashCode results.
     */
    @Override
    public void setSTART_DATE(Timestamp START_DATE) {
        this.START_DATE = START_DATE;
    }

    @Override
    public Timestamp getEND_DATE() {
        return END_DATE;
    }

    @Override
    public void setEND_DATE(Timestamp END_DATE) {
        this.END_DATE = END_DATE;
    }

    @Override
    public BigDecimal getMAX_PARTICIPANTS() {
        return MAX_PARTICIPANTS;
    }

    /**
     * No range or sign check is made; any BigDecimal, including null, is passed into the STRUCT
     * unchanged.
     */
    @Override
    public void setMAX_PARTICIPANTS(BigDecimal MAX_PARTICIPANTS) {
        this.MAX_PARTICIPANTS = MAX_PARTICIPANTS;
    }

    @Override
    public String getSHOW_START_TIME() {
        return SHOW_START_TIME;
    }

    @Override
    public void setSHOW_START_TIME(String SHOW_START_TIME) {
        this.SHOW_START_TIME = SHOW_START_TIME;
    }

    @Override
    public String getSHOW_END_TIME() {
        return SHOW_END_TIME;
    }

    @Override
    public void setSHOW_END_TIME(String SHOW_END_TIME) {
        this.SHOW_END_TIME = SHOW_END_TIME;
    }

    @Override
    public String getCAN_SIGN_UP() {
        return CAN_SIGN_UP;
    }

    @Override
    public void setCAN_SIGN_UP(String CAN_SIGN_UP) {
        this.CAN_SIGN_UP = CAN_SIGN_UP;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    @Override
    public Timestamp getCHANGED() {
        return CHANGED;
    }

    @Override
    public void setCHANGED(Timestamp CHANGED) {
        this.CHANGED = CHANGED;
    }

    @Override
    public String getCHANGED_BY() {
        return CHANGED_BY;
    }

    /**
     * The last attribute: element 15 in getAttributes and the final index read in
     * setValuesFromDbAttributes.
     */
    @Override
    public void setCHANGED_BY(String CHANGED_BY) {
        this.CHANGED_BY = CHANGED_BY;
    }

}
