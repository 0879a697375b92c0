/*
 * Creates an issue through a stored procedure and returns its new numeric id together with a
 * structured error reply. The input DTO supplies a text id, a structured issue and two arrays.
 * getInputParams maps them by name, and the inherited exec performs the call. execute then copies
 * ISSUE_ID_OUT and ERR_OUT from the result map into a new output DTO. Objects created with the
 * no-arg constructor must have init called before execute.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CREATE_ISSUEInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.CREATE_ISSUEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class CREATE_ISSUE.
 */
public class CREATE_ISSUE
		extends
			TransformerBaseStoredProcedure<CREATE_ISSUEInputDTO, CREATE_ISSUEOutputDTO> {

	/**
	 * Qualified procedure name shared by the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.CREATE_ISSUE";

	/**
	 * Default Constructor
	 */
	public CREATE_ISSUE() {
	}

	/**
	 * @param ds
	 */
	public CREATE_ISSUE(DataSource ds) {
		// Direct setup path with the data source and procedure name.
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
		// Declarations must be in place before execute is called.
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
	public CREATE_ISSUEOutputDTO execute(CREATE_ISSUEInputDTO inputDto) {
		CREATE_ISSUEOutputDTO outputDto;
		Map<String, Object> results;
		// The returned map is keyed by the declared OUT parameter names.
		results = exec(inputDto);

	
		//process output parameters and error status
		outputDto = new CREATE_ISSUEOutputDTO();
		// The id arrives as BigDecimal because it is declared NUMERIC; it is null if the key is
		// absent.
		outputDto.setISSUE_ID_OUT((BigDecimal)results.get("ISSUE_ID_OUT"));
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
			CREATE_ISSUEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		// ISSUE_IN, VALUES_IN and ATTR_IN are passed through unchanged, so the DTO must already
		// hold driver-ready struct and array values.
		inParams.put("ISSUE_IN", inputDto.getISSUE_IN());
		inParams.put("VALUES_IN", inputDto.getVALUES_IN());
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

		declareParameter(new SqlParameter("ISSUE_IN",
				Types.STRUCT));

		// VALUES_IN and ATTR_IN are both ARRAY inputs, told apart only by name and position.
		declareParameter(new SqlParameter("VALUES_IN",
				Types.ARRAY));

		declareParameter(new SqlParameter("ATTR_IN",
				Types.ARRAY));

		// Here ISSUE_ID_OUT precedes ERR_OUT. Declaration order must follow the procedure
		// signature, since binding goes by position.
		declareParameter(new SqlOutParameter("ISSUE_ID_OUT",
				Types.NUMERIC));

		// The OP_ERR_REPLY instance serves as the SqlReturnType that converts the returned struct.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
