/*
 * Maps a database object type with eight attributes onto a bean and converts it both ways for
 * Spring JDBC. When the value is bound as a parameter or converted through toStruct,
 * createTypeValue looks up a descriptor by getTypeName and builds a STRUCT from getAttributes.
 * Reading goes the other way: the STRUCT constructor or getTypeValue takes the attribute array and
 * setValuesFromDbAttributes assigns each value by position. The order in getAttributes and
 * setValuesFromDbAttributes must match each other and the attribute order of the database type.
 * Lombok @Data generates the setters used when reading.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_ORG_HIER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ORG_HIER_ITEM {

    /**
     * These Digits and Size limits only take effect when a javax.validation validator is run on
     * the bean; an id allows at most 7 integer digits and no fraction.
     */
    @Digits(integer=7, fraction=0)
    private BigDecimal EMO_JY_TUNNISTE;
    @Size(max=10)
    private String EMO_JY_TUNNUS;
    @Size(max=10)
    private String EMO_JY_LUOKITUS;
    @Size(max=100)
    private String EMO_JY_NIMI;

    @Digits(integer=7, fraction=0)
    private BigDecimal TYTAR_JY_TUNNISTE;
    @Size(max=10)
    private String TYTAR_JY_TUNNUS;
    @Size(max=10)
    private String TYTAR_JY_LUOKITUS;
    @Size(max=100)
    private String TYTAR_JY_NIMI;

    public OP_ORG_HIER_ITEM() {
        super(); // implicit
    }

    /**
     * Builds the bean from a STRUCT that has already been read; a null struct leaves every field
     * null.
     */
    public OP_ORG_HIER_ITEM(STRUCT struct) throws SQLException {
        super();
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * There are no nested objects to create here, so init only returns this for chaining.
     */
    public OP_ORG_HIER_ITEM init() {
        return this;
    }

    /*
        SqlTypeValue
     */

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored; the descriptor always comes from
        // getTypeName and needs an open connection on which that type exists.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_ORG_HIER_LIST.getAttributes calls this to build each element of the outgoing array.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_ORG_HIER_ITEM";
    }

    /**
     * conn is not used here. Element k of the result becomes attribute k+1 of the database type,
     * so the add calls must stay in declaration order.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(EMO_JY_TUNNISTE);
        subList.add(EMO_JY_TUNNUS);
        subList.add(EMO_JY_LUOKITUS);
        subList.add(EMO_JY_NIMI);
        subList.add(TYTAR_JY_TUNNISTE);
        subList.add(TYTAR_JY_TUNNUS);
        subList.add(TYTAR_JY_LUOKITUS);
        subList.add(TYTAR_JY_NIMI);
        return subList.toArray();
    }

    /*
        SqlReturnType
     */

    @Override
    public OP_ORG_HIER_ITEM getTypeValue(CallableStatement cs, int parameterIndex, int sqlType, String typeName) throws SQLException {
        OP_ORG_HIER_ITEM result = new OP_ORG_HIER_ITEM();
        // This fills and returns a new instance. A null OUT value leaves all its fields null.
        STRUCT struct = (STRUCT) cs.getObject(parameterIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Casts by position, so a shorter array throws ArrayIndexOutOfBoundsException and a value of
     * another class throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setEMO_JY_TUNNISTE((BigDecimal)o);
        o = attr[1];
        setEMO_JY_TUNNUS((String)o);
        o = attr[2];
        setEMO_JY_LUOKITUS((String)o);
        o = attr[3];
        setEMO_JY_NIMI((String)o);
        o = attr[4];
        setTYTAR_JY_TUNNISTE((BigDecimal)o);
        o = attr[5];
        setTYTAR_JY_TUNNUS((String)o);
        o = attr[6];
        setTYTAR_JY_LUOKITUS((String)o);
        o = attr[7];
        setTYTAR_JY_NIMI((String)o);
    }
}
