/*
 * Converts one workflow-state record between this bean and the Oracle object type
 * OPENPOINT.OP_PR_STATES_ITEM. Writing runs toStruct, createTypeValue and getAttributes, which
 * emits the seven fields in a fixed order with the date list as a nested array. Reading passes the
 * struct's attribute array to setValuesFromDbAttributes, which takes the same positions back. Both
 * orders must match the database type, because attributes are matched only by index.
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
public class OP_PR_STATES_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PR_STATES_ITEM {
	private BigDecimal STATE_ID; //  NUMBER	 State id.	
	private BigDecimal WORKFLOW_ID; //  NUMBER(38)	 Workflow tag.	
	@Size(max=100) private String LABEL; //  VARCHAR2(100)	 Unique label of state.	
	@Size(max=1) private String IS_OPEN_STATE; //  CHAR(1)	 If the state is open.	
	@Size(max=10) private String TRANS_ID; //  VARCHAR2(10)	 Transaction ID.	
	@Valid private OP_DATE_LIST DATE_LIST; //  OP_DATE_LIST_WITH_TIME	 A list of dates in format 'yyyyMMddhhmm' or 'yyyyMMddhhmmss'.	
	@Size(max=80) private String INST_ID; //  VARCHAR2(80)	 Installation ID.	
	

	
	public OP_PR_STATES_ITEM() {
		super();
	}

	/**
	 * A null struct leaves all fields null, DATE_LIST included.
	 */
	public OP_PR_STATES_ITEM(STRUCT struct) throws SQLException {
        if (struct != null)
			setValuesFromDbAttributes(struct.getAttributes());
	}
	
	/**
	 * Gives the item a non-null DATE_LIST, keeping an existing one, and returns this for chaining.
	 */
	public OP_PR_STATES_ITEM init() {
        if (this.DATE_LIST == null) {
        	setDATE_LIST(new OP_DATE_LIST());
        }
        return this;
    }
	
	@Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
		// The sqlType and typeName arguments are not used; the type name always comes from
		// getTypeName.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
	
	public STRUCT toStruct(Connection conn)
            throws SQLException {
		return createTypeValue(conn, Types.STRUCT, getTypeName());
    }
	
    protected String getTypeName() {
        return "OPENPOINT.OP_PR_STATES_ITEM";
    }
    
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.STATE_ID);
        subList.add(this.WORKFLOW_ID);
        subList.add(this.LABEL);
        subList.add(this.IS_OPEN_STATE);
        subList.add(this.TRANS_ID);
        // Index 5 holds the date list. It is null when the field is null and an empty array when
        // the list is empty.
        if (this.DATE_LIST != null) {
        	subList.add(this.DATE_LIST.toObjectArray(conn));
        } else {
        	subList.add(null);
        }
        subList.add(this.INST_ID);        
        return subList.toArray();
    }
    
    @Override
    public OP_PR_STATES_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
            throws SQLException {
    	OP_PR_STATES_ITEM result = new OP_PR_STATES_ITEM();
    	// A null out parameter leaves the new item's field values null.
    	STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        // When the parameter is null, DATE_LIST also stays null, unlike an item read from a
        // non-null struct.
        if (struct != null)
        	result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }
    
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

		// Indices 0 to 6 must line up with getAttributes. A change of attribute order or type in
		// the database shows up as a ClassCastException here.
		o = attr[0];
        setSTATE_ID((BigDecimal)o);
        
		o = attr[1];
        setWORKFLOW_ID((BigDecimal)o);
        
		o = attr[2];
        setLABEL((String)o);
        
		o = attr[3];
        setIS_OPEN_STATE((String)o);
        
		o = attr[4];
        setTRANS_ID((String)o);
                
        // Attribute 5 always becomes a new OP_DATE_LIST, left empty when the database value is
        // null, so an item read this way never carries a null DATE_LIST.
        o = new OP_DATE_LIST();
        if (attr[5] != null) {
            Object[] itemArray = (Object[])((ARRAY) attr[5]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        setDATE_LIST((OP_DATE_LIST)o);
        
		o = attr[6];
        setINST_ID((String)o);

    }

}
