/*
 * Maps a database object type with four attributes, the last being a nested OP_ORG_NAME_ITEM
 * struct. Writing converts ORG_NAMES through its own toStruct inside getAttributes, and reading
 * wraps attribute 3 in a new OP_ORG_NAME_ITEM. @Valid makes bean validation descend into
 * ORG_NAMES. init fills in a missing ORG_NAMES, so the nested object exists before callers fill
 * it.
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

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_ORG_ID_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_ID_ITEM {

    /**
     * Unlike the ids in OP_ORG_HIER_ITEM, ID has no Digits limit.
     */
    private BigDecimal ID;

    @Size(max=10)
    private String ORG_ID;

    @Size(max=10)
    private String ORGLEVEL_ID;

    @Valid
    private OP_ORG_NAME_ITEM ORG_NAMES;

    public OP_ORG_ID_ITEM() {
        super(); // implicit
    }

    public OP_ORG_ID_ITEM(STRUCT struct) throws SQLException {
        super();
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * An existing ORG_NAMES is kept, so calling init again changes nothing.
     */
    public OP_ORG_ID_ITEM init() {
        if (ORG_NAMES == null)
            ORG_NAMES = new OP_ORG_NAME_ITEM().init();
        return this;
    }

    /*
        SqlTypeValue
     */

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_ID_ITEM";
    }

    /**
     * conn is needed because the nested item is turned into its own STRUCT here; a null ORG_NAMES
     * is passed on as a null attribute.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(ORG_ID);
        subList.add(ORGLEVEL_ID);
        if (ORG_NAMES != null)
            subList.add(ORG_NAMES.toStruct(conn));
        else
            subList.add(null);
        return subList.toArray();
    }

    /*
        SqlReturnType
     */

    @Override
    public OP_ORG_ID_ITEM getTypeValue(CallableStatement cs, int parameterIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_ID_ITEM result = new OP_ORG_ID_ITEM();
        // Fills the fields of a new instance. A null OUT value leaves them all null.
        STRUCT struct = (STRUCT) cs.getObject(parameterIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * ORG_NAMES is always set to a new object built from attr[3], even when attr[3] is null, so
     * after a read it is never null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setID((BigDecimal)o);
        o = attr[1];
        setORG_ID((String)o);
        o = attr[2];
        setORGLEVEL_ID((String)o);
        o = new OP_ORG_NAME_ITEM((STRUCT)attr[3]);
        setORG_NAMES((OP_ORG_NAME_ITEM)o);
    }
}
