/*
 * Calls the stored procedure named in SPROC_NAME with the ids IN_INST_ID, IN_MSG_ID and IN_CONT_ID
 * plus four string values, and returns a numeric status and an error text. Setup comes either from
 * the DataSource constructor or from the no-argument constructor followed by init, which sets the
 * data source and procedure name before declaring parameters. execute gives the DTO to the
 * inherited exec and copies two entries of the result map into a new output DTO. The input names
 * in getInputParams and declareParameters have to agree one for one.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVEFILEFROMMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVEFILEFROMMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <blockquote>
 * <p>
 * &nbsp;&nbsp; SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE
 * FUNCTIONALITY FOR executing Stored Procedure REMOVEFILEFROMMESSAGE
 * </p>
 * </blockquote>
 */
public class REMOVEFILEFROMMESSAGE extends
		TransformerBaseStoredProcedure<REMOVEFILEFROMMESSAGEInputDTO, REMOVEFILEFROMMESSAGEOutputDTO> {
	/**
	 * Fully qualified procedure name, shared by the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.REMOVEFILEFROMMESSAGE";

	public REMOVEFILEFROMMESSAGE() {
		super();
	}

	public REMOVEFILEFROMMESSAGE(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameters are declared only here, after the data source and SQL are set.
		declareParameters();
	}

	@Override
	public REMOVEFILEFROMMESSAGEOutputDTO execute(
			REMOVEFILEFROMMESSAGEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		REMOVEFILEFROMMESSAGEOutputDTO outputDto = new REMOVEFILEFROMMESSAGEOutputDTO();

		// OUT_STATUS is declared NUMERIC, and JDBC reports NUMERIC values as BigDecimal, so a
		// status of 1 arrives as BigDecimal 1 and this cast works; the two recipient classes
		// declare VARCHAR and cast to String instead.
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			REMOVEFILEFROMMESSAGEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Seven inputs, matching the seven SqlParameter names declared below; IN_MSG_ID and
		// IN_CONT_ID go as NUMERIC, the rest as VARCHAR, including IN_FROM_TRIGGER.
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
		inParams.put("IN_CONT_ID", inputDto.getIN_CONT_ID());
		inParams.put("IN_MODIFIED_BY", inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Output order: numeric status, then text error message, then the inputs.
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_CONT_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_MODIFIED_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
	}
}
