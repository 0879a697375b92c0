/*
 * Maps one Oracle object of type OPENPOINT.OP_CL_TEMPL_VARIABLE_ITEM to and from a Java bean.
 * Going out, toStruct or Spring's AbstractSqlTypeValue calls createTypeValue, which builds a
 * STRUCT from getAttributes. Coming in, the STRUCT constructor or getTypeValue reads the
 * attributes back by position through setValuesFromDbAttributes. Both directions rely on one fixed
 * order of 21 attributes: nineteen scalar columns, then the condition list and the attribute list
 * as nested collections.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes uses to fill each field.
 */
@Data
public class OP_CL_TEMPL_VARIABLE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_TEMPL_VARIABLE_ITEM {

    /**
     * Whole numbers only, up to ten digits: 9999999999 passes, while 1.5 or an eleven-digit value
     * fails bean validation.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal TEMPL_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal VARIABLE_ID;
    @Size(max = 10)
    private String UI_STYLE;
    private Timestamp CREATED;
    @Size(max = 60)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 60)
    private String MODIFIED_BY;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal ORDER_NO;
    @Size(max = 255)
    private String IMAGE_FILE;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal CRIT_ID;
    @Size(max = 30)
    private String CRIT_IDENTIFIER;
    @Size(max = 2000)
    private String CRIT_DESCRIPTION;
    @Size(max = 100)
    private String CRIT_NAME;
    @Digits(integer = 2, fraction = 0)
    private BigDecimal VARIABLE_ORDER_NO;
    @Size(max = 10)
    private String VARIABLE_DATA_TYPE;
    @Size(max = 1)
    private String VARIABLE_GIVEN_BY_USER_OK;
    @Size(max = 100)
    private String VARIABLE_NAME;
    @Size(max = 2000)
    private String VARIABLE_DESCRIPTION;
    @Valid
    private OP_CL_CONDITION_LIST CONDS;
    @Valid
    private OP_CL_ATTRIBUTE_LIST ATTRS;

    public OP_CL_TEMPL_VARIABLE_ITEM() {

    }

    /**
     * A null struct leaves every field null, including CONDS and ATTRS, whereas a non-null struct
     * always yields non-null lists.
     */
    public OP_CL_TEMPL_VARIABLE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Replaces only null lists with empty ones and keeps existing lists, then returns this so
     * calls can be chained after construction.
     */
    public OP_CL_TEMPL_VARIABLE_ITEM init() {
        if (CONDS == null) { CONDS = new OP_CL_CONDITION_LIST(); }
        if (ATTRS == null) { ATTRS = new OP_CL_ATTRIBUTE_LIST(); }

        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName; the sqlType and typeName arguments passed in by
        // Spring are not used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);

        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    /**
     * Must match the database object type exactly, or the descriptor lookup fails.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_CL_TEMPL_VARIABLE_ITEM";
    }

    /**
     * The order added here must match both the attribute order of the database type and the
     * indexes read in setValuesFromDbAttributes; moving one field breaks both directions.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(ID);
        subList.add(TEMPL_ID);
        subList.add(VARIABLE_ID);

        subList.add(UI_STYLE);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(ORDER_NO);
        subList.add(IMAGE_FILE);
        subList.add(CRIT_ID);
        subList.add(CRIT_IDENTIFIER);
        subList.add(CRIT_DESCRIPTION);
        subList.add(CRIT_NAME);
        subList.add(VARIABLE_ORDER_NO);
        subList.add(VARIABLE_DATA_TYPE);
        subList.add(VARIABLE_GIVEN_BY_USER_OK);
        subList.add(VARIABLE_NAME);
        subList.add(VARIABLE_DESCRIPTION);

        // conds
        if (CONDS != null) {
            // Nested lists are converted with the same connection so their elements can be built
            // as database objects.
            subList.add(CONDS.toObjectArray(conn));
        } else {
            // A null list is still added so the two collections stay at indexes 19 and 20.
            subList.add(null);
        }

        // attrs
        if (ATTRS != null) {
            subList.add(ATTRS.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        return subList.toArray();
    }

    /**
     * Fills and returns a new object; this instance is not changed. A null OUT value leaves every
     * field null.
     */
    @Override
    public OP_CL_TEMPL_VARIABLE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
        OP_CL_TEMPL_VARIABLE_ITEM result = new OP_CL_TEMPL_VARIABLE_ITEM();
        // The OUT parameter must hold a STRUCT; any other driver object makes this cast throw
        // ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by fixed index, so an array shorter than 21 throws ArrayIndexOutOfBoundsException, and
     * an unexpected attribute type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setID((java.math.BigDecimal) o);
        o = attr[1];
        setTEMPL_ID((java.math.BigDecimal) o);
        o = attr[2];
        setVARIABLE_ID((java.math.BigDecimal) o);
        o = attr[3];
        setUI_STYLE((String) o);
        o = attr[4];
        setCREATED((java.sql.Timestamp) o);
        o = attr[5];
        setCREATED_BY((String) o);
        o = attr[6];
        setMODIFIED((java.sql.Timestamp) o);
        o = attr[7];
        setMODIFIED_BY((String) o);
        o = attr[8];
        setORDER_NO((java.math.BigDecimal) o);
        o = attr[9];
        setIMAGE_FILE((String) o);
        o = attr[10];
        setCRIT_ID((java.math.BigDecimal) o);
        o = attr[11];
        setCRIT_IDENTIFIER((String) o);
        o = attr[12];
        setCRIT_DESCRIPTION((String) o);
        o = attr[13];
        setCRIT_NAME((String) o);
        o = attr[14];
        setVARIABLE_ORDER_NO((java.math.BigDecimal) o);
        o = attr[15];
        setVARIABLE_DATA_TYPE((String) o);
        o = attr[16];
        setVARIABLE_GIVEN_BY_USER_OK((String) o);
        o = attr[17];
        setVARIABLE_NAME((String) o);
        o = attr[18];
        setVARIABLE_DESCRIPTION((String) o);

        // A new list is always set, left empty when the database value is null, so CONDS is never
        // null after a read.
        o = new OP_CL_CONDITION_LIST();
        if (attr[19] != null) {
            // getArray returns the collection's elements, which populate turns into list entries.
            Object[] itemArray = (Object[])((ARRAY) attr[19]).getArray();
            ((OP_CL_CONDITION_LIST) o).populate(itemArray);
        }
        setCONDS((OP_CL_CONDITION_LIST) o);

        // Same pattern as CONDS: ATTRS is never null after a read, even when attribute 20 is null.
        o = new OP_CL_ATTRIBUTE_LIST();
        if (attr[20] != null) {
            Object[] itemArray = (Object[])((ARRAY) attr[20]).getArray();
            ((OP_CL_ATTRIBUTE_LIST) o).populate(itemArray);
        }
        setATTRS((OP_CL_ATTRIBUTE_LIST) o);
    }
}
