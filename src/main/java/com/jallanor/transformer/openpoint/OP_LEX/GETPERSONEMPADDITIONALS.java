/*
 * Wraps one stored procedure call with eight inputs, one of them the ATTR_IN array, and two out
 * parameters, a list ARRAY and a status STRUCT. declareParameters registers the names,
 * getInputParams copies the matching DTO values into a map, and execute runs exec and fills a new
 * output DTO from the results by name. After the no-argument constructor, init must run before
 * execute to set the data source, procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONEMPADDITIONALSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONEMPADDITIONALSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_EMP_ADDITIONALS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Handler class for stored procedure call from database.<br/>
 * Stored procedure from server: <code>OPENPOINT.OP_LEX.GETPERSONEMPADDITIONALS</code>
 */
public class GETPERSONEMPADDITIONALS
		extends
			TransformerBaseStoredProcedure<GETPERSONEMPADDITIONALSInputDTO, GETPERSONEMPADDITIONALSOutputDTO> {
	private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONEMPADDITIONALS";

	/**
	 * Default constructor.
	 */
	public GETPERSONEMPADDITIONALS() {
		super();
	}

	public GETPERSONEMPADDITIONALS(DataSource ds) {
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
	public GETPERSONEMPADDITIONALSOutputDTO execute(
			GETPERSONEMPADDITIONALSInputDTO inputDto) {
		// OP_EMP_ADDS_OUT and ERR_OUT are cast to the types given in their SqlOutParameter
		// declarations; a missing key gives null, and another type throws ClassCastException.
		Map<String, Object> results = exec(inputDto);

		GETPERSONEMPADDITIONALSOutputDTO outputDto = new GETPERSONEMPADDITIONALSOutputDTO();
		outputDto.setOP_EMP_ADDS_OUT((OP_EMP_ADDITIONALS_LIST) results
				.get("OP_EMP_ADDS_OUT"));

		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	/**
	 * Sets the parameters from Input DTO object to Stored Procedure.
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			GETPERSONEMPADDITIONALSInputDTO inputDto) {
		// Each key matches a declared name, and the values, null included, are passed through
		// without checks.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("TUNNISTE_IN", inputDto.getTUNNISTE_IN());
		inParams.put("TYPE_IN", inputDto.getTYPE_IN());
		inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}

	/**
	 * Declare all parameters here.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void declareParameters() {
		// The declaration order puts seven inputs first, then the two out parameters, then
		// ATTR_IN; JASENNRO_IN and TUNNISTE_IN are NUMBER, and the other named inputs are VARCHAR.
		declareParameter(new SqlParameter("SOFTW_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("JASENNRO_IN",
				oracle.jdbc.OracleTypes.NUMBER));
		declareParameter(new SqlParameter("TUNNISTE_IN",
				oracle.jdbc.OracleTypes.NUMBER));
		declareParameter(new SqlParameter("TYPE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SELECTION_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		// The OP_EMP_ADDITIONALS_LIST instance converts the returned ARRAY into the list type that
		// execute casts to.
		declareParameter(new SqlOutParameter("OP_EMP_ADDS_OUT",
				oracle.jdbc.OracleTypes.ARRAY, "OP_EMP_ADDITIONALS_LIST",
				new OP_EMP_ADDITIONALS_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
		// ATTR_IN follows the out parameters and is bound as an ARRAY without a database type
		// name.
		declareParameter(new SqlParameter("ATTR_IN",
				oracle.jdbc.OracleTypes.ARRAY));
	}
}
