/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.OP_PRC_FIELD_VALUES_ITEM,
 * whose eleven attributes are exchanged as a positional array. Writing goes from getAttributes to
 * createTypeValue, which wraps that array in a STRUCT. Reading goes through the STRUCT constructor
 * or getTypeValue, and both feed setValuesFromDbAttributes. The attribute order in getAttributes
 * and setValuesFromDbAttributes must match each other and the database type, with the nested date
 * list at index 9 and INST_ID at index 10.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_PRC_FIELD_VALUES_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PRC_FIELD_VALUES_ITEM {
   
    private BigDecimal ID;
    private BigDecimal PARENT_ID;
    @Size(max = 10)
    private String PARENT_TYPE;
    private BigDecimal FIELD_ID;
    private BigDecimal OPTION_ID;
    @Size(max = 100)
    private String OPTION_VALUE;
    private Timestamp OPTION_DATE;
    @Size(max = 4000)
    private String OPTION_TEXT;
    private BigDecimal OPTION_NUMBER;
    @Valid
    private OP_DATE_LIST DATE_LIST;
    @Size(max = 80)
    private String INST_ID;

    
    public OP_PRC_FIELD_VALUES_ITEM() {
    }
           
    /**
     * A null struct leaves every field null, including DATE_LIST.
     */
    public OP_PRC_FIELD_VALUES_ITEM(STRUCT struct) throws SQLException{
        if (struct != null) {          
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Gives DATE_LIST a non-null value so callers can add dates without a null check, and returns
     * this for chaining.
     */
    public OP_PRC_FIELD_VALUES_ITEM init() {
        if (DATE_LIST == null) {
            DATE_LIST = new OP_DATE_LIST();
        }
        return this;
    }
        
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are not used; the descriptor always comes from
        // getTypeName().
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
           
    public STRUCT toStruct(Connection conn) throws SQLException {
       return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
    
    protected String getTypeName() {
        return "OPENPOINT.OP_PRC_FIELD_VALUES_ITEM";
    }

    /**
     * Builds the eleven attribute values in the database type's order; the list class calls this
     * for each item in toObjectArray.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(PARENT_ID);
        subList.add(PARENT_TYPE);
        subList.add(FIELD_ID);
        subList.add(OPTION_ID);
        subList.add(OPTION_VALUE);
        subList.add(OPTION_DATE);
        subList.add(OPTION_TEXT);
        subList.add(OPTION_NUMBER);
        // A missing list is written as SQL null in slot 9, so INST_ID still lands at index 10.
        if (DATE_LIST != null) {
            subList.add(DATE_LIST.toObjectArray(conn));
        }
        else {
            subList.add(null);
        }
        subList.add(INST_ID);
        return subList.toArray();
    }
        
    /**
     * Fills and returns a new instance. A null out parameter leaves all its field values null.
     */
    @Override
    public OP_PRC_FIELD_VALUES_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PRC_FIELD_VALUES_ITEM result = new OP_PRC_FIELD_VALUES_ITEM();
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }
    
    /**
     * Expects at least eleven elements in the order getAttributes writes them; a shorter array
     * throws ArrayIndexOutOfBoundsException, and an element of another Java type throws
     * ClassCastException.
     */
    private void setValuesFromDbAttributes(Object [] attr) throws SQLException {
        Object o;
        o = attr[0];  
        setID((BigDecimal)(Object)o);
        o = attr[1];  
        setPARENT_ID((BigDecimal)(Object)o);
        o = attr[2];  
        setPARENT_TYPE((String)(Object)o);
        o = attr[3];  
        setFIELD_ID((BigDecimal)(Object)o);
        o = attr[4];  
        setOPTION_ID((BigDecimal)(Object)o);
        o = attr[5];  
        setOPTION_VALUE((String)(Object)o);
        o = attr[6];  
        setOPTION_DATE((Timestamp)(Object)o);
        o = attr[7];  
        setOPTION_TEXT((String)(Object)o);
        o = attr[8];  
        setOPTION_NUMBER((BigDecimal)(Object)o);
        // A row read here always gets a non-null DATE_LIST, unlike the null-struct constructor:
        // the list is empty when attribute 9 is SQL null, and otherwise filled from that array's
        // elements.
        o = new OP_DATE_LIST();
        if (attr[9] != null) {
            Object [] itemArray = (Object [])(Object [])((ARRAY)attr[9]).getArray();        
            ((OP_DATE_LIST)(Object)o).populate(itemArray);        
        }
        setDATE_LIST((OP_DATE_LIST)(Object)o);
        o = attr[10];  
        setINST_ID((String)(Object)o);
    }
    
    
}
