/*
 * Calls the stored procedure that inserts an email message and returns the new message id, a
 * status number and an error text. Structured inputs are handed in as STRUCT and ARRAY values: the
 * sender and reply address, the destination list, the message, text and HTML content, and the
 * attachments. These come with three VARCHAR settings. getInputParams maps the input DTO by
 * parameter name, the inherited exec runs the call, and mapResults copies the three outputs into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTEMAILMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTEMAILMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTEMAILMESSAGE extends TransformerBaseStoredProcedure<INSERTEMAILMESSAGEInputDTO, INSERTEMAILMESSAGEOutputDTO> {

	/**
	 * Qualified procedure name used as the SQL of the call by both constructors' paths.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTEMAILMESSAGE";
	
	/**
	 * Unconfigured until init(DataSource) sets the data source, the procedure name and the 13
	 * parameter declarations.
	 */
	public INSERTEMAILMESSAGE() {
	}

	public INSERTEMAILMESSAGE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Same sequence as the data-source constructor, followed by parameter registration.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public INSERTEMAILMESSAGEOutputDTO execute(INSERTEMAILMESSAGEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTEMAILMESSAGEOutputDTO outputDto = mapResults(results);
		return outputDto;
	}

	/**
	 * A key absent from the result map leaves that field null. OUT_MSG_ID and OUT_STATUS must
	 * arrive as BigDecimal for the casts to succeed.
	 */
	private INSERTEMAILMESSAGEOutputDTO mapResults(Map<String, Object> results) {
		INSERTEMAILMESSAGEOutputDTO outputDto = new INSERTEMAILMESSAGEOutputDTO();
		outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(INSERTEMAILMESSAGEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_SENDER_ADDRESS", inputDto.getIN_SENDER_ADDRESS());
		inParams.put("IN_REPLY_ADDRESS", inputDto.getIN_REPLY_ADDRESS());
		inParams.put("IN_DEST_ADDRESSES", inputDto.getIN_DEST_ADDRESSES());
		inParams.put("IN_MESSAGE", inputDto.getIN_MESSAGE());
		inParams.put("IN_CONTENT_TEXT", inputDto.getIN_CONTENT_TEXT());
		inParams.put("IN_CONTENT_HTML", inputDto.getIN_CONTENT_HTML());
		inParams.put("IN_ATTACHMENTS", inputDto.getIN_ATTACHMENTS());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Only these three values come back; no result-set parameters are declared.
		declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		// The STRUCT and ARRAY inputs are declared without a database type name, so the DTO must
		// already hold values the JDBC driver can bind for those SQL types.
		declareParameter(new SqlParameter("IN_SENDER_ADDRESS", Types.STRUCT));
		declareParameter(new SqlParameter("IN_REPLY_ADDRESS", Types.STRUCT));
		declareParameter(new SqlParameter("IN_DEST_ADDRESSES", Types.ARRAY));
		declareParameter(new SqlParameter("IN_MESSAGE", Types.STRUCT));
		declareParameter(new SqlParameter("IN_CONTENT_TEXT", Types.STRUCT));
		declareParameter(new SqlParameter("IN_CONTENT_HTML", Types.STRUCT));
		declareParameter(new SqlParameter("IN_ATTACHMENTS", Types.ARRAY));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
	}

}
