/*
 * Maps the Oracle object type OPENPOINT.OP_CL_TEMPLATE_ITEM to a Java bean in both directions.
 * createTypeValue (or toStruct) builds a STRUCT from nine attributes in a fixed order. The STRUCT
 * constructor and getTypeValue both fill the fields through setValuesFromDbAttributes, using the
 * same positions. Every attribute is a plain value, so nothing has to be freed after a call.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@Setter(AccessLevel.NONE)
public class OP_CL_TEMPLATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType,IOP_CL_TEMPLATE_ITEM {

    @Digits(integer = 10,fraction = 0)
    @Getter
    @Setter
    private BigDecimal ID;
    @Size(max = 10)
    @Getter
    @Setter
    private String ORG_LEVEL;
    @Size(max = 10)
    @Getter
    @Setter
    private String ORG_ID;
    @Size(max = 50)
    @Getter
    @Setter
    private String TEMPL_NAME;
    @Size(max = 30)
    @Getter
    @Setter
    private String OBJECT_TABLE;
    @Getter
    @Setter
    private Timestamp CREATED;
    @Size(max = 60)
    @Getter
    @Setter
    private String CREATED_BY;
    @Getter
    @Setter
    private Timestamp MODIFIED;
    @Size(max = 60)
    @Getter
    @Setter
    private String MODIFIED_BY;

    public OP_CL_TEMPLATE_ITEM(){
    }
    /**
     * A null struct leaves every field null, the same as the no-argument constructor.
     */
    public OP_CL_TEMPLATE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    public OP_CL_TEMPLATE_ITEM init(){
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int i, String s) throws SQLException {
        // The descriptor is resolved by name on the given connection each time. The int and String
        // arguments are not used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT struct = new STRUCT(itemDescriptor, conn, getAttributes(conn));
        return struct;
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_TEMPLATE_ITEM";
    }

    /**
     * The connection argument is not used here. The order must match both the database type and
     * setValuesFromDbAttributes: ID, ORG_LEVEL, ORG_ID, TEMPL_NAME, OBJECT_TABLE, CREATED,
     * CREATED_BY, MODIFIED, MODIFIED_BY.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(ORG_LEVEL);
        subList.add(ORG_ID);
        subList.add(TEMPL_NAME);
        subList.add(OBJECT_TABLE);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);
        return subList.toArray();
    }

    @Override
    public OP_CL_TEMPLATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CL_TEMPLATE_ITEM result = new OP_CL_TEMPLATE_ITEM();
        // Populates a new instance and returns it. A null struct leaves all fields null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // attr must hold at least nine entries. A value whose Java type differs from the cast at
        // its index throws ClassCastException, and a null stays null.
        Object o = attr[0];
        setID((BigDecimal)o);
        o = attr[1];
        setORG_LEVEL((String)o);
        o = attr[2];
        setORG_ID((String)o);
        o = attr[3];
        setTEMPL_NAME((String)o);
        o = attr[4];
        setOBJECT_TABLE((String)o);
        o = attr[5];
        setCREATED((Timestamp)o);
        o = attr[6];
        setCREATED_BY((String)o);
        o = attr[7];
        setMODIFIED((Timestamp)o);
        o = attr[8];
        setMODIFIED_BY((String)o);
    }

}
