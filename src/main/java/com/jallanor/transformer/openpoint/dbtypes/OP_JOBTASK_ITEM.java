package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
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

/**
 * Java mapping of the Oracle object type OPENPOINT.OP_JOBTASK_ITEM.
 */
@Data
public class OP_JOBTASK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_JOBTASK_ITEM   {
	
	private BigDecimal		JOB_ID;

	@Size(max = 500)		
	private String		PROG_ID;

	@Size(max = 1000)
	private String		DESCRIPTION;

	@Size(max = 100)
	private String		SENDER_ID;
	
	@Size(max = 20)
	private String		STATUS;
	
	private BigDecimal		PRIORITY;
	
	private java.sql.Timestamp		TO_BE_STARTED;
	
	@Size(max = 1)
	private String		BLOCKING_JOB;
	
	@Size(max = 100)
	private String		APPL_ID;
	
	private java.sql.Timestamp		STARTED;
	
	private java.sql.Timestamp		FINISHED;
	
	@Size(max = 4000)
	private String		ERROR_MESSAGE;
	
	@Size(max = 100)
	private String		DB_JOB_ID;
	
	private BigDecimal		PREVIOUS_JOB_ID;
	
	private BigDecimal		REC_JOB_ID;
	
	@Size(max = 4000)
	private String		MESSAGE;
	
	private BigDecimal		START_WINDOW;
	
	@Size(max = 1)
	private String		RECURING;
	
	private BigDecimal		RECURTIME;
	
	@Size(max = 20)
	private String		REC_PATTERN;
	
	private java.sql.Timestamp		CREATED;
	
	@Size(max = 500)
	private String		TASK_ID;
	
	/**
	 * Validating this object also validates the entries of FILELIST.
	 */
	@Valid
	private	OP_META_INFO_LIST	FILELIST;

    /**
     * <p>Constructor for OP_JOBTASK_ITEM.</p>
     */
    public OP_JOBTASK_ITEM() {
    }

    /**
     * <p>Constructor for OP_JOBTASK_ITEM.</p>
     *
     * @param struct a {@link oracle.sql.STRUCT} object.
     * @throws java.sql.SQLException if any.
     */
    public OP_JOBTASK_ITEM(STRUCT struct) throws SQLException {
        // A null STRUCT leaves every field null, including FILELIST.
        if (struct != null) {
            // Get the attributes of the STRUCT.
            Object[] attr = struct.getAttributes();            
            setValuesFromDbAttributes(attr);
        }
    }    
    
    
    /** initializes any dependent objects, add any list objects here*/
    public OP_JOBTASK_ITEM init () {
        // Only creates the list when it is missing, so repeated calls keep existing entries.
        if (this.FILELIST == null) {
        	FILELIST = new OP_META_INFO_LIST();
        }
    	return this;
    }
    
