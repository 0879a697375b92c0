/*
 * Calls the stored procedure named in SPROC_NAME as a filtered search, sending twenty-nine inputs
 * and reading back a message list, an iterator and a status with error text. Setup comes from the
 * DataSource constructor, or from the no-argument constructor followed by init, which sets data
 * source and name before declaring parameters. getInputParams copies each DTO field into a map
 * under its parameter name, execute passes the DTO to the inherited exec, and the four outputs are
 * cast and copied into a new output DTO. INOUT_ITERATOR travels both ways: it is read from the
 * input DTO and the value in the result map is written to the output DTO. Every name must match
 * between getInputParams, declareParameters and execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SEARCHMESSAGESUIInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SEARCHMESSAGESUIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_AND_ADDRS_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE FUNCTIONALITY FOR executing 
 * Stored Procedure SEARCHMESSAGESUI
 */
public class SEARCHMESSAGESUI 
	extends TransformerBaseStoredProcedure<SEARCHMESSAGESUIInputDTO, SEARCHMESSAGESUIOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.SEARCHMESSAGESUI";

	public SEARCHMESSAGESUI() { super(); }
    /**
     * Hands the data source and procedure name to the base class.
     */
    public SEARCHMESSAGESUI(final DataSource ds) { super(ds, SPROC_NAME); }
	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares the database object types, so init has to run before execute on an object built
		// without a DataSource.
		declareParameters();
	}
	
	@Override
	public SEARCHMESSAGESUIOutputDTO execute(SEARCHMESSAGESUIInputDTO inputDto) 
	{
		// The map holds declared outputs by name, including the in-out iterator.
		Map<String, Object> results = exec(inputDto);
	
		SEARCHMESSAGESUIOutputDTO outputDto = new SEARCHMESSAGESUIOutputDTO();
		
		// The TR_MESSAGE_AND_ADDRS_LIST instance declared for this output is the SqlReturnType
		// that converts the database array, so the cast expects that converter's result type.
		outputDto.setOUT_MSGS((TR_MESSAGE_AND_ADDRS_LIST)results.get("OUT_MSGS"));
		// The value comes back through the in-out parameter and is converted by the OP_ITERATE
		// instance declared for it.
		outputDto.setINOUT_ITERATOR((OP_ITERATE)results.get("INOUT_ITERATOR"));
		// Declared NUMERIC, so the status arrives as BigDecimal.
		outputDto.setOUT_STATUS((BigDecimal)results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SEARCHMESSAGESUIInputDTO inputDto) 
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// The in-out iterator is supplied as an input too, under the same name the output is read
		// from.
		inParams.put("INOUT_ITERATOR",inputDto.getINOUT_ITERATOR());
		inParams.put("IN_INST_ID",inputDto.getIN_INST_ID());
		inParams.put("IN_LANGUAGE",inputDto.getIN_LANGUAGE());
		// IN_LIST_SIZE_MAX and IN_DEST_ADDR_MAX are declared NUMERIC, along with IN_PRIORITY;
		// other non-date keys are declared VARCHAR.
		inParams.put("IN_LIST_SIZE_MAX",inputDto.getIN_LIST_SIZE_MAX());
		inParams.put("IN_ORDER_BY",inputDto.getIN_ORDER_BY());
		inParams.put("IN_MSG_TYPE",inputDto.getIN_MSG_TYPE());
		inParams.put("IN_IN_OUT",inputDto.getIN_IN_OUT());
		inParams.put("IN_MSG_STATUSES",inputDto.getIN_MSG_STATUSES());
		inParams.put("IN_APPLICATION",inputDto.getIN_APPLICATION());
		// The four date filters are declared DATE, so whatever the DTO holds must be convertible
		// to that SQL type.
		inParams.put("IN_START_DATE",inputDto.getIN_START_DATE());
		inParams.put("IN_END_DATE",inputDto.getIN_END_DATE());
		inParams.put("IN_START_MODIFIED_DATE",inputDto.getIN_START_MODIFIED_DATE());
		inParams.put("IN_END_MODIFIED_DATE",inputDto.getIN_END_MODIFIED_DATE());
		inParams.put("IN_SUBJECT",inputDto.getIN_SUBJECT());
		inParams.put("IN_IMPORTANCE",inputDto.getIN_IMPORTANCE());
		inParams.put("IN_PRIORITY",inputDto.getIN_PRIORITY());
		inParams.put("IN_SENDER_ORG_ID",inputDto.getIN_SENDER_ORG_ID());
		inParams.put("IN_SENDER_ADDRESS",inputDto.getIN_SENDER_ADDRESS());
		inParams.put("IN_SENDER_HOLDER_TABLE",inputDto.getIN_SENDER_HOLDER_TABLE());
		inParams.put("IN_SENDER_HOLDER_ID",inputDto.getIN_SENDER_HOLDER_ID());
		inParams.put("IN_SENDER_HOLDER_NAME",inputDto.getIN_SENDER_HOLDER_NAME());
		inParams.put("IN_DEST_ADDRESS",inputDto.getIN_DEST_ADDRESS());
		inParams.put("IN_DEST_HOLDER_TABLE",inputDto.getIN_DEST_HOLDER_TABLE());
		inParams.put("IN_DEST_HOLDER_ID",inputDto.getIN_DEST_HOLDER_ID());
		inParams.put("IN_DEST_HOLDER_NAME",inputDto.getIN_DEST_HOLDER_NAME());
		inParams.put("IN_DEST_STATUSES",inputDto.getIN_DEST_STATUSES());
		// IN_INCLUDE_REMOVED_OK and IN_TIME_WINDOW_OK are declared VARCHAR, not a boolean type.
		inParams.put("IN_INCLUDE_REMOVED_OK",inputDto.getIN_INCLUDE_REMOVED_OK());
		inParams.put("IN_TIME_WINDOW_OK",inputDto.getIN_TIME_WINDOW_OK());
		inParams.put("IN_DEST_ADDR_MAX",inputDto.getIN_DEST_ADDR_MAX());
		inParams.put("IN_CREATED_BY",inputDto.getIN_CREATED_BY());
		
		return inParams;
	}

	@Override
	protected void declareParameters() 
	{
		// Its type name and a fresh TR_MESSAGE_AND_ADDRS_LIST instance are passed to
		// SqlOutParameter; that constructor takes a SqlReturnType, which is what maps the returned
		// array to a Java object.
		declareParameter(new SqlOutParameter("OUT_MSGS", Types.ARRAY, "TR_MESSAGE_AND_ADDRS_LIST", new TR_MESSAGE_AND_ADDRS_LIST()));
		// The STRUCT is declared in-out with the type name OP_ITERATE; the OP_ITERATE instance
		// serves as the SqlReturnType for the returned value.
		declareParameter(new SqlInOutParameter("INOUT_ITERATOR", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		// Outputs come first in the declared order, then twenty-seven plain inputs; with the
		// in-out iterator, that makes twenty-nine keys in getInputParams.
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LIST_SIZE_MAX",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_ORDER_BY",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_TYPE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_IN_OUT",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_STATUSES",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_APPLICATION",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_START_DATE",Types.DATE));
		declareParameter(new SqlParameter("IN_END_DATE",Types.DATE));
		declareParameter(new SqlParameter("IN_START_MODIFIED_DATE",Types.DATE));
		declareParameter(new SqlParameter("IN_END_MODIFIED_DATE",Types.DATE));
		declareParameter(new SqlParameter("IN_SUBJECT",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_IMPORTANCE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_PRIORITY",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_SENDER_ORG_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_ADDRESS",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_TABLE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_NAME",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_ADDRESS",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_TABLE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_NAME",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_STATUSES",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INCLUDE_REMOVED_OK",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TIME_WINDOW_OK",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_ADDR_MAX",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_CREATED_BY",Types.VARCHAR));
	}
}
