/*
 * Calls the stored procedure that inserts a generic message and returns the new message id, a
 * status number and an error text. It takes an address array, a message STRUCT, one array holding
 * contents and attachments together, and three VARCHAR settings. getInputParams maps the input DTO
 * by name, the inherited exec runs the call, and mapResults copies the outputs into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTMESSAGE extends TransformerBaseStoredProcedure<INSERTMESSAGEInputDTO, INSERTMESSAGEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTMESSAGE";
	
	/**
	 * Leaves the instance unconfigured; init(DataSource) must run before execute.
	 */
	public INSERTMESSAGE() {
	}

	public INSERTMESSAGE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Sets the data source and procedure name, then registers the nine parameters.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public INSERTMESSAGEOutputDTO execute(INSERTMESSAGEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTMESSAGEOutputDTO outputDto = mapResults(results);
		return outputDto;
	}

	/**
	 * Keys must match the declared output names. A missing one leaves its field null, and a
	 * wrongly typed value throws ClassCastException.
	 */
	private INSERTMESSAGEOutputDTO mapResults(Map<String, Object> results) {
		INSERTMESSAGEOutputDTO outputDto = new INSERTMESSAGEOutputDTO();
		outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(INSERTMESSAGEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_ADDRESSES", inputDto.getIN_ADDRESSES());
		inParams.put("IN_MESSAGE", inputDto.getIN_MESSAGE());
		inParams.put("IN_CONTS_ATTCHS", inputDto.getIN_CONTS_ATTCHS());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		// IN_ADDRESSES and IN_CONTS_ATTCHS are ARRAYs and IN_MESSAGE a STRUCT, all without a type
		// name, so the DTO must supply driver-bindable values.
		declareParameter(new SqlParameter("IN_ADDRESSES", Types.ARRAY));
		declareParameter(new SqlParameter("IN_MESSAGE", Types.STRUCT));
		declareParameter(new SqlParameter("IN_CONTS_ATTCHS", Types.ARRAY));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
	}
}
