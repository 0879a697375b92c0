/*
 * Fetches all issues for one entity through a stored procedure, returning an issue list and a
 * structured error reply. Two text ids and a numeric entity id go from the DTO into a map keyed by
 * name, and the inherited exec runs the call. execute then copies both OUT values from the result
 * map into a new output DTO. After the no-arg constructor, init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_ALL_ENTITY_ISSUESInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_ALL_ENTITY_ISSUESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class GET_ALL_ENTITY_ISSUES.
 */
public class GET_ALL_ENTITY_ISSUES
		extends
			TransformerBaseStoredProcedure<GET_ALL_ENTITY_ISSUESInputDTO, GET_ALL_ENTITY_ISSUESOutputDTO> {

	/**
	 * Qualified procedure name passed as the SQL in both setup paths.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_ALL_ENTITY_ISSUES";

	/**
	 * Default Constructor
	 */
	public GET_ALL_ENTITY_ISSUES() {
	}

	/**
	 * @param ds
	 */
	public GET_ALL_ENTITY_ISSUES(DataSource ds) {
		// Sets the data source and procedure name directly in the base class.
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
		// Must complete before execute, since the OUT handlers are registered here.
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
	public GET_ALL_ENTITY_ISSUESOutputDTO execute(GET_ALL_ENTITY_ISSUESInputDTO inputDto) {
		GET_ALL_ENTITY_ISSUESOutputDTO outputDto;
		Map<String, Object> results;
		// The map is keyed by the OUT names declared below.
		results = exec(inputDto);

	
		//process output parameters and error status
		outputDto = new GET_ALL_ENTITY_ISSUESOutputDTO();
		// The cast works because the ISSUES_OUT handler yields an OP_PRC_ISSUES_LIST. A missing
		// key leaves the list null.
		outputDto.setISSUES_OUT((OP_PRC_ISSUES_LIST)results.get("ISSUES_OUT"));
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
			GET_ALL_ENTITY_ISSUESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		// ENTITY_IN is declared NUMERIC, so the DTO value must be numeric-convertible.
		inParams.put("ENTITY_IN", inputDto.getENTITY_IN());
		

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

		declareParameter(new SqlParameter("PORTAL_ID_IN",
				Types.VARCHAR));

		// Inputs are declared in signature order: instance, portal, then entity.
		declareParameter(new SqlParameter("ENTITY_IN",
				Types.NUMERIC));

		// This ARRAY OUT uses an OP_PRC_ISSUES_LIST instance as its SqlReturnType, which builds
		// the Java list from the returned array. The type name must match the database's
		// collection type.
		declareParameter(new SqlOutParameter("ISSUES_OUT",
				Types.ARRAY, "OP_PRC_ISSUES_LIST", new OP_PRC_ISSUES_LIST()));

		// ERR_OUT comes after ISSUES_OUT, matching the procedure's parameter order.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
