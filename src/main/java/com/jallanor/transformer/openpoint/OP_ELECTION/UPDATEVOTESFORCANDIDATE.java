/*
 * Runs OPENPOINT.OP_ELECTION.UPDATEVOTESFORCANDIDATE with five identifying values and a LIST_IN
 * array, returning only the ERR_OUT status. execute hands the input DTO to the inherited exec.
 * getInputParams maps the DTO's six fields to their parameter names, declareParameters fixes those
 * names, types and order, and execute copies ERR_OUT from the result map. Build it with a data
 * source, or with the no-arg constructor followed by init, before calling execute.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.UPDATEVOTESFORCANDIDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.UPDATEVOTESFORCANDIDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATEVOTESFORCANDIDATE
		extends
		TransformerBaseStoredProcedure<UPDATEVOTESFORCANDIDATEInputDTO, UPDATEVOTESFORCANDIDATEOutputDTO> {
	/**
	 * DEFAULT UPDATEVOTESFORCANDIDATE CONSTRUCTOR
	 */
	public UPDATEVOTESFORCANDIDATE() {
		super();
	}

	/**
	 * CONSTRUCTOR WITH DATA SOURCE
	 * 
	 * @param ds
	 *            The data source the procedure runs against
	 */
	public UPDATEVOTESFORCANDIDATE(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#init(javax
	 * .sql.DataSource)
	 */
	@Override
	public void init(final DataSource ds) {
		// init order: data source, procedure name, then parameter declarations, which neither
		// constructor triggers directly.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * EXECUTE OPERATION
	 * 
	 * @param inputDto
	 *            This is the input data transfer object used to hold IN
	 *            parameters
	 * @return The output data transfer object used to return OUT parameters
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UPDATEVOTESFORCANDIDATEOutputDTO execute(
			final UPDATEVOTESFORCANDIDATEInputDTO inputDto) {
		// Only ERR_OUT is read from the result map, so the outcome of the update reaches the
		// caller through the status alone.
		final Map<String, Object> results = exec(inputDto);
		final UPDATEVOTESFORCANDIDATEOutputDTO outputDto = new UPDATEVOTESFORCANDIDATEOutputDTO();

		// A missing ERR_OUT key gives a null field. A non-OP_STATUS value makes the cast throw
		// ClassCastException.
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#getInputParams
	 */
	@Override
	protected HashMap<String, Object> getInputParams(
			final UPDATEVOTESFORCANDIDATEInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Keys must match the names in declareParameters. All six are put even when a getter
		// returns null.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("LIST_IN", inputDto.getLIST_IN());

		return inParams;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#declareParameters
	 * ()
	 */
	@Override
	protected void declareParameters() {
		// Parameters are declared in the procedure's argument order, with ERR_OUT last.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN",
				java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN",
				java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN",
				java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("LANGUAGE_IN",
				java.sql.Types.VARCHAR));
		// No type name or converter is given for the IN array, so getLIST_IN must already return a
		// value the driver accepts as an ARRAY.
		declareParameter(new SqlParameter("LIST_IN",
				oracle.jdbc.OracleTypes.ARRAY));
		declareParameter(new SqlOutParameter("ERR_OUT",
				oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}

	/**
	 * Qualified as schema, package, procedure. Shared by the data-source constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.UPDATEVOTESFORCANDIDATE";
}
