/*
 * Wraps one stored procedure call: declareParameters registers four inputs and two out parameters,
 * getInputParams maps the input DTO by parameter name, and execute runs exec and copies both out
 * values into a new output DTO. The parameter names tie these methods together and must match in
 * all three places. After the no-argument constructor, init must run before execute to supply the
 * data source, procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETMEMBERSHIPInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETMEMBERSHIPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_MEMBER_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Handler class for stored procedure call from database.<br/>
 * Stored procedure from server: <code>OPENPOINT.OP_LEX.GETMEMBERSHIP</code>
 */
public class GETMEMBERSHIP
		extends
			TransformerBaseStoredProcedure<GETMEMBERSHIPInputDTO, GETMEMBERSHIPOutputDTO> {
	private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETMEMBERSHIP";

	/**
	 * Default constructor.
	 */
	public GETMEMBERSHIP() {
		super();
	}

	public GETMEMBERSHIP(DataSource ds) {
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
	public GETMEMBERSHIPOutputDTO execute(GETMEMBERSHIPInputDTO inputDto) {
		// Each out value is looked up by its declared name and cast; a missing key gives the
		// setter null, and a value of another type throws ClassCastException.
		Map<String, Object> results = exec(inputDto);

		GETMEMBERSHIPOutputDTO outputDto = new GETMEMBERSHIPOutputDTO();
		outputDto
				.setHLON_JASENYYS_OUT(((OP_PERSON_MEMBER_ITEM) results
						.get("HLON_JASENYYS_OUT")));

		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	/**
	 * Sets the parameters from Input DTO object to Stored Procedure.
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			GETMEMBERSHIPInputDTO inputDto) {
		// Keys equal the declared SqlParameter names; DTO values, null included, are passed
		// through without checks.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}

	/**
	 * Declare all parameters here.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void declareParameters() {
		// Inputs are declared before outputs; JASENNRO_IN is bound as NUMBER and the other three
		// inputs as VARCHAR.
		declareParameter(new SqlParameter("SOFTW_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("JASENNRO_IN",
				oracle.jdbc.OracleTypes.NUMBER));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		// The type name and the OP_PERSON_MEMBER_ITEM instance convert the returned STRUCT into
		// the Java type that execute casts to.
		declareParameter(new SqlOutParameter("HLON_JASENYYS_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_PERSON_MEMBER_ITEM",
				new OP_PERSON_MEMBER_ITEM()));
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
}
