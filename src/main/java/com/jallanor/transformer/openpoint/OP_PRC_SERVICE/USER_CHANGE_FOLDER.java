/*
 * Wraps one call to OPENPOINT.OP_PRC_SERVICE.USER_CHANGE_FOLDER. It sends an institution id, an
 * array of issues, a value id and a portal id, taken by name from the input DTO. execute reads
 * only the error reply from the result map into a new output DTO. Input keys must match the names
 * declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.USER_CHANGE_FOLDERInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.USER_CHANGE_FOLDEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class USER_CHANGE_FOLDER
		extends
			TransformerBaseStoredProcedure<USER_CHANGE_FOLDERInputDTO, USER_CHANGE_FOLDEROutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.USER_CHANGE_FOLDER";

	/**
	 * Sets nothing, so init must be called with a data source before execute.
	 */
	public USER_CHANGE_FOLDER() {
	}

	public USER_CHANGE_FOLDER(DataSource ds) {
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
	public USER_CHANGE_FOLDEROutputDTO execute(USER_CHANGE_FOLDERInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);

		USER_CHANGE_FOLDEROutputDTO outputDto = new USER_CHANGE_FOLDEROutputDTO();
		// No other result is read; a missing ERR_OUT leaves the DTO field null.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(USER_CHANGE_FOLDERInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		// Sent as declared ARRAY with no type name, so the value must already be bindable as an
		// Oracle array.
		inParams.put("ISSUE_LIST_IN", inputDto.getISSUE_LIST_IN());
		inParams.put("VALUE_ID_IN", inputDto.getVALUE_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Parameters bind by position in this order, which must follow the procedure's signature.
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ISSUE_LIST_IN", OracleTypes.ARRAY));
		declareParameter(new SqlParameter("VALUE_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("PORTAL_ID_IN", OracleTypes.VARCHAR));
		// The error struct is converted by the OP_ERR_REPLY instance into the object execute
		// casts.
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
