/*
 * Calls a stored procedure that resolves a numeric template id from five VARCHAR inputs: an
 * institution id, a template name, a template language, a message type and a language. It also
 * returns a status number and an error message. execute runs the call through the base class's
 * exec and copies the three outputs from the result map into a new output DTO. No in-out or
 * object-typed parameters are involved, so each output is cast to either BigDecimal or String.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEIDInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEIDOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATEID extends TransformerBaseStoredProcedure<GETTEMPLATEIDInputDTO, GETTEMPLATEIDOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATEID";

	/**
	 * Leaves configuration to init, which execute depends on for this constructor.
	 */
	public GETTEMPLATEID() {
		super();
	}

	public GETTEMPLATEID(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATEIDOutputDTO execute(GETTEMPLATEIDInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATEIDOutputDTO outputDto = new GETTEMPLATEIDOutputDTO();
		// NUMBER outputs are read as BigDecimal, so an id of 42 arrives as BigDecimal 42. A
		// missing value stays null.
		outputDto.setOUT_TEMPL_ID((BigDecimal) results.get("OUT_TEMPL_ID"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATEIDInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The keys must match the declared names exactly, or the declared input receives no value
		// from this map.
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
		inParams.put("IN_TEMPL_LANGUAGE", inputDto.getIN_TEMPL_LANGUAGE());
		inParams.put("IN_MSG_TYPE", inputDto.getIN_MSG_TYPE());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		// Outputs are declared first and inputs after, matching the procedure's parameter order.
		// Reordering these lines changes which value binds to which position.
		declareParameter(new SqlOutParameter("OUT_TEMPL_ID", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_NAME", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_TYPE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
	}

}
