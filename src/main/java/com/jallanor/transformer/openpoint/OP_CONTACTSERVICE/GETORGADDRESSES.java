/*
 * Calls a database procedure that takes three string inputs and returns an error reply together
 * with a list of addresses. execute sends the input DTO to the inherited exec, which binds the
 * three values from getInputParams to the five parameters set up by declareParameters, then copies
 * the error reply and the list into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGADDRESSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 CREATE OR REPLACE PROCEDURE GETORGADDRESSES(
  SOFTW_IN IN VARCHAR2,
  ORGLEVEL_IN IN VARCHAR2,
  ORGID_IN IN VARCHAR2,
  ERR_OUT OUT OP_ERR_REPLY,
  LIST_OUT OUT OP_ADDR_LIST) AS
 */
public class GETORGADDRESSES extends TransformerBaseStoredProcedure<GETORGADDRESSESInputDTO, GETORGADDRESSESOutputDTO> {
	/**
	 * Qualified name the call is built from; the base constructor and init both use it.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GETORGADDRESSES";

	/**
	 * Sets nothing itself, so execute depends on init having run first.
	 */
	public GETORGADDRESSES() {
	}

	public GETORGADDRESSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Parameters are declared after the data source and name, so that all three are in place
		// before the first call.
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGADDRESSESOutputDTO execute(GETORGADDRESSESInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETORGADDRESSESOutputDTO outputDto = new GETORGADDRESSESOutputDTO();
		// Keys must equal the declared names; a missing or null entry becomes a null field.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setLIST_OUT((OP_ADDR_LIST) results.get("LIST_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGADDRESSESInputDTO inputDto) {
		// Three inbound values; the two results are outputs and have no entry here.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Five parameters in the procedure's signature order: three VARCHAR inputs, then the two
		// outputs.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// LIST_OUT is declared as an ARRAY, since its type is a list, while ERR_OUT is a STRUCT;
		// the last argument converts the returned value into the class cast in execute.
		declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ADDR_LIST", new OP_ADDR_LIST()));
	}
}
