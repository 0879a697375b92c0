/*
 * Wraps one call to OPENPOINT.OP_PRC_SERVICE.TOUCH with an institution id and an issue id. The
 * call produces no data besides the error reply, which execute copies from the result map into a
 * new output DTO. Input keys must match the declared names INST_ID_IN and ISSUE_ID_IN.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.TOUCHInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.TOUCHOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class TOUCH
		extends
			TransformerBaseStoredProcedure<TOUCHInputDTO, TOUCHOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.TOUCH";

	/**
	 * Constructs an unconfigured instance; init must supply the data source before execute.
	 */
	public TOUCH() {
	}

	public TOUCH(DataSource ds) {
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
	public TOUCHOutputDTO execute(TOUCHInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);

		TOUCHOutputDTO outputDto = new TOUCHOutputDTO();
		// Only ERR_OUT is read; if the key is absent from the results, the DTO gets null.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(TOUCHInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("ISSUE_ID_IN", inputDto.getISSUE_ID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Positional order: both inputs come before the error struct, as in the procedure's
		// signature.
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ISSUE_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
