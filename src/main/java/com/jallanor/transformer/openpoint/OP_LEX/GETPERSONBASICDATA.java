/*
 * Wraps one stored procedure call with four inputs and three out parameters: a status STRUCT and
 * two ARRAY results of the same list type. declareParameters registers the names, getInputParams
 * fills them from the input DTO, and execute runs exec and copies the outputs into a new output
 * DTO by those names. Objects from the no-argument constructor need init before execute.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONBASICDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONBASICDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Handler class for stored procedure call from database.<br/>
 * Stored procedure from server: <code>OPENPOINT.OP_LEX.GETPERSONBASICDATA</code>
 */
public class GETPERSONBASICDATA
		extends
			TransformerBaseStoredProcedure<GETPERSONBASICDATAInputDTO, GETPERSONBASICDATAOutputDTO> {
	private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONBASICDATA";

	/**
	 * Default constructor.
	 */
	public GETPERSONBASICDATA() {
		super();
	}

	public GETPERSONBASICDATA(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Calls the stored procedure and copies its out parameters to the output DTO.
	 */
	@Override
	public GETPERSONBASICDATAOutputDTO execute(
			GETPERSONBASICDATAInputDTO inputDto) {
		// The two list outputs share the OP_ATTR_LIST type, so only their keys keep them apart;
		// swapping the keys would swap the two setters' contents without any cast error.
		Map<String, Object> results = exec(inputDto);

		GETPERSONBASICDATAOutputDTO outputDto = new GETPERSONBASICDATAOutputDTO();
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
		outputDto.setPERSON_ATTR_LIST_OUT((OP_ATTR_LIST) results
				.get("PERSON_ATTR_LIST_OUT"));

		outputDto.setPROP_ATTR_LIST_OUT((OP_ATTR_LIST) results
				.get("PROP_ATTR_LIST_OUT"));

		return outputDto;
	}

	/**
	 * Sets the parameters from Input DTO object to Stored Procedure.
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			GETPERSONBASICDATAInputDTO inputDto) {
		// Keys must match the declared input names; values go in as the DTO returns them, null
		// included.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}

	/**
	 * Declare all parameters here.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		// PERSON_ID_IN is bound as VARCHAR here, like every other input of this procedure.
		declareParameter(new SqlParameter("PERSON_ID_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
		// Each ARRAY out parameter gets its own OP_ATTR_LIST instance, which converts the returned
		// array into the type that execute casts to.
		declareParameter(new SqlOutParameter("PERSON_ATTR_LIST_OUT",
				oracle.jdbc.OracleTypes.ARRAY, "OP_ATTR_LIST",
				new OP_ATTR_LIST()));
		declareParameter(new SqlOutParameter("PROP_ATTR_LIST_OUT",
				oracle.jdbc.OracleTypes.ARRAY, "OP_ATTR_LIST",
				new OP_ATTR_LIST()));
	}
}
