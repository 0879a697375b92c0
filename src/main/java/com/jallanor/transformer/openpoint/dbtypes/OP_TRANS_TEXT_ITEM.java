/*
 * Maps one Oracle object value to a Java bean and back. Reading goes through the STRUCT
 * constructor or getTypeValue. Both pass the struct's attribute array to
 * setValuesFromDbAttributes, which assigns fields by position. Writing goes through toStruct or
 * Spring's createTypeValue, which build a STRUCT from getAttributes in that same order. Since
 * STRUCT attributes are positional, both orders must match each other and the type named by
 * getTypeName. OP_TRANS_TEXT_LIST calls toStruct and getAttributes on each element.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class OP_TRANS_TEXT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_TRANS_TEXT_ITEM {

    /**
     * A null struct leaves every field null, just as the no-argument constructor does.
     */
    public OP_TRANS_TEXT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) { // process if we have content
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this same instance unchanged, so it can be chained after construction.
     */
    public OP_TRANS_TEXT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is resolved by getTypeName on the given connection; the sqlType and
        // typeName arguments are not used.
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
        // The connection must be open, as the descriptor is looked up on it.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Name of the SQL object type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TRANS_TEXT_ITEM";
    }

    /**
     * The connection is not used here. The ten values run in the same positions, 0 to 9, that
     * setValuesFromDbAttributes reads.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(OWNER_INST_ID);
        subList.add(APPL_INST_ID);
        subList.add(LANG_CODE);
        subList.add(TRANS_ID);
        subList.add(TEXT);
        subList.add(IS_DEFAULT);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);
        return subList.toArray();
    }

    /**
     * get structure to POJO
     *
     * @param cs        callable statement.
     * @throws SQLException
     */
    @Override
    public OP_TRANS_TEXT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TRANS_TEXT_ITEM result = new OP_TRANS_TEXT_ITEM();
        // Fills and returns a new instance. If the parameter is null, its fields stay null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) { // process if we have content
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads by fixed position with unchecked casts. An array shorter than ten throws
     * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException; for example,
     * attr[6] must be a Timestamp for CREATED.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        int idx = 0;
        o = attr[idx++];
        setOWNER_INST_ID((String) o);
        o = attr[idx++];
        setAPPL_INST_ID((String) o);
        o = attr[idx++];
        setLANG_CODE((String) o);
        o = attr[idx++];
        setTRANS_ID((String) o);
        o = attr[idx++];
        setTEXT((String) o);
        o = attr[idx++];
        setIS_DEFAULT((String) o);
        o = attr[idx++];
        setCREATED((Timestamp) o);
        o = attr[idx++];
        setCREATED_BY((String) o);
        o = attr[idx++];
        setMODIFIED((Timestamp) o);
        o = attr[idx++];
        setMODIFIED_BY((String) o);
    }

    /**
     * These size limits apply only where a bean validator runs; getAttributes sends values
     * unchecked.
     */
    @Size(max = 80)
    private String OWNER_INST_ID;
    @Size(max = 80)
    private String APPL_INST_ID;
    @Size(max = 10)
    private String LANG_CODE;
    @Size(max = 512)
    private String TRANS_ID;
    @Size(max = 4000)
    private String TEXT;
    @Size(max = 1)
    private String IS_DEFAULT;
    private Timestamp CREATED;
    @Size(max = 512)
    private String CREATED_BY;
    private Timestamp MODIFIED;
    @Size(max = 512)
    private String MODIFIED_BY;
}
