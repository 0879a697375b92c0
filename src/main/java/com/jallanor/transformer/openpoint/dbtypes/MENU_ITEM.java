/*
 * Maps the Oracle object type OPENPOINT.MENU_ITEM to a six-field bean and back. To write,
 * createTypeValue (reached through toStruct, or through AbstractSqlTypeValue when the object is
 * bound as a parameter) builds a STRUCT from getAttributes. To read, the STRUCT constructor and
 * getTypeValue pass the STRUCT's attributes to setValuesFromDbAttributes. Both directions rely on
 * one fixed attribute order, which MENU_LIST also uses when it converts whole lists.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MENU_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IMENU_ITEM {
    @Size(max = 50)
    private String ID;
    @Size(max = 100)
    private String PARAMS;
    @Size(max = 50)
    private String PARENT;
    @Size(max = 10)
    private String ITEM_TYPE;
    @Size(max = 100)
    private String NAME;
    private BigDecimal ORDNR;

    public MENU_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null, the same as the no-argument constructor.
     */
    public MENU_ITEM(STRUCT stru) throws SQLException {
        if (stru != null) {
            setValuesFromDbAttributes(stru.getAttributes());
        }
    }

    /**
     * Returns this same instance and sets nothing.
     */
    public MENU_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        // The descriptor comes from getTypeName(), not from the typeName argument, so the database
        // type is always OPENPOINT.MENU_ITEM whatever the caller passes.
        StructDescriptor objDesc = new StructDescriptor(getTypeName(), con);
        return new STRUCT(objDesc, con, getAttributes(con));
    }

    public STRUCT toStruct(Connection con) throws SQLException {
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.MENU_ITEM";
    }

    /**
     * The connection is not read. List position is the attribute index in the database type, so
     * adding or reordering a field here needs the same change in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        List attributes = new ArrayList();
        attributes.add(ID);
        attributes.add(PARAMS);
        attributes.add(PARENT);
        attributes.add(ITEM_TYPE);
        attributes.add(NAME);
        attributes.add(ORDNR);

        return attributes.toArray();
    }

    @Override
    public MENU_ITEM getTypeValue(
            CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        MENU_ITEM result = new MENU_ITEM();

        // Fills a new instance. A null result leaves every field null.
        STRUCT stru = (STRUCT) cs.getObject(paramIndex);
        if(stru != null) {
            result.setValuesFromDbAttributes(stru.getAttributes());
        }
        return result;
    }


    /**
     * Expects at least six attributes in getAttributes order. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a value of another Java type throws ClassCastException;
     * ORDNR is cast to BigDecimal, the default JDBC mapping for NUMBER.
     */
    private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
        Object obj;
        obj = attributes[0];
        setID((String) obj);
        obj = attributes[1];
        setPARAMS((String) obj);
        obj = attributes[2];
        setPARENT((String) obj);
        obj = attributes[3];
        setITEM_TYPE((String) obj);
        obj = attributes[4];
        setNAME((String) obj);
        obj = attributes[5];
        setORDNR((BigDecimal) obj);
    }

}
