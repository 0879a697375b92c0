/*
 * Maps a bean to and from the Oracle object type OPENPOINT.OP_APPL_TRANS_TEXT_ITEM, whose ten
 * attributes are passed by position. For binding, createTypeValue and toStruct build a STRUCT from
 * getAttributes. getAttributes copies TEXT into a new Clob on the connection and keeps that Clob
 * in lobs until cleanup frees it. For reading, the STRUCT constructor and getTypeValue both go
 * through setValuesFromDbAttributes, which copies the CLOB into TEXT and frees it. The attribute
 * order in getAttributes and setValuesFromDbAttributes must match each other and the database
 * type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@SuppressWarnings("common-java:DuplicatedBlocks")
@Data
public class OP_APPL_TRANS_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_APPL_TRANS_TEXT_ITEM {

    /**
     * Size limits are bean-validation metadata; nothing in this class checks them before binding.
     */
    @Size(max = 80)
    private String OWNER_INST_ID;
    @Size(max = 80)
    private String APPL_INST_ID;
    @Size(max = 10)
    private String LANG_CODE;
    @Size(max = 512)
    private String TRANS_ID;
    /**
     * TEXT has no size bound and travels as a CLOB in both directions.
     */
    private String TEXT;
    @Size(max = 1)
    private String IS_DEFAULT;
    private Timestamp CREATED;
    @Size(max = 512)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 512)
    private String MODIFIED_BY;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Clob> lobs = new ArrayList<Clob>();

    /**
     * Leaves every field null; getTypeValue starts from this state.
     */
    public OP_APPL_TRANS_TEXT_ITEM() {
    }

    /**
     * A null STRUCT gives an item with every field null, which the list's getTypeValue relies on
     * for null elements.
     */
    public OP_APPL_TRANS_TEXT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, so it can be chained after construction.
     */
    public OP_APPL_TRANS_TEXT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor always comes from getTypeName, whatever typeName the caller passes, and
        // is looked up on the given connection.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        // When TEXT is non-null, each call adds one more Clob to lobs, which stays open until
        // cleanup runs.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_APPL_TRANS_TEXT_ITEM";
    }

    /**
     * Index i here is attr[i] in setValuesFromDbAttributes; for example, TEXT is index 4 and
     * MODIFIED_BY is index 9.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        @SuppressWarnings("Convert2Diamond")
        List<Object> subList = new ArrayList<Object>();
        subList.add(OWNER_INST_ID);
        subList.add(APPL_INST_ID);
        subList.add(LANG_CODE);
        subList.add(TRANS_ID);

        if (TEXT != null) {
            // The Clob is made on the same connection as the STRUCT and is recorded before
            // setString, so cleanup frees it even if setString throws.
            Clob lob = conn.createClob();
            lobs.add(lob);
            // Position 1 is the first character, so the whole text is written from the start.
            lob.setString(1, TEXT);
            subList.add(lob);
        } else {
            subList.add(null);
        }

        subList.add(IS_DEFAULT);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);

        return subList.toArray();
    }

    /**
     * Frees the Clobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Clob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        // One Clob that fails to free does not stop the rest from being freed.
        for (Clob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Clearing the list lets the item be bound again without freeing the old Clobs a second
        // time.
        lobs.clear();
    }

    @Override
    public OP_APPL_TRANS_TEXT_ITEM getTypeValue(
            final CallableStatement cs,
            final int paramIndex, final int sqlType, final String typeName
    ) throws SQLException {
        final OP_APPL_TRANS_TEXT_ITEM result = new OP_APPL_TRANS_TEXT_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves every field null.
        final STRUCT struct = (STRUCT) cs.getObject(paramIndex);

        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Needs at least ten entries, or indexing throws ArrayIndexOutOfBoundsException; the casts
     * assume the driver returns String and Timestamp values.
     */
    private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
        Object o = attr[0];
        setOWNER_INST_ID((String) o);
        o = attr[1];
        setAPPL_INST_ID((String) o);
        o = attr[2];
        setLANG_CODE((String) o);
        o = attr[3];
        setTRANS_ID((String) o);

        o = attr[4];
        // A null CLOB sets TEXT to null.
        if (o != null) {
            assert o instanceof Clob;
            Clob lob = (Clob) o;
            // Reads the whole CLOB, from position 1 for its full length, into one String.
            String text = lob.getSubString(1, (int) lob.length());
            // The text is now held in a String, so the LOB can be freed at once.
            lob.free();
            setTEXT(text);
        } else {
            setTEXT(null);
        }

        o = attr[5];
        setIS_DEFAULT((String) o);
        o = attr[6];
        setCREATED((java.sql.Timestamp) o);
        o = attr[7];
        setCREATED_BY((String) o);
        o = attr[8];
        setMODIFIED((java.sql.Timestamp) o);
        o = attr[9];
        setMODIFIED_BY((String) o);
    }
}
