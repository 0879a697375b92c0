/*
 * Deletes an issue through a stored procedure that returns only a structured error reply. The
 * DTO's text ids, numeric issue id and attribute array are mapped by name and executed through the
 * inherited exec. execute copies ERR_OUT into a new output DTO. The no-arg constructor needs a
 * later init call before execute.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.DELETE_ISSUEInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.DELETE_ISSUEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class DELETE_ISSUE.
 */
public class DELETE_ISSUE
		extends
			TransformerBaseStoredProcedure<DELETE_ISSUEInputDTO, DELETE_ISSUEOutputDTO> {

	/**
	 * Procedure name used by both the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.DELETE_ISSUE";

	/**
	 * Default Constructor
	 */
	public DELETE_ISSUE() {
	}

	/**
	 * @param ds
	 */
	public DELETE_ISSUE(DataSource ds) {
		// Configures the data source and procedure name in one step.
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
		// Parameters must be declared before execute runs.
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
	public DELETE_ISSUEOutputDTO execute(DELETE_ISSUEInputDTO inputDto) {
		DELETE_ISSUEOutputDTO outputDto;
		Map<String, Object> results;
		// Results are keyed by the declared OUT names.
		results = exec(inputDto);

	
		//process error status
		outputDto = new DELETE_ISSUEOutputDTO();
		// If ERR_OUT is absent, the cast of null succeeds and the field stays null.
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
			DELETE_ISSUEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		inParams.put("ISSUE_ID_IN", inputDto.getISSUE_ID_IN());
		// ATTR_IN is passed as the DTO returns it, so it must already be a driver-ready array.
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		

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

		// PORTAL_ID_IN comes before ISSUE_ID_IN here, the reverse of the issue-assignment call.
		// Order follows this procedure's own signature.
		declareParameter(new SqlParameter("PORTAL_ID_IN",
				Types.VARCHAR));

		declareParameter(new SqlParameter("ISSUE_ID_IN",
				Types.NUMERIC));

		// An ARRAY input declared without a database type name.
		declareParameter(new SqlParameter("ATTR_IN",
				Types.ARRAY));

		// ERR_OUT is converted from a struct by the OP_ERR_REPLY return-type handler.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
