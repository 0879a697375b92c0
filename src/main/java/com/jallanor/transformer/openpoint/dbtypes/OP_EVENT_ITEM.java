/*
 * Maps the Oracle object type OPENPOINT.OP_EVENT_ITEM to a Java bean: an event with an id, names,
 * six timestamps, a status, a job id and a nested OP_ATTR_LIST of parameters. Writing goes through
 * createTypeValue, which packs the thirteen attributes in a fixed order into a STRUCT and turns
 * the parameter list into an object array with its toObjectArray. Reading goes through
 * getTypeValue or the STRUCT constructor, which unpack by the same positions and rebuild the list
 * through populate. OP_EVENT_LIST uses getAttributes and toStruct to convert its items, and the
 * STRUCT constructor to read them back.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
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

public class OP_EVENT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_EVENT_ITEM {

    /**
     * The id has no Bean Validation limit. The Size limits on the strings apply only when a
     * validator runs.
     */
    private BigDecimal EVENT_ID;
    @Size(max = 500)
    private String NAME;
    @Size(max = 100)
    private String EVENT_TYPE;
    @Size(max = 500)
    private String PUBLISHER;
    /**
     * The timestamps travel to and from the STRUCT as java.sql.Timestamp. On reading, an attribute
     * of any other type fails the cast in setValuesFromDbAttributes.
     */
    private Timestamp PUBLISHING_DATE;
    private Timestamp EVENT_VALID;
    private Timestamp CREATED;
    private Timestamp STARTED;
    private Timestamp FINISHED;
    private Timestamp ARCHIVED;
    @Size(max = 30)
    private String STATUS;
    @Size(max = 30)
    private String JOB_ID;

    @Valid
    private OP_ATTR_LIST EVENT_PARAMS;

    public OP_EVENT_ITEM() {
    }

    /**
     * OP_EVENT_LIST calls this for each collection element. A null STRUCT leaves every field null,
     * including EVENT_PARAMS.
     */
    public OP_EVENT_ITEM(final STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Gives EVENT_PARAMS an empty list only if it is null, so callers can add parameters right
     * after construction; an existing list is kept. Returns this for chaining.
     */
    public OP_EVENT_ITEM init() {
        if (EVENT_PARAMS == null)
            EVENT_PARAMS = new OP_ATTR_LIST();
        return this;
    }

    /**
     * Builds the descriptor from the connection on each call, using getTypeName rather than the
     * typeName argument. The same connection is passed to getAttributes because the nested list
     * needs it for its own conversion.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_EVENT_LIST.getAttributes calls this to turn each item into a STRUCT for the collection
     * ARRAY.
     */
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_EVENT_ITEM";
    }

    /**
     * Builds thirteen positional attributes whose order must match the database type and the
     * indexes used in setValuesFromDbAttributes. OP_EVENT_LIST.toObjectArray also calls this
     * directly, so it receives these raw arrays rather than STRUCTs.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final java.util.List<Object> subList = new ArrayList<Object>();
        subList.add(EVENT_ID);
        subList.add(NAME);
        subList.add(EVENT_TYPE);
        subList.add(PUBLISHER);
        subList.add(PUBLISHING_DATE);
        subList.add(EVENT_VALID);
        subList.add(CREATED);
        subList.add(STARTED);
        subList.add(FINISHED);
        subList.add(ARCHIVED);
        subList.add(STATUS);
        subList.add(JOB_ID);
        // The nested list goes in as the plain object array from its toObjectArray, not as an
        // ARRAY. A null list adds a null entry so the attribute count stays at thirteen.
        if (EVENT_PARAMS != null)
            subList.add(EVENT_PARAMS.toObjectArray(conn));
        else
            subList.add(null);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance. A null OUT value leaves every field null.
     */
    @Override
    public OP_EVENT_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName)
            throws SQLException {
        final OP_EVENT_ITEM result = new OP_EVENT_ITEM();
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Casts each position to its Java type. An array shorter than thirteen, or an attribute of
     * another type, throws an exception; the fields set before that point keep their new values.
     */
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setEVENT_ID((BigDecimal) o);
        o = attr[1];
        setNAME((String) o);
        o = attr[2];
        setEVENT_TYPE((String) o);
        o = attr[3];
        setPUBLISHER((String) o);
        o = attr[4];
        setPUBLISHING_DATE((Timestamp) o);
        o = attr[5];
        setEVENT_VALID((Timestamp) o);
        o = attr[6];
        setCREATED((Timestamp) o);
        o = attr[7];
        setSTARTED((Timestamp) o);
        o = attr[8];
        setFINISHED((Timestamp) o);
        o = attr[9];
        setARCHIVED((Timestamp) o);
        o = attr[10];
        setSTATUS((String) o);
        o = attr[11];
        setJOB_ID((String) o);
        // Always builds a new list, so after this method EVENT_PARAMS is never null. A NULL nested
        // collection becomes an empty list, not null.
        o = new OP_ATTR_LIST();
        if (attr[12] != null) {
            // The nested collection arrives as an ARRAY. Its getArray returns the elements, which
            // are handed to OP_ATTR_LIST.populate.
            final Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_ATTR_LIST) o).populate(itemArray);
        }
        setEVENT_PARAMS((OP_ATTR_LIST)o);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OP_EVENT_ITEM))
            return false;
        final OP_EVENT_ITEM other = (OP_EVENT_ITEM) o;
        // The check runs both ways: a subclass that overrides canEqual can refuse equality even
        // though the instanceof check passed.
        if (!other.canEqual(this))
            return false;
        final Object thisEventId = getEVENT_ID();
        final Object otherEventId = other.getEVENT_ID();
        if (thisEventId == null ? otherEventId != null : !thisEventId.equals(otherEventId))
            return false;
        final Object thisName = getNAME();
        final Object otherName = other.getNAME();
        if (thisName == null ? otherName != null : !thisName.equals(otherName))
            return false;
        final Object thisEventType = getEVENT_TYPE();
        final Object otherEventType = other.getEVENT_TYPE();
        if (thisEventType == null ? otherEventType != null : !thisEventType.equals(otherEventType))
            return false;
        final Object thisPublisher = getPUBLISHER();
        final Object otherPublisher = other.getPUBLISHER();
        if (thisPublisher == null ? otherPublisher != null : !thisPublisher.equals(otherPublisher))
            return false;
        final Object thisPublishingDate = getPUBLISHING_DATE();
        final Object otherPublishingDate = other.getPUBLISHING_DATE();
        if (thisPublishingDate == null ? otherPublishingDate != null : !thisPublishingDate.equals(otherPublishingDate))
            return false;
        final Object thisEventValid = getEVENT_VALID();
        final Object otherEventValid = other.getEVENT_VALID();
        if (thisEventValid == null ? otherEventValid != null : !thisEventValid.equals(otherEventValid))
            return false;
        final Object thisCreated = getCREATED();
        final Object otherCreated = other.getCREATED();
        if (thisCreated == null ? otherCreated != null : !thisCreated.equals(otherCreated))
            return false;
        final Object thisStarted = getSTARTED();
        final Object otherStarted = other.getSTARTED();
        if (thisStarted == null ? otherStarted != null : !thisStarted.equals(otherStarted))
            return false;
        final Object thisFinished = getFINISHED();
        final Object otherFinished = other.getFINISHED();
        if (thisFinished == null ? otherFinished != null : !thisFinished.equals(otherFinished))
            return false;
        final Object thisArchived = getARCHIVED();
        final Object otherArchived = other.getARCHIVED();
        if (thisArchived == null ? otherArchived != null : !thisArchived.equals(otherArchived))
            return false;
        final Object thisStatus = getSTATUS();
        final Object otherStatus = other.getSTATUS();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus))
            return false;
        final Object thisJobId = getJOB_ID();
        final Object otherJobId = other.getJOB_ID();
        if (thisJobId == null ? otherJobId != null : !thisJobId.equals(otherJobId))
            return false;
        // A null list and an empty list differ here. An item made with the no-argument constructor
        // therefore does not equal one read from a STRUCT with no parameters. List contents are
        // compared by OP_ATTR_LIST.equals.
        final Object thisEventParams = getEVENT_PARAMS();
        final Object otherEventParams = other.getEVENT_PARAMS();
        if (thisEventParams == null ? otherEventParams != null : !thisEventParams.equals(otherEventParams))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_EVENT_ITEM;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object eventId = getEVENT_ID();
        result = result * PRIME + (eventId == null ? 0 : eventId.hashCode());
        final Object name = getNAME();
        result = result * PRIME + (name == null ? 0 : name.hashCode());
        final Object eventType = getEVENT_TYPE();
        result = result * PRIME + (eventType == null ? 0 : eventType.hashCode());
        final Object publisher = getPUBLISHER();
        result = result * PRIME + (publisher == null ? 0 : publisher.hashCode());
        final Object publishingDate = getPUBLISHING_DATE();
        result = result * PRIME + (publishingDate == null ? 0 : publishingDate.hashCode());
        final Object eventValid = getEVENT_VALID();
        result = result * PRIME + (eventValid == null ? 0 : eventValid.hashCode());
        final Object created = getCREATED();
        result = result * PRIME + (created == null ? 0 : created.hashCode());
        final Object started = getSTARTED();
        result = result * PRIME + (started == null ? 0 : started.hashCode());
        final Object finished = getFINISHED();
        result = result * PRIME + (finished == null ? 0 : finished.hashCode());
        final Object archived = getARCHIVED();
        result = result * PRIME + (archived == null ? 0 : archived.hashCode());
        final Object status = getSTATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        final Object jobId = getJOB_ID();
        result = result * PRIME + (jobId == null ? 0 : jobId.hashCode());
        final Object eventParams = getEVENT_PARAMS();
        result = result * PRIME + (eventParams == null ? 0 : eventParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested list is rendered through string concatenation, which uses its toString, or
        // prints null when the list is absent.
        return "OP_EVENT_ITEM(EVENT_ID=" + getEVENT_ID() + ", NAME=" + getNAME() + ", EVENT_TYPE=" + getEVENT_TYPE()
                + ", PUBLISHER=" + getPUBLISHER() + ", PUBLISHING_DATE=" + getPUBLISHING_DATE() + ", EVENT_VALID="
                + getEVENT_VALID() + ", CREATED=" + getCREATED() + ", STARTED=" + getSTARTED() + ", FINISHED="
                + getFINISHED() + ", ARCHIVED=" + getARCHIVED() + ", STATUS=" + getSTATUS() + ", JOB_ID=" + getJOB_ID()
                + ", EVENT_PARAMS=" + getEVENT_PARAMS() + ")";
    }

    @Override
    public BigDecimal getEVENT_ID() {
        return EVENT_ID;
    }

    @Override
    public void setEVENT_ID(final BigDecimal EVENT_ID) {
        this.EVENT_ID = EVENT_ID;
    }

    @Override
    public String getNAME() {
        return NAME;
    }

    @Override
    public void setNAME(final String NAME) {
        this.NAME = NAME;
    }

    @Override
    public String getEVENT_TYPE() {
        return EVENT_TYPE;
    }

    @Override
    public void setEVENT_TYPE(final String EVENT_TYPE) {
        this.EVENT_TYPE = EVENT_TYPE;
    }

    @Override
    public String getPUBLISHER() {
        return PUBLISHER;
    }

    @Override
    public void setPUBLISHER(final String PUBLISHER) {
        this.PUBLISHER = PUBLISHER;
    }

    @Override
    public Timestamp getPUBLISHING_DATE() {
        return PUBLISHING_DATE;
    }

    @Override
    public void setPUBLISHING_DATE(final Timestamp PUBLISHING_DATE) {
        this.PUBLISHING_DATE = PUBLISHING_DATE;
    }

    @Override
    public Timestamp getEVENT_VALID() {
        return EVENT_VALID;
    }

    @Override
    public void setEVENT_VALID(final Timestamp EVENT_VALID) {
        this.EVENT_VALID = EVENT_VALID;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(final Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public Timestamp getSTARTED() {
        return STARTED;
    }

    @Override
    public void setSTARTED(final Timestamp STARTED) {
        this.STARTED = STARTED;
    }

    @Override
    public Timestamp getFINISHED() {
        return FINISHED;
    }

    @Override
    public void setFINISHED(final Timestamp FINISHED) {
        this.FINISHED = FINISHED;
    }

    @Override
    public Timestamp getARCHIVED() {
        return ARCHIVED;
    }

    @Override
    public void setARCHIVED(final Timestamp ARCHIVED) {
        this.ARCHIVED = ARCHIVED;
    }

    @Override
    public String getSTATUS() {
        return STATUS;
    }

    @Override
    public void setSTATUS(final String STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public String getJOB_ID() {
        return JOB_ID;
    }

    @Override
    public void setJOB_ID(final String JOB_ID) {
        this.JOB_ID = JOB_ID;
    }

    /**
     * Returns the held list itself, not a copy. Changes made by the caller affect this item and
     * its next conversion to a STRUCT.
     */
    @Override
    public OP_ATTR_LIST getEVENT_PARAMS() {
        return EVENT_PARAMS;
    }

    /**
     * Stores the given reference as is. Null is accepted and is written as a null last attribute
     * by getAttributes.
     */
    @Override
    public void setEVENT_PARAMS(final OP_ATTR_LIST EVENT_PARAMS) {
        this.EVENT_PARAMS = EVENT_PARAMS;
    }

}
