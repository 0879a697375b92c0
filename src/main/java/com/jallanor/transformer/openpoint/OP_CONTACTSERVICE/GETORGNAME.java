/*
 * Calls a database procedure that takes three string inputs and returns an error reply and an
 * organisation-name record. It shares GETORGADDRESSES's inputs but returns a single STRUCT instead
 * of a list. execute passes the input DTO to the inherited exec, which binds the values from
 * getInputParams to the parameters from declareParameters, then copies both results into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGNAMEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 CREATE OR REPLACE PROCEDURE GETORGNAME(
  SOFTW_IN IN VARCHAR2,
  ORGLEVEL_IN IN VARCHAR2,
  ORGID_IN IN VARCHAR2,
  ERR_OUT OUT OP_ERR_REPLY,
  NAME_OUT IN OUT NoCopy OP_ORG_NAME_ITEM)
 */
public class GETORGNAME extends TransformerBaseStoredProcedure<GETORGNAMEInputDTO, GETORGNAMEOutputDTO> {
	/**
	 * Qualified procedure name the call is built from.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GETORGNAME";

	/**
	 * Leaves the object unconfigured here; init must run before execute.
	 */
	public GETORGNAME() {
	}

	public GETORGNAME(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Declares the parameters only after the data source and name are set.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGNAMEOutputDTO execute(GETORGNAMEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETORGNAMEOutputDTO outputDto = new GETORGNAMEOutputDTO();
		// An absent or null result becomes a null field; a value of another class throws
		// ClassCastException.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setNAME_OUT((OP_ORG_NAME_ITEM) results.get("NAME_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGNAMEInputDTO inputDto) {
		// Holds only the three inbound values; NAME_OUT and ERR_OUT are outputs.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Five parameters in the procedure's signature order, three VARCHAR inputs and then two
		// STRUCT outputs.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("NAME_OUT", Types.STRUCT, "OP_ORG_NAME_ITEM", new OP_ORG_NAME_ITEM()));
	}
}
