/*
 * Wraps one stored procedure call with six inputs and two out parameters, a status STRUCT and a
 * list ARRAY. getInputParams maps the DTO values by parameter name, exec runs the call, and
 * execute copies ERR_OUT and OP_PERSON_EMPS_OUT into a new output DTO under the names that
 * declareParameters registers. An object built with the no-argument constructor needs init before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONEMPLOYERSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONEMPLOYERSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LEX_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Handler class for stored procedure call from database.<br/>
 * Stored procedure from server: <code>OPENPOINT.OP_LEX.GETPERSONEMPLOYERS</code>
 */
public class GETPERSONEMPLOYERS
		extends
			TransformerBaseStoredProcedure<GETPERSONEMPLOYERSInputDTO, GETPERSONEMPLOYERSOutputDTO> {
	private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONEMPLOYERS";

	/**
	 * Default constructor.
	 */
	public GETPERSONEMPLOYERS() {
		super();
	}

	public GETPERSONEMPLOYERS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Configures the data source and procedure name, then declares the parameters, making an
		// instance from the no-argument constructor callable.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Calls the stored procedure and copies its out parameters to the output DTO.
	 */
	@Override
	public GETPERSONEMPLOYERSOutputDTO execute(
			GETPERSONEMPLOYERSInputDTO inputDto) {
		// Both outputs are looked up by their declared names; a missing key leaves that field
		// null, and a value of another type fails the cast.
		Map<String, Object> results = exec(inputDto);

		GETPERSONEMPLOYERSOutputDTO outputDto = new GETPERSONEMPLOYERSOutputDTO();
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
		outputDto.setOP_PERSON_EMPS_OUT((OP_LEX_PERSON_EMP_LIST) results
				.get("OP_PERSON_EMPS_OUT"));

		return outputDto;
	}

	/**
	 * Sets the parameters from Input DTO object to Stored Procedure.
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			GETPERSONEMPLOYERSInputDTO inputDto) {
		// Keys must equal the declared names; MEMBER_ID_IN is declared as NUMBER, and the other
		// five inputs as VARCHAR.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("MEMBER_ID_IN", inputDto.getMEMBER_ID_IN());
		inParams.put("PRIMARY_IN", inputDto.getPRIMARY_IN());
		inParams.put("ACTIVITY_IN", inputDto.getACTIVITY_IN());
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
		declareParameter(new SqlParameter("MEMBER_ID_IN",
				oracle.jdbc.OracleTypes.NUMBER));
		declareParameter(new SqlParameter("PRIMARY_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ACTIVITY_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				oracle.jdbc.OracleTypes.VARCHAR));
		// The out parameters follow all six inputs; each type name and instance lets the returned
		// STRUCT or ARRAY become the type that execute casts to.
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT",
				oracle.jdbc.OracleTypes.ARRAY, "OP_LEX_PERSON_EMP_LIST",
				new OP_LEX_PERSON_EMP_LIST()));
	}
}
