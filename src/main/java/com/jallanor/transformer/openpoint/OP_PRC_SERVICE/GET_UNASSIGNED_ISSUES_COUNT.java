/*
 * Wraps one call to OPENPOINT.OP_PRC_SERVICE.GET_UNASSIGNED_ISSUES_COUNT. Three identifiers taken
 * from the input DTO are sent as named inputs. The unassigned count and the error reply are read
 * back by name from the map that exec returns. Input keys and out-parameter names must match the
 * declared parameter names, or the lookups yield null.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_UNASSIGNED_ISSUES_COUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_UNASSIGNED_ISSUES_COUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_UNASSIGNED_ISSUES_COUNT
		extends
			TransformerBaseStoredProcedure<GET_UNASSIGNED_ISSUES_COUNTInputDTO, GET_UNASSIGNED_ISSUES_COUNTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_UNASSIGNED_ISSUES_COUNT";

	/**
	 * Leaves the object unconfigured; call init with a data source before execute.
	 */
	public GET_UNASSIGNED_ISSUES_COUNT() {
	}

	public GET_UNASSIGNED_ISSUES_COUNT(DataSource ds) {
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
	public GET_UNASSIGNED_ISSUES_COUNTOutputDTO execute(
			GET_UNASSIGNED_ISSUES_COUNTInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);

		GET_UNASSIGNED_ISSUES_COUNTOutputDTO outputDto = new GET_UNASSIGNED_ISSUES_COUNTOutputDTO();
		// NUMBER out values arrive as BigDecimal, and a null from the procedure stays null in the
		// DTO.
		outputDto
				.setUNASSIGNED_COUNT_OUT((BigDecimal) results.get("UNASSIGNED_COUNT_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			GET_UNASSIGNED_ISSUES_COUNTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		inParams.put("ENTITY_ID_IN", inputDto.getENTITY_ID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Parameters are bound by position in declaration order, so this list must follow the
		// procedure's argument order.
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PORTAL_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ENTITY_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("UNASSIGNED_COUNT_OUT",
				OracleTypes.NUMBER));
		// The error out value is built by the OP_ERR_REPLY instance from the Oracle OP_ERR_REPLY
		// struct.
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
