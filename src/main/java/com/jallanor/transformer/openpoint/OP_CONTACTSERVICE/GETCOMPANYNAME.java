/*
 * Calls a database procedure that takes two string inputs and returns an error reply and an
 * organisation-name record. execute passes the input DTO to the inherited exec, which reads the
 * inbound values from getInputParams and binds them to the four parameters declared by
 * declareParameters, then copies the two results into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETCOMPANYNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETCOMPANYNAMEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 CREATE OR REPLACE PROCEDURE OP_CONTACTSERVICE.GETCOMPANYNAME(
  SOFTW_IN IN VARCHAR2,
  ID_IN IN VARCHAR2, 
  ERR_OUT OUT OP_ERR_REPLY,
  OP_NAME_ITEM_OUT IN OUT NoCopy OP_ORG_NAME_ITEM
 ) 
 */
public class GETCOMPANYNAME extends TransformerBaseStoredProcedure<GETCOMPANYNAMEInputDTO, GETCOMPANYNAMEOutputDTO> {

	/**
	 * Qualified procedure name used both by the base constructor and by init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GETCOMPANYNAME";

	/**
	 * Leaves the object unconfigured here; init must supply the data source before execute.
	 */
	public GETCOMPANYNAME() {
	}

	public GETCOMPANYNAME(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Declaring parameters last keeps them attached to the procedure named just before.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETCOMPANYNAMEOutputDTO execute(GETCOMPANYNAMEInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETCOMPANYNAMEOutputDTO outputDto = new GETCOMPANYNAMEOutputDTO();
		// Keys must match the declared names exactly; an absent or null result is stored as null.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setOP_NAME_ITEM_OUT((OP_ORG_NAME_ITEM) results.get("OP_NAME_ITEM_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETCOMPANYNAMEInputDTO inputDto) {
		// Holds only SOFTW_IN and ID_IN; the two results need no input value.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Four parameters, listed in the procedure's signature order.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		// Each result names its database type, and the last argument is what converts the returned
		// value into the class cast in execute.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_NAME_ITEM_OUT", Types.STRUCT, "OP_ORG_NAME_ITEM", new OP_ORG_NAME_ITEM()));
	}
}
