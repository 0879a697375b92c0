/*
 * Calls the HANDLE_EVENT database procedure with one event object and returns the text message it
 * produces. The caller either builds it with a data source or uses the no-arg constructor and then
 * init. execute passes the input DTO to exec, which draws its inputs from getInputParams. It then
 * copies the MESSAGE_OUT entry of the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX_LISTENER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto.HANDLE_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto.HANDLE_EVENTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

// Invocation of the OPENPOINT.OP_LEX_LISTENER.HANDLE_EVENT stored procedure. 
public class HANDLE_EVENT extends TransformerBaseStoredProcedure<HANDLE_EVENTInputDTO,HANDLE_EVENTOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX_LISTENER.HANDLE_EVENT";

	/**
	 * Sets no data source or SQL here; init supplies the data source, procedure name and parameter
	 * declarations.
	 */
	public HANDLE_EVENT() {
		
	}
	
	public HANDLE_EVENT(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public HANDLE_EVENTOutputDTO execute(HANDLE_EVENTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		HANDLE_EVENTOutputDTO outputDto = new HANDLE_EVENTOutputDTO();
		// The key must equal the out parameter name declared below; a missing entry leaves the
		// message null.
		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(HANDLE_EVENTInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		inParams.put("EVENT_IN",inputDto.getEVENT_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// EVENT_IN travels as a database object, matching the OP_EVENT_ITEM held by the input DTO.
		declareParameter(new SqlParameter("EVENT_IN", Types.STRUCT));
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
	}
}
