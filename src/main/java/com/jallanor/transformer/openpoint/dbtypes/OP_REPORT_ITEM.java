/*
 * Maps one database object of type OPENPOINT.OP_REPORT_ITEM to a Java bean and back. For IN
 * parameters, getAttributes flattens the fields into a positional attribute array, and toStruct or
 * createTypeValue wraps that array in a STRUCT. For OUT values, the STRUCT constructor and
 * getTypeValue read the attributes back through setValuesFromDbAttributes. Both directions depend
 * on the same attribute order, indices 0 to 17. The QUERY Clobs that binding creates are kept in
 * lobs and stay allocated until cleanup frees them after the call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * The lobs field is transient, so it takes no part in the generated equals and hashCode. The
 * setters generated here are the ones setValuesFromDbAttributes uses.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=false)
public class OP_REPORT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_REPORT_ITEM {

    private BigDecimal ID;

    /**
     * This allows whole numbers of up to 8 digits, so 12345678 passes and 1.5 fails. The check
     * applies only when a Validator runs.
     */
    @Digits(integer = 8, fraction = 0)
    private BigDecimal VERSION_ID;

    @Size(max = 2000)
    private String DEFINITION;

    @Size(max = 200)
    private String NAME;

    @Size(max = 200)
    private String OWNER;

    @Size(max = 200)
    private String CREATED_BY;

    private java.sql.Timestamp CREATED;

    @Size(max = 200)
    private String CHANGED_BY;

    private java.sql.Timestamp CHANGED;

    @Size(max = 20)
    private String STATUS;

    @Size(max = 1)
    private String TEST_ID_OK;

    /**
     * QUERY has no size limit and is bound as a Clob rather than a plain string.
     */
    private String QUERY;

    @Valid
    private OP_PROPERTY_LIST PROPERTIES;

    @Valid
    private OP_COL_LIST COLS;

    @Valid
    private OP_VARIABLE_LIST VARIABLES;

    @Valid
    private OP_VARIABLE_LIST DATE_CRITERIA;

    @Valid
    private OP_ACL_RIGHT_LIST USER_GRANTS;

    @Valid
    private OP_TAG_LIST TAGS;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Clob> lobs = new ArrayList<Clob>();

    /**
     * Every field starts null, including the lists. Call init to get empty lists instead.
     */
    public OP_REPORT_ITEM() {
    }

    /**
     * A null struct gives an instance whose fields are all null.
     */
    public OP_REPORT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Only the lists that are null are replaced, so existing contents are kept. It returns this so
     * calls can be chained.
     */
    public OP_REPORT_ITEM init() {
        if (PROPERTIES == null) PROPERTIES = new OP_PROPERTY_LIST();
        if (COLS == null) COLS = new OP_COL_LIST();
        if (VARIABLES == null) VARIABLES = new OP_VARIABLE_LIST();
        if (DATE_CRITERIA == null) DATE_CRITERIA = new OP_VARIABLE_LIST();
        if (USER_GRANTS == null) USER_GRANTS = new OP_ACL_RIGHT_LIST();
        if (TAGS == null) TAGS = new OP_TAG_LIST();
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName, and the sqlType and typeName arguments are not
        // used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT item = new STRUCT(itemDescriptor, conn, getAttributes(conn));
        return item;
    }

    /**
     * for IN parameters
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_REPORT_ITEM";
    }

    /**
     * The order here must match the attribute order of the database type and the indices read in
     * setValuesFromDbAttributes. The result always has 18 entries, with null for any absent value.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(VERSION_ID);
        subList.add(DEFINITION);
        subList.add(NAME);
        subList.add(OWNER);
        subList.add(CREATED_BY);
        subList.add(CREATED);
        subList.add(CHANGED_BY);
        subList.add(CHANGED);
        subList.add(STATUS);
        subList.add(TEST_ID_OK);
        if (QUERY != null) {
            Clob lob = conn.createClob();
            // The Clob is recorded before setString, so cleanup frees it even if setString throws.
            lobs.add(lob);
            lob.setString(1,  QUERY);
            subList.add(lob);
        } else
            subList.add(null);
        // A nested list goes in as an array of its items' attribute arrays, not as an ARRAY. A
        // null list gives null and an empty list gives an empty array.
        if (PROPERTIES != null) subList.add(PROPERTIES.toObjectArray(conn)); else subList.add(null);
        if (COLS != null) subList.add(COLS.toObjectArray(conn)); else subList.add(null);
        if (VARIABLES != null) subList.add(VARIABLES.toObjectArray(conn)); else subList.add(null);
        if (DATE_CRITERIA != null) subList.add(DATE_CRITERIA.toObjectArray(conn)); else subList.add(null);
        if (USER_GRANTS != null) subList.add(USER_GRANTS.toObjectArray(conn)); else subList.add(null);
        if (TAGS != null) subList.add(TAGS.toObjectArray(conn)); else subList.add(null);
        return subList.toArray();
    }

    /**
     * Frees the Clobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Clob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        // Only the two variable lists are asked to release their own resources here.
        if (VARIABLES != null) {
            VARIABLES.cleanup();
        }
        if (DATE_CRITERIA != null) {
            DATE_CRITERIA.cleanup();
        }
        for (Clob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        // Clearing the list keeps a second cleanup from freeing the same Clobs again. It also lets
        // the instance be bound again.
        lobs.clear();
    }

    /**
     * For OUT parameters
     */
    @Override
    public OP_REPORT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
            String typeName) throws SQLException {
        // A fresh instance is filled, so the object registered as the return type is left
        // unchanged.
        OP_REPORT_ITEM result = new OP_REPORT_ITEM();
        // Fills a new instance and returns it; a null OUT value leaves its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * For OUT parameters
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // Each index here must mirror the position that getAttributes writes.
        Object value = attr[0];
        setID((BigDecimal)value);

        value = attr[1];
        setVERSION_ID((BigDecimal)value);

        value = attr[2];
        setDEFINITION((String)value);

        value = attr[3];
        setNAME((String)value);

        value = attr[4];
        setOWNER((String)value);

        value = attr[5];
        setCREATED_BY((String)value);

        value = attr[6];
        setCREATED((java.sql.Timestamp)value);

        value = attr[7];
        setCHANGED_BY((String)value);

        value = attr[8];
        setCHANGED((java.sql.Timestamp)value);

        value = attr[9];
        setSTATUS((String)value);

        value = attr[10];
        setTEST_ID_OK((String)value);

        value = attr[11];
        // A null query attribute clears QUERY.
        if (value != null) {
            assert value instanceof java.sql.Clob;
            java.sql.Clob lob = (java.sql.Clob) value;
            // JDBC Clob positions start at 1, and the length is cast to int so the whole text is
            // read. The Clob is freed once its text has been copied.
            String text = lob.getSubString((long)1, (int) lob.length());
            lob.free();
            setQUERY(text);
        } else {
            setQUERY(null);
        }

        // Each list field is always set to a new instance, left empty when its attribute is null.
        // After reading, the list fields are never null, while QUERY can be.
        value = new OP_PROPERTY_LIST();
        if (attr[12] != null) {
            // The ARRAY's elements are STRUCTs, which populate turns into child items.
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_PROPERTY_LIST) value).populate(itemArray);
        }
        setPROPERTIES((OP_PROPERTY_LIST) value);
        value = new OP_COL_LIST();
        if (attr[13] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[13]).getArray();
            ((OP_COL_LIST) value).populate(itemArray);
        }
        setCOLS((OP_COL_LIST) value);
        value = new OP_VARIABLE_LIST();
        if (attr[14] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[14]).getArray();
            ((OP_VARIABLE_LIST) value).populate(itemArray);
        }
        setVARIABLES((OP_VARIABLE_LIST) value);
        value = new OP_VARIABLE_LIST();
        if (attr[15] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[15]).getArray();
            ((OP_VARIABLE_LIST) value).populate(itemArray);
        }
        setDATE_CRITERIA((OP_VARIABLE_LIST) value);
        value = new OP_ACL_RIGHT_LIST();
        if (attr[16] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[16]).getArray();
            ((OP_ACL_RIGHT_LIST) value).populate(itemArray);
        }
        setUSER_GRANTS((OP_ACL_RIGHT_LIST) value);
        value = new OP_TAG_LIST();
        if (attr[17] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[17]).getArray();
            ((OP_TAG_LIST) value).populate(itemArray);
        }
        setTAGS((OP_TAG_LIST) value);
    }
}