    /**
     * <p>createTypeValue.</p>
     *
     * @param conn a {@link java.sql.Connection} object.
     * @param sqlType a int.
     * @param typeName a {@link java.lang.String} object.
     * @return a {@link oracle.sql.STRUCT} object.
     * @throws java.sql.SQLException if any.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The type name comes from getTypeName(), not the typeName argument, so callers cannot
        // pick a different SQL type here.
        StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * <p>toStruct.</p>
     *
     * @param conn a {@link java.sql.Connection} object.
     * @return a {@link oracle.sql.STRUCT} object.
     * @throws java.sql.SQLException if any.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }
	
    /**
     * <p>getTypeName.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_JOBTASK_ITEM";
    }

	/**
	 * <p>getAttributes.</p>
	 *
	 * @param conn a {@link java.sql.Connection} object.
	 * @return an array of {@link java.lang.Object} objects.
	 * @throws java.sql.SQLException if any.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
	    final List<Object> subList = new ArrayList<Object>();

	    // Attributes are positional: this order must match the attribute order of
	    // OPENPOINT.OP_JOBTASK_ITEM and the indices read in setValuesFromDbAttributes, 0 to 22.
	    // Inserting or moving one field shifts every later value into the wrong column.
	    subList.add(JOB_ID);
	    subList.add(PROG_ID);
	    subList.add(DESCRIPTION);
	    subList.add(SENDER_ID);
	    subList.add(STATUS);
	    subList.add(PRIORITY);
	    subList.add(TO_BE_STARTED);
	    subList.add(BLOCKING_JOB);
	    subList.add(APPL_ID);
	    subList.add(STARTED);
	    subList.add(FINISHED);
	    subList.add(ERROR_MESSAGE);
	    subList.add(DB_JOB_ID);
	    subList.add(PREVIOUS_JOB_ID);
	    subList.add(REC_JOB_ID);
	    subList.add(MESSAGE);
	    subList.add(START_WINDOW);
	    subList.add(RECURING);
	    subList.add(RECURTIME);
	    subList.add(REC_PATTERN);
	    subList.add(CREATED);
	    subList.add(TASK_ID);
	    // A null FILELIST is sent as a null collection, not an empty one. Call init() first if the
	    // database should receive an empty list.
	    if (this.FILELIST != null) {
    	    subList.add(this.FILELIST.toObjectArray (conn));
	    } else {
    	    subList.add(null);
	    }
	    return subList.toArray();
	}

    /**
     * <p>getTypeValue.</p>
     *
     * @param cs a {@link java.sql.CallableStatement} object.
     * @param paramIndex a int.
     * @param sqlType a int.
     * @param typeName a {@link java.lang.String} object.
     * @return a {@link com.jallanor.transformer.openpoint.dbtypes.OP_JOBTASK_ITEM} object.
     * @throws java.sql.SQLException if any.
     */
    @Override
    public OP_JOBTASK_ITEM getTypeValue (CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_JOBTASK_ITEM result = new OP_JOBTASK_ITEM();
        // This fills and returns a new instance rather than the receiver. If the OUT parameter is
        // null, every field is null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }    

   /**
    * Sets the fields from the attributes of an Oracle STRUCT, in declaration order.
    * @param attr the STRUCT attributes
    */
    private void setValuesFromDbAttributes (Object[] attr) throws SQLException {
        
        Object o = null;
        // Each cast assumes the driver's Java type for that attribute. A type change in the
        // database surfaces here as a ClassCastException, not as an SQLException.
        o = (BigDecimal) attr[0];
        this.setJOB_ID((BigDecimal) o);
        o = (String) attr[1];
        this.setPROG_ID((String) o);
        o = (String) attr[2];
        this.setDESCRIPTION((String) o);
        o = (String) attr[3];
        this.setSENDER_ID((String) o);
        o = (String) attr[4];
        this.setSTATUS((String) o);
        o = (BigDecimal) attr[5];
        this.setPRIORITY((BigDecimal) o);
        o = (java.sql.Timestamp) attr[6];
        this.setTO_BE_STARTED((java.sql.Timestamp) o);
        o = (String) attr[7];
        this.setBLOCKING_JOB((String) o);
        o = (String) attr[8];
        this.setAPPL_ID((String) o);
        o = (java.sql.Timestamp) attr[9];
        this.setSTARTED((java.sql.Timestamp) o);
        o = (java.sql.Timestamp) attr[10];
        this.setFINISHED((java.sql.Timestamp) o);
        o = (String) attr[11];
        this.setERROR_MESSAGE((String) o);
        o = (String) attr[12];
        this.setDB_JOB_ID((String) o);
        o = (BigDecimal) attr[13];
        this.setPREVIOUS_JOB_ID((BigDecimal) o);
        o = (BigDecimal) attr[14];
        this.setREC_JOB_ID((BigDecimal) o);
        o = (String) attr[15];
        this.setMESSAGE((String) o);
        o = (BigDecimal) attr[16];
        this.setSTART_WINDOW((BigDecimal) o);
        o = (String) attr[17];
        this.setRECURING((String) o);
        o = (BigDecimal) attr[18];
        this.setRECURTIME((BigDecimal) o);
        o = (String) attr[19];
        this.setREC_PATTERN((String) o);
        o = (java.sql.Timestamp) attr[20];
        this.setCREATED((java.sql.Timestamp) o);
        o = (String) attr[21];
        this.setTASK_ID((String) o);
        // FILELIST is always replaced with a fresh list, even when the database value is null.
        // After a read it is never null, only empty.
        o = new OP_META_INFO_LIST();
        // A null collection leaves the new list empty rather than failing on the ARRAY cast.
        if (attr [22] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr [22]).getArray();
            ((OP_META_INFO_LIST) o).populate(itemArray);
        }
        this.setFILELIST((OP_META_INFO_LIST) o);
    } 
   
}
