/*
 * Runs a stored procedure that moves an issue to a given state and reports only a structured error
 * reply. Inputs go from the DTO into a parameter map keyed by name, and the inherited exec
 * performs the call. The ERR_OUT value from the result map becomes the single field of the
 * returned DTO. Objects built with the no-arg constructor need init before execute, since init
 * configures the data source, SQL name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CHANGE_STATEInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CHANGE_STATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class CHANGE_STATE.
 */
public class CHANGE_STATE
		extends
			TransformerBaseStoredProcedure<CHANGE_STATEInputDTO, CHANGE_STATEOutputDTO> {

	/**
	 * Fully qualified procedure name used as the SQL by both the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.CHANGE_STATE";

	/**
	 * Default Constructor
	 */
	public CHANGE_STATE() {
	}

	/**
	 * @param ds
	 */
	public CHANGE_STATE(DataSource ds) {
		// Hands the data source and procedure name to the base class in one step.
		super(ds, SPROC_NAME);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure
	 * #init(javax.sql.DataSource)
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameter declarations depend on nothing else here, but they must exist before any call
		// to execute.
		declareParameters();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure
	 * #execute(
	 * com.jallanor.transformer.codebase.TransformerService)
	 */
	@SuppressWarnings("unchecked")
	public CHANGE_STATEOutputDTO execute(CHANGE_STATEInputDTO inputDto) {
		CHANGE_STATEOutputDTO outputDto;
		Map<String, Object> results;
		// OUT values come back keyed by the names used in declareParameters.
		results = exec(inputDto);

	
		//process error status
		outputDto = new CHANGE_STATEOutputDTO();
		// If ERR_OUT is absent from the map, the cast of null succeeds and the DTO holds null.
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		

		return outputDto;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jallanor.transformer.codebase.TransformerBaseStoredProcedure
	 * #getInputParams(
	 * com.jallanor.transformer.codebase.TransformerService)
	 */
	@SuppressWarnings("unchecked")
	protected HashMap<String, Object> getInputParams(
			CHANGE_STATEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Keys mirror the declared IN parameter names; a mismatch would leave that parameter
		// unbound.
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("ISSUE_ID_IN", inputDto.getISSUE_ID_IN());
		inParams.put("STATE_ID_IN", inputDto.getSTATE_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		

		return inParams;
	}

	/**
	 * This method will declare the parameters that will be used. This method
	 * must be called before attempting to execute.
	 */
	protected void declareParameters() {

		// stored procedures parameters
		declareParameter(new SqlParameter("INST_ID_IN",
				Types.VARCHAR));

		// Both ISSUE_ID_IN and STATE_ID_IN are NUMERIC, so their DTO values must convert to
		// numeric JDBC values.
		declareParameter(new SqlParameter("ISSUE_ID_IN",
				Types.NUMERIC));

		declareParameter(new SqlParameter("STATE_ID_IN",
				Types.NUMERIC));

		declareParameter(new SqlParameter("PORTAL_ID_IN",
				Types.VARCHAR));

		// ERR_OUT comes last, matching its position in the procedure signature. The OP_ERR_REPLY
		// instance acts as the SqlReturnType that turns the struct into a Java object.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
