/*
 * Represents one parameter description as the Oracle object OPENPOINT.OP_PARAM_ITEM, with five
 * scalar attributes and a nested OP_ATTR_LIST of values. Writing goes through toStruct or the
 * AbstractSqlTypeValue path into createTypeValue, which builds a STRUCT from getAttributes and
 * flattens the nested list with its toObjectArray. Reading goes through the STRUCT constructor or
 * getTypeValue, and both use setValuesFromDbAttributes, which rebuilds the nested list from an
 * ARRAY. OP_PARAM_LIST holds these items and calls their toStruct and getAttributes.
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
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_PARAM_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PARAM_ITEM
{
	@Size(max=100)
    private String PARAM_NAME;
    
    @Size(max=200)
    private String PARAM_DISPLAY_NAME;
    
    @Size(max=30)
    private String PARAM_TYPE;
    
    @Size(max=1000)
    private String PARAM_VALUE;
    
    private BigDecimal PARAM_MAX_LENGTH;
    
    // optional list of values
    @Valid
    private OP_ATTR_LIST PARAM_VALUE_LIST;

    public OP_PARAM_ITEM() {
    }

    public OP_PARAM_ITEM(STRUCT struct) throws SQLException {
        if (struct!=null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Ensures the nested list is not null, so callers can add values without checking; an existing
     * list is kept as it is.
     */
    public OP_PARAM_ITEM init() {
        if (PARAM_VALUE_LIST==null) PARAM_VALUE_LIST=new OP_ATTR_LIST();
        return this;
    }

    @Override
    protected STRUCT createTypeValue(final Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(final Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_PARAM_ITEM";
    }
    
    /**
     * The sixth attribute is the nested list as returned by toObjectArray, or null when the list
     * is null; any non-null list, even an empty one, goes through toObjectArray.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(PARAM_NAME);
        subList.add(PARAM_DISPLAY_NAME);
        subList.add(PARAM_TYPE);
        subList.add(PARAM_VALUE);
        subList.add(PARAM_MAX_LENGTH);
        if (PARAM_VALUE_LIST!=null) subList.add( ((OP_ATTR_LIST) PARAM_VALUE_LIST).toObjectArray(conn));
        else subList.add(null);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance; a null struct leaves its fields null.
     */
    @Override
    public OP_PARAM_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PARAM_ITEM result = new OP_PARAM_ITEM();
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct!=null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least six attributes, with texts as String, the length as BigDecimal and the sixth
     * as an ARRAY or null; other types make the casts throw ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = null;
        o = attr[0]; setPARAM_NAME( (java.lang.String) o );
        o = attr[1]; setPARAM_DISPLAY_NAME( (java.lang.String) o );
        o = attr[2]; setPARAM_TYPE( (java.lang.String) o );
        o = attr[3]; setPARAM_VALUE( (java.lang.String) o );
        o = attr[4]; setPARAM_MAX_LENGTH( (java.math.BigDecimal) o );
        
        // A new list is always created, so after reading PARAM_VALUE_LIST is never null; a NULL
        // collection in the database becomes an empty list, and writing it back sends that list
        // instead of null.
        o = new OP_ATTR_LIST();
        if (attr[5]!=null) {
            Object[] itemArray = (Object[]) ( (ARRAY) attr[5] ).getArray();
            ( (OP_ATTR_LIST)o ).populate(itemArray);
        }
        setPARAM_VALUE_LIST( (OP_ATTR_LIST) o );
    }

}
