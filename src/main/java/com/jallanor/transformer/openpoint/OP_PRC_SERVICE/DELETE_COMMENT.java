/*
 * Deletes a comment through a stored procedure that returns only a structured error reply. The
 * DTO's text id, numeric comment id and user value are put into a map keyed by name and run
 * through the inherited exec. execute wraps the ERR_OUT result in a new output DTO. Call init
 * before execute when the no-arg constructor was used.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.DELETE_COMMENTInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.DELETE_COMMENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class DELETE_COMMENT.
 */
public class DELETE_COMMENT
		extends
			TransformerBaseStoredProcedure<DELETE_COMMENTInputDTO, DELETE_COMMENTOutputDTO> {

	/**
	 * Procedure name used as the SQL by both setup paths.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.DELETE_COMMENT";

	/**
	 * Default Constructor
	 */
	public DELETE_COMMENT() {
	}

	/**
	 * @param ds
	 */
	public DELETE_COMMENT(DataSource ds) {
		// Gives the base class the data source and procedure name at construction.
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
		// Must complete before any execute call.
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
	public DELETE_COMMENTOutputDTO execute(DELETE_COMMENTInputDTO inputDto) {
		DELETE_COMMENTOutputDTO outputDto;
		Map<String, Object> results;
		// OUT values are keyed by their declared names.
		results = exec(inputDto);

	
		//process error status
		outputDto = new DELETE_COMMENTOutputDTO();
		// A missing ERR_OUT entry leaves the DTO's error field null.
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
			DELETE_COMMENTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("COMMENT_ID_IN", inputDto.getCOMMENT_ID_IN());
		// This procedure takes PORTAL_USER_IN rather than the PORTAL_ID_IN used by the issue
		// procedures, so the key must match that name exactly.
		inParams.put("PORTAL_USER_IN", inputDto.getPORTAL_USER_IN());
		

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

		// COMMENT_ID_IN is NUMERIC, so the DTO value must be numeric-convertible.
		declareParameter(new SqlParameter("COMMENT_ID_IN",
				Types.NUMERIC));

		declareParameter(new SqlParameter("PORTAL_USER_IN",
				Types.VARCHAR));

		// ERR_OUT is the only OUT parameter, and the OP_ERR_REPLY instance converts the struct it
		// receives.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
