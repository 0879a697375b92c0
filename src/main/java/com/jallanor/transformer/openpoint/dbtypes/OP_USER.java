/*
 * Maps the database object type OPENPOINT.OP_USER to a bean with five string fields, and back. For
 * writing, toStruct or Spring's setTypeValue call createTypeValue, which looks up the type's
 * descriptor on the connection and builds a STRUCT from getAttributes. For reading, the STRUCT
 * constructor or getTypeValue pass the attribute array to setValuesFromDbAttributes. Both
 * directions use one fixed positional order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters used below, plus equals, hashCode and toString.
 */
@Data
public class OP_USER extends AbstractSqlTypeValue implements SqlReturnType, IOP_USER {

    @Size(max = 60)
    private String USERNAME;

    @Size(max = 60)
    private String USERROLE;

    @Size(max = 2)
    private String ORG_TYPE;

    @Size(max = 20)
    private String ORG_ID;


    @Size(max = 2)
    private String LANG_CODE;

    public OP_USER() {
    }

    /**
     * A null struct yields an instance with all fields null.
     */
    public OP_USER(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    public OP_USER init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the type name always comes from
     * getTypeName.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));

    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_USER";
    }

    /**
     * The order USERNAME, USERROLE, ORG_TYPE, ORG_ID, LANG_CODE must stay in step with
     * setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList arrayList= new ArrayList();
        arrayList.add(USERNAME);
        arrayList.add(USERROLE);
        arrayList.add(ORG_TYPE);
        arrayList.add(ORG_ID);
        arrayList.add(LANG_CODE);
        return arrayList.toArray();
    }

    @Override
    public OP_USER getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_USER result = new OP_USER();
        STRUCT st=(STRUCT) cs.getObject(paramIndex);
        // A null result leaves every field of the new instance null.
        if (st!=null) {
            Object[] attr=st.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Reads positions 0 to 4, so an array with fewer than five entries throws
     * ArrayIndexOutOfBoundsException, and a non-string entry throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object attrib;
        attrib=attr[0];
        setUSERNAME((String) attrib);
        attrib=attr[1];
        setUSERROLE((String) attrib);
        attrib=attr[2];
        setORG_TYPE((String) attrib);
        attrib=attr[3];
        setORG_ID((String) attrib);
        attrib=attr[4];
        setLANG_CODE((String) attrib);
    }
}
