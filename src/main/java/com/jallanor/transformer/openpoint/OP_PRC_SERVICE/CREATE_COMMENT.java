/*
 * Creates a comment through a stored procedure and returns both an error reply and the new
 * comment's numeric id. Three inputs, a text id, a structured comment and an array of values, are
 * mapped by name from the DTO. exec runs the call, and execute reads both OUT values from the
 * result map. After the no-arg constructor, call init before execute.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CREATE_COMMENTInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CREATE_COMMENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class CREATE_COMMENT.
 */
public class CREATE_COMMENT
		extends
			TransformerBaseStoredProcedure<CREATE_COMMENTInputDTO, CREATE_COMMENTOutputDTO> {

	/**
	 * Procedure name used as the SQL target by both setup paths.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.CREATE_COMMENT";

	/**
	 * Default Constructor
	 */
	public CREATE_COMMENT() {
	}

	/**
	 * @param ds
	 */
	public CREATE_COMMENT(DataSource ds) {
		// Configures the base class with the data source and procedure name directly.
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
		// Must run before execute; later calls depend on these declarations.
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
	public CREATE_COMMENTOutputDTO execute(CREATE_COMMENTInputDTO inputDto) {
		CREATE_COMMENTOutputDTO outputDto;
		Map<String, Object> results;
		// Result keys are the OUT parameter names declared below.
		results = exec(inputDto);

	
		//process error status and output parameters
		outputDto = new CREATE_COMMENTOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		// NUMERIC OUT values come back from JDBC as BigDecimal, so the cast matches. A missing key
		// yields null.
		outputDto.setCOMMENT_ID_OUT((BigDecimal)results.get("COMMENT_ID_OUT"));
		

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
			CREATE_COMMENTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		// COMMENT_IN and VALUES_IN are passed as the objects the DTO returns, so they must already
		// be values the driver accepts for STRUCT and ARRAY.
		inParams.put("COMMENT_IN", inputDto.getCOMMENT_IN());
		inParams.put("VALUES_IN", inputDto.getVALUES_IN());
		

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

		// Unlike ERR_OUT, these struct and array inputs are declared without a database type name.
		declareParameter(new SqlParameter("COMMENT_IN",
				Types.STRUCT));

		declareParameter(new SqlParameter("VALUES_IN",
				Types.ARRAY));

		// The two OUT parameters follow the signature's order, ERR_OUT then COMMENT_ID_OUT, even
		// though execute reads them in any order.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));

		// A plain NUMERIC OUT parameter needs no return-type handler.
		declareParameter(new SqlOutParameter("COMMENT_ID_OUT",
				Types.NUMERIC));
		
		
	}
}
