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

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class OP_TWEET_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_TWEET_ITEM {

    public OP_TWEET_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) { // process if we have content
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_TWEET_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Serialize POJO to struct
     *
     * @return struct object
     * @throws SQLException
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Name of the SQL object type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TWEET_ITEM";
    }

    /**
     * The order must match OPENPOINT.OP_TWEET_ITEM and setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(PARENT_ID);
        subList.add(TWEET_TYPE);
        subList.add(USER_ID);
        subList.add(TIME_STAMP);
        subList.add(FOLLOWS);
        subList.add(RETWEETED);
        // The text travels as a CLOB created on conn, so the struct must be bound on that same
        // connection. Null text is sent as SQL null.
        if (C_TEXT != null) {
            Clob lob = conn.createClob();
            lobs.add(lob);
            // CLOB positions are 1-based.
            lob.setString(1L, C_TEXT);
            subList.add(lob);
        }
        else {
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
        for (Clob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        lobs.clear();
    }

    /**
     * get structure to POJO
     *
     * @param cs        callable statement.
     * @throws SQLException
     */
    @Override
    public OP_TWEET_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TWEET_ITEM result = new OP_TWEET_ITEM();
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) { // process if we have content
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        int idx = 0;
        // Numeric attributes are expected as BigDecimal. Any other type throws ClassCastException.
        o = attr[idx++];
        setID((BigDecimal) o);
        o = attr[idx++];
        setPARENT_ID((BigDecimal) o);
        o = attr[idx++];
        setTWEET_TYPE((String) o);
        o = attr[idx++];
        setUSER_ID((String) o);
        o = attr[idx++];
        setTIME_STAMP((Timestamp) o);
        o = attr[idx++];
        setFOLLOWS((BigDecimal) o);
        o = attr[idx++];
        setRETWEETED((BigDecimal) o);
        o = attr[idx++];
        // A null CLOB leaves C_TEXT untouched. That is null, as both callers fill a new instance.
        if (o != null) {
            assert (o instanceof Clob);
            Clob lob = (Clob) o;
            // Reads the whole CLOB from position 1. The int cast limits the read to
            // Integer.MAX_VALUE characters.
            String text = lob.getSubString(1L, (int) lob.length());
            // The locator is released once copied, so only the String is kept.
            lob.free();
            setC_TEXT(text);
        }
    }

    private BigDecimal ID;
    private BigDecimal PARENT_ID;
    @Size(max = 2)
    private String TWEET_TYPE;
    @Size(max = 120)
    private String USER_ID;
    private Timestamp TIME_STAMP;
    private BigDecimal FOLLOWS;
    private BigDecimal RETWEETED;
    private String C_TEXT;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Clob> lobs = new ArrayList<Clob>();
}
