/*
 * Wraps one stored procedure call that takes seven inputs, including a first and last year, and
 * returns a status STRUCT and an ARRAY. getInputParams builds the name-keyed input map, exec runs
 * the call, and execute copies the two out values into a new output DTO under the same names that
 * declareParameters registers. An instance from the no-argument constructor needs init before
 * execute, so that the data source, procedure name and parameters are set.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPAYMENTPRINTSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPAYMENTPRINTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;
import com.jallanor.transformer.openpoint.dbtypes.OP_YEAR_ATTRS_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Handler class for stored procedure call from database.<br/>
 * Stored procedure from server: <code>OPENPOINT.OP_LEX.GETPAYMENTPRINTS</code>
 */
public class GETPAYMENTPRINTS
		extends
			TransformerBaseStoredProcedure<GETPAYMENTPRINTSInputDTO, GETPAYMENTPRINTSOutputDTO> {
	private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETPAYMENTPRINTS";

	/**
	 * Default constructor.
	 */
	public GETPAYMENTPRINTS() {
		super();
	}

	public GETPAYMENTPRINTS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Sets the data source and procedure name, then declares the parameters, so an object from
		// the no-argument constructor becomes callable.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Calls the stored procedure and copies its out parameters to the output DTO.
	 */
	@Override
	public GETPAYMENTPRINTSOutputDTO execute(GETPAYMENTPRINTSInputDTO inputDto) {
		// ERR_OUT and PMNT_PRINTS_OUT are read by their declared names; a missing key reaches the
		// setter as null, and a value of another type fails the cast.
		Map<String, Object> results = exec(inputDto);

		GETPAYMENTPRINTSOutputDTO outputDto = new GETPAYMENTPRINTSOutputDTO();
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
		outputDto
				.setPMNT_PRINTS_OUT((OP_YEAR_ATTRS_LIST) results
						.get("PMNT_PRINTS_OUT"));

		return outputDto;
	}

	/**
	 * Sets the parameters from Input DTO object to Stored Procedure.
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			GETPAYMENTPRINTSInputDTO inputDto) {
		// Keys must equal the declared names; FIRST_YEAR_IN and LAST_YEAR_IN are declared as
		// VARCHAR, and PERSON_ID_IN as NUMBER.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("FIRST_YEAR_IN", inputDto.getFIRST_YEAR_IN());
		inParams.put("LAST_YEAR_IN", inputDto.getLAST_YEAR_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}

	/**
	 * Declare all parameters here.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void declareParameters() {
		declareParameter(new SqlParameter("OWNER_INST_ID_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN",
				oracle.jdbc.OracleTypes.NUMBER));
		declareParameter(new SqlParameter("FIRST_YEAR_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("LAST_YEAR_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		// The out parameters follow the seven inputs; PMNT_PRINTS_OUT is an ARRAY whose
		// OP_YEAR_ATTRS_LIST instance converts it into the type that execute casts to.
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("PMNT_PRINTS_OUT",
				oracle.jdbc.OracleTypes.ARRAY, "OP_YEAR_ATTRS_LIST",
				new OP_YEAR_ATTRS_LIST()));
	}
}
