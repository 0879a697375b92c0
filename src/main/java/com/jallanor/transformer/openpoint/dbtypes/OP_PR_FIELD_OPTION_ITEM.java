/*
 * Converts one field-option record between this bean and the Oracle object type
 * OPENPOINT.OP_PR_FIELD_OPTION_ITEM. Writing runs toStruct, then createTypeValue, then
 * getAttributes, which lays out the nine fields in a fixed order and turns the date list into a
 * nested array. Reading goes through the STRUCT constructor or getTypeValue. Both hand the
 * attribute array to setValuesFromDbAttributes, which reads the same positions back. The two
 * orderings must match each other and the database type, because values are placed and read only
 * by index.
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
public class OP_PR_FIELD_OPTION_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PR_FIELD_OPTION_ITEM {       
	
    private BigDecimal FIELD_ID; //  NUMBER(38)	 Lookup field.	
    private BigDecimal OPTION_ID; //  NUMBER(7)	 ID of an option.	
    @Size(max=100) private String OPTION_VALUE; //  VARCHAR2(100)	 Option value.	
    @Size(max=1) private String IS_DEFAULT; //  CHAR(1)	 Is default option.	
    private BigDecimal DISPLAY_INDEX; //  NUMBER(7)	 Display index of option.	
    @Size(max=10) private String TRANS_ID; //  VARCHAR2(10)	 Transaction ID.	
    @Size(max=100) private String PORTAL_ID; //  VARCHAR2(100)	 Portal ID.	
    @Valid private OP_DATE_LIST DATE_LIST; //  OP_DATE_LIST	 A list of dates in format 'yyyyMMdd'.	
    @Size(max=80) private String INST_ID; //  VARCHAR2(80)	 Installation ID.	
    	
	public OP_PR_FIELD_OPTION_ITEM() {
		super();
	}

	/**
	 * A null struct leaves every field null, DATE_LIST included. An item read from a non-null
	 * struct always gets a DATE_LIST.
	 */
	public OP_PR_FIELD_OPTION_ITEM(STRUCT struct) throws SQLException {
        if (struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}
	
	/**
	 * Makes sure DATE_LIST is non-null so callers can add dates without a null check, and keeps an
	 * existing list. Returns this, so it can be chained after construction.
	 */
	public OP_PR_FIELD_OPTION_ITEM init() {
        if (this.DATE_LIST == null) {
        	setDATE_LIST(new OP_DATE_LIST());
        }
        return this;
    }
	
	@Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
		// The sqlType and typeName arguments are not used. The descriptor is always looked up by
		// getTypeName, so that type must exist in the connected schema.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
	
	public STRUCT toStruct(Connection conn)
            throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
	
    protected String getTypeName() {
        return "OPENPOINT.OP_PR_FIELD_OPTION_ITEM";
    }
    
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.FIELD_ID);
        subList.add(this.OPTION_ID);
        subList.add(this.OPTION_VALUE);
        subList.add(this.IS_DEFAULT);
        subList.add(this.DISPLAY_INDEX);
        subList.add(this.TRANS_ID);
        subList.add(this.PORTAL_ID);
        // A null list goes to the database as a null attribute, while an empty list goes as an
        // empty array.
        if (this.DATE_LIST != null) {
        	subList.add(this.DATE_LIST.toObjectArray(conn));
        } else {
        	subList.add(null);
        }
        subList.add(this.INST_ID);        
        return subList.toArray();
    }
    
    @Override
    public OP_PR_FIELD_OPTION_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
    	OP_PR_FIELD_OPTION_ITEM result = new OP_PR_FIELD_OPTION_ITEM();
    	// A null out parameter leaves the new item's field values null.
    	STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null)
        	result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }
    
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

		// Positions 0 to 8 mirror the order in getAttributes. The casts throw ClassCastException
		// if the database type returns attributes in another order or of another type.
		o = attr[0];
        setFIELD_ID((BigDecimal)o);
        
		o = attr[1];
        setOPTION_ID((BigDecimal)o);
        
		o = attr[2];
        setOPTION_VALUE((String)o);
        
		o = attr[3];
        setIS_DEFAULT((String)o);
        
		o = attr[4];
        setDISPLAY_INDEX((BigDecimal)o);
                
        o = attr[5];
        setTRANS_ID((String)o);
        
        o = attr[6];
        setPORTAL_ID((String)o);
        
        // DATE_LIST is always replaced with a fresh list here, left empty when attribute 7 is
        // null.
        o = new OP_DATE_LIST();
        if (attr[7] != null) {
            Object[] itemArray = (Object[])((ARRAY) attr[7]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        setDATE_LIST((OP_DATE_LIST)o);
        
		o = attr[8];
        setINST_ID((String)o);

    }

}
