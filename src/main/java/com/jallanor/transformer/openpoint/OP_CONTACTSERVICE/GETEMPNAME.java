/*
 * Calls a database procedure with two string inputs that returns an error reply and an
 * organisation-name record. Its parameter names, types and result classes match GETCOMPANYNAME;
 * only the procedure name differs. execute passes the input DTO to the inherited exec, which binds
 * the values from getInputParams to the parameters from declareParameters, then copies both
 * results into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETEMPNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETEMPNAMEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 CREATE OR REPLACE PROCEDURE OP_CONTACTSERVICE.GETEMPNAME(
  SOFTW_IN IN VARCHAR2,
  ID_IN IN VARCHAR2,
  ERR_OUT OUT OP_ERR_REPLY,
  OP_NAME_ITEM_OUT IN OUT NoCopy OP_ORG_NAME_ITEM
 ) 
 */
public class GETEMPNAME extends TransformerBaseStoredProcedure<GETEMPNAMEInputDTO, GETEMPNAMEOutputDTO> {

	/**
	 * Qualified procedure name that the call is built from.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GETEMPNAME";

	/**
	 * Configures nothing itself, so init is required before execute.
	 */
	public GETEMPNAME() {
	}

	public GETEMPNAME(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Sets the source and name first, then declares the parameters the call needs.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETEMPNAMEOutputDTO execute(GETEMPNAMEInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETEMPNAMEOutputDTO outputDto = new GETEMPNAMEOutputDTO();
		// A result whose key is absent or null is set on the DTO as null; a value of another class
		// throws ClassCastException.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setOP_NAME_ITEM_OUT((OP_ORG_NAME_ITEM) results.get("OP_NAME_ITEM_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETEMPNAMEInputDTO inputDto) {
		// The two inbound values only; ERR_OUT and OP_NAME_ITEM_OUT come back as outputs.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared in signature order: two VARCHAR inputs, then two STRUCT outputs.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_NAME_ITEM_OUT", Types.STRUCT, "OP_ORG_NAME_ITEM", new OP_ORG_NAME_ITEM()));
	}
}
