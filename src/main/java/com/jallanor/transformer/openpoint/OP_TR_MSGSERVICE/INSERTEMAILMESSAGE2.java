/*
 * Calls the stored procedure that inserts an email message from flat fields and returns the new
 * message id, a status number and an error text. Unlike INSERTEMAILMESSAGE it takes no message
 * STRUCT. Instead, instance id, creator, subject, sender organisation, status, contract, batch,
 * importance and a send-start and expiry date are passed as separate scalar parameters. The
 * addresses, content and attachments still go as STRUCT and ARRAY values. getInputParams builds
 * the name-keyed input map, the inherited exec runs the call, and mapResults reads the three
 * outputs into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTEMAILMESSAGE2InputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTEMAILMESSAGE2OutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTEMAILMESSAGE2 extends TransformerBaseStoredProcedure<INSERTEMAILMESSAGE2InputDTO, INSERTEMAILMESSAGE2OutputDTO> {

	/**
	 * Qualified procedure name, distinct from INSERTEMAILMESSAGE's only by its trailing 2.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTEMAILMESSAGE2";
	
	/**
	 * Needs init(DataSource) before execute, since this constructor sets nothing.
	 */
	public INSERTEMAILMESSAGE2() {
	}

	public INSERTEMAILMESSAGE2(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Data source and procedure name are set first, then the 22 parameters are registered.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public INSERTEMAILMESSAGE2OutputDTO execute(INSERTEMAILMESSAGE2InputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTEMAILMESSAGE2OutputDTO outputDto = mapResults(results);
		return outputDto;
	}

	/**
	 * Same output shape as INSERTEMAILMESSAGE. A missing key gives a null field, and a
	 * non-BigDecimal id or status fails at its cast.
	 */
	private INSERTEMAILMESSAGE2OutputDTO mapResults(Map<String, Object> results) {
		INSERTEMAILMESSAGE2OutputDTO outputDto = new INSERTEMAILMESSAGE2OutputDTO();
		outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(INSERTEMAILMESSAGE2InputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_SENDER_ADDRESS", inputDto.getIN_SENDER_ADDRESS());
		inParams.put("IN_REPLY_ADDRESS", inputDto.getIN_REPLY_ADDRESS());
		inParams.put("IN_DEST_ADDRESSES", inputDto.getIN_DEST_ADDRESSES());
		inParams.put("IN_CONTENT_TEXT", inputDto.getIN_CONTENT_TEXT());
		inParams.put("IN_CONTENT_HTML", inputDto.getIN_CONTENT_HTML());
		inParams.put("IN_ATTACHMENTS", inputDto.getIN_ATTACHMENTS());
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_CREATED_BY", inputDto.getIN_CREATED_BY());
		inParams.put("IN_SUBJECT", inputDto.getIN_SUBJECT());
		inParams.put("IN_SENDER_ORG_ID", inputDto.getIN_SENDER_ORG_ID());
		inParams.put("IN_MSG_STATUS", inputDto.getIN_MSG_STATUS());
		inParams.put("IN_CONTRACT_ID", inputDto.getIN_CONTRACT_ID());
		inParams.put("IN_BATCH_ID", inputDto.getIN_BATCH_ID());
		inParams.put("IN_IMPORTANCE", inputDto.getIN_IMPORTANCE());
		inParams.put("IN_SEND_START_DATE", inputDto.getIN_SEND_START_DATE());
		inParams.put("IN_EXPIRE_DATE", inputDto.getIN_EXPIRE_DATE());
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
		// As in the other insert procedures, these STRUCT and ARRAY inputs carry no type name, so
		// their values must already be bindable by the JDBC driver.
		declareParameter(new SqlParameter("IN_SENDER_ADDRESS", Types.STRUCT));
		declareParameter(new SqlParameter("IN_REPLY_ADDRESS", Types.STRUCT));
		declareParameter(new SqlParameter("IN_DEST_ADDRESSES", Types.ARRAY));
		declareParameter(new SqlParameter("IN_CONTENT_TEXT", Types.STRUCT));
		declareParameter(new SqlParameter("IN_CONTENT_HTML", Types.STRUCT));
		declareParameter(new SqlParameter("IN_ATTACHMENTS", Types.ARRAY));
		// From here on every input is VARCHAR except the two DATE parameters, so fields such as
		// IN_MSG_STATUS and IN_IMPORTANCE are passed as strings.
		declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_CREATED_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SUBJECT", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_ORG_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_STATUS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_CONTRACT_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_BATCH_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_IMPORTANCE", Types.VARCHAR));
		// IN_SEND_START_DATE and IN_EXPIRE_DATE are bound as Types.DATE.
		declareParameter(new SqlParameter("IN_SEND_START_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_EXPIRE_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
	}

}
