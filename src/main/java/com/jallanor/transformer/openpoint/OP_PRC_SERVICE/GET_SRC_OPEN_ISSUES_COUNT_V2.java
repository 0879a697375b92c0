/*
 * Wraps one call to the stored procedure OPENPOINT.OP_PRC_SERVICE.GET_SRC_OPEN_ISSUES_COUNT_V2.
 * Five input values are copied from the input DTO into a map keyed by parameter name, and the
 * inherited exec runs the call. The count and the error reply are then read from the result map
 * into a new output DTO. The names used in getInputParams, declareParameters and execute must
 * match exactly, since a misspelt key makes results.get return null.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_SRC_OPEN_ISSUES_COUNT_V2InputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_SRC_OPEN_ISSUES_COUNT_V2
		extends
			TransformerBaseStoredProcedure<GET_SRC_OPEN_ISSUES_COUNT_V2InputDTO, GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO> {

	/**
	 * Schema, package and procedure name; setSql takes it as the procedure to call, not as a SQL
	 * statement.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_SRC_OPEN_ISSUES_COUNT_V2";

	/**
	 * Sets no data source, name or parameters, so init must run before execute.
	 */
	public GET_SRC_OPEN_ISSUES_COUNT_V2() {
	}

	public GET_SRC_OPEN_ISSUES_COUNT_V2(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	@SuppressWarnings("unchecked")
	public GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO execute(
			GET_SRC_OPEN_ISSUES_COUNT_V2InputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);

		GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO outputDto = new GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO();
		// The Oracle driver hands a NUMBER out value back as a BigDecimal, hence the cast; a null
		// count passes through to the DTO unchanged.
		outputDto.setSRC_OPEN_ISSUES_COUNT_OUT((BigDecimal) results
				.get("SRC_OPEN_ISSUES_COUNT_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			GET_SRC_OPEN_ISSUES_COUNT_V2InputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		inParams.put("ENTITY_ID_IN", inputDto.getENTITY_ID_IN());
		inParams.put("SOURCE_TYPE_IN", inputDto.getSOURCE_TYPE_IN());
		inParams.put("SOURCE_ID_IN", inputDto.getSOURCE_ID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order fixes each argument's position in the call, so it must follow the
		// procedure's signature: five inputs, then the count, then the error struct.
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PORTAL_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ENTITY_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("SOURCE_TYPE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SOURCE_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("SRC_OPEN_ISSUES_COUNT_OUT",
				OracleTypes.NUMBER));
		// The OP_ERR_REPLY instance converts the returned Oracle struct, and execute casts the
		// result to the same class.
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
