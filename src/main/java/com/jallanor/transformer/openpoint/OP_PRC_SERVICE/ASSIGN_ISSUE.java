/*
 * Calls a database stored procedure that takes four named inputs and returns a structured error
 * reply. getInputParams copies the input DTO into a map keyed by parameter name. The inherited
 * exec runs the call, and execute copies ERR_OUT into a new output DTO. With the DataSource
 * constructor, setup is left to the superclass. After the no-arg constructor, init must run before
 * execute, because it sets the data source, the procedure name and the parameter declarations.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.ASSIGN_ISSUEInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.ASSIGN_ISSUEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class ASSIGN_ISSUE.
 */
public class ASSIGN_ISSUE extends
		TransformerBaseStoredProcedure<ASSIGN_ISSUEInputDTO, ASSIGN_ISSUEOutputDTO> {

	/**
	 * Qualified name given to the base class as the SQL to call. The same constant feeds both the
	 * constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.ASSIGN_ISSUE";

	/**
	 * Default Constructor
	 */
	public ASSIGN_ISSUE() {
	}

	/**
	 * @param ds
	 */
	public ASSIGN_ISSUE(DataSource ds) {
		// Passes the data source and procedure name to the base class so the object is usable
		// without init.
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
		// Declared last, after the data source and SQL are set, because execution needs the
		// declared parameters.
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
	public ASSIGN_ISSUEOutputDTO execute(ASSIGN_ISSUEInputDTO inputDto) {
		ASSIGN_ISSUEOutputDTO outputDto;
		Map<String, Object> results;
		// The result map is read by the same names declared as OUT parameters, so renaming one
		// side alone yields a null lookup.
		results = exec(inputDto);

	
		//process error status
		outputDto = new ASSIGN_ISSUEOutputDTO();
		// A missing key casts cleanly to null, leaving ERR_OUT null instead of throwing.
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
			ASSIGN_ISSUEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Map keys must match the SqlParameter names exactly; a null getter value is put into the
		// map as null.
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("ISSUE_ID_IN", inputDto.getISSUE_ID_IN());
		inParams.put("ASSIGNEE_ID_IN", inputDto.getASSIGNEE_ID_IN());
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

		// Declared in the order of the procedure's signature, since Spring binds stored procedure
		// parameters in declaration order.
		declareParameter(new SqlParameter("ISSUE_ID_IN",
				Types.NUMERIC));

		declareParameter(new SqlParameter("ASSIGNEE_ID_IN",
				Types.VARCHAR));

		declareParameter(new SqlParameter("PORTAL_ID_IN",
				Types.VARCHAR));

		// The four-argument SqlOutParameter takes an SqlReturnType, so OP_ERR_REPLY builds the
		// Java value from the returned OP_ERR_REPLY struct.
		declareParameter(new SqlOutParameter("ERR_OUT",
				Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
		
	}
}
