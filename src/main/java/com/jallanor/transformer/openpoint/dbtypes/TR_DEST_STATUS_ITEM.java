/*
 * Holds one destination status row and converts it to and from the Oracle object type
 * OPENPOINT.TR_DEST_STATUS_ITEM. Outbound, toStruct or Spring's value binding reaches
 * createTypeValue, which packs the six fields into a STRUCT. Inbound, the STRUCT constructor or
 * getTypeValue unpacks the attributes by position. The field order in getAttributes and the
 * indices read back must match each other and the database type.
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
public class TR_DEST_STATUS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, ITR_DEST_STATUS_ITEM {

    /**
     * Validation allows up to ten integer digits and no fraction, and ADDR_ID has the same bound.
     */
    @Digits(integer=10,fraction=0) private BigDecimal DEST_ADDR_ID;
    @Digits(integer=10,fraction=0) private BigDecimal ADDR_ID;
    @Size(max=255) private String ADDRESS;
    @Size(max=10) private String DEST_STATUS;
    /**
     * Validation allows a single integer digit, so values from -9 to 9.
     */
    @Digits(integer=1,fraction=0) private BigDecimal ADDRESS_STATUSID;
    @Size(max=255) private String STATUS_MSG;

    public TR_DEST_STATUS_ITEM() {
    }

    public TR_DEST_STATUS_ITEM(STRUCT struct) throws SQLException {
        // A null struct leaves every field null instead of failing.
        if (struct != null) setValuesFromDbAttributes(struct.getAttributes());
    }

    public TR_DEST_STATUS_ITEM init() {
        return this;
    }
    
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored, and the descriptor is always looked up
        // from getTypeName on the given connection.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(Connection conn) throws SQLException {
        return (STRUCT) createTypeValue(conn,Types.STRUCT,getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.TR_DEST_STATUS_ITEM";
    }

    /**
     * Order is positional: index 0 is DEST_ADDR_ID and index 5 is STATUS_MSG, mirroring
     * setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(this.DEST_ADDR_ID);
        subList.add(this.ADDR_ID);
        subList.add(this.ADDRESS);
        subList.add(this.DEST_STATUS);
        subList.add(this.ADDRESS_STATUSID);
        subList.add(this.STATUS_MSG);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null OUT value leaves its fields null.
     */
    @Override
    public TR_DEST_STATUS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        TR_DEST_STATUS_ITEM result = new TR_DEST_STATUS_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Each attribute is cast to its field's type, so an attribute that is not a BigDecimal or
     * String where expected raises ClassCastException, and fewer than six attributes raises
     * ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        this.setDEST_ADDR_ID((BigDecimal) o);
        o = attr[1];
        this.setADDR_ID((BigDecimal) o);
        o = attr[2];
        this.setADDRESS((String) o);
        o = attr[3];
        this.setDEST_STATUS((String) o);
        o = attr[4];
        this.setADDRESS_STATUSID((BigDecimal) o);
        o = attr[5];
        this.setSTATUS_MSG((String) o);
    }

}
