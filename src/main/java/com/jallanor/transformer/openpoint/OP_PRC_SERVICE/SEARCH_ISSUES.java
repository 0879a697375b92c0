/*
 * Wraps one call to OPENPOINT.OP_PRC_SERVICE.SEARCH_ISSUES. Filters and sort keys from the input
 * DTO, including a state-id array and an OP_ITERATE struct, go into a name-keyed map. The
 * inherited exec runs the call, and execute copies three values from the result map into a new
 * output DTO: the issue list, the OP_ITERATE value as the procedure left it, and the error reply.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.SEARCH_ISSUESInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.SEARCH_ISSUESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SEARCH_ISSUES extends
		TransformerBaseStoredProcedure<SEARCH_ISSUESInputDTO, SEARCH_ISSUESOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.SEARCH_ISSUES";

	public SEARCH_ISSUES() {
	}

	public SEARCH_ISSUES(DataSource ds) {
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
	public SEARCH_ISSUESOutputDTO execute(SEARCH_ISSUESInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);

		SEARCH_ISSUESOutputDTO outputDto = new SEARCH_ISSUESOutputDTO();
		outputDto.setISSUES_OUT((OP_PRC_ISSUES_LIST) results.get("ISSUES_OUT"));
		// ITERATE_INOUT is both sent and returned, so this is the procedure's updated value, which
		// may differ from the one supplied in the input DTO.
		outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			SEARCH_ISSUESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		inParams.put("ENTITY_ID_IN", inputDto.getENTITY_ID_IN());
		inParams.put("ASSIGNEE_IN", inputDto.getASSIGNEE_IN());
		inParams.put("STATE_ID_LIST_IN", inputDto.getSTATE_ID_LIST_IN());
		// Needed here as well as in the results, because an in-out parameter takes its outgoing
		// value from this map.
		inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
		inParams.put("SORT1_IN", inputDto.getSORT1_IN());
		inParams.put("SORT2_IN", inputDto.getSORT2_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PORTAL_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ENTITY_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("ASSIGNEE_IN", OracleTypes.VARCHAR));
		// Declared as ARRAY with no type name, so the value from getSTATE_ID_LIST_IN must already
		// be bindable as an Oracle array.
		declareParameter(new SqlParameter("STATE_ID_LIST_IN",
				OracleTypes.ARRAY));
		// The OP_PRC_ISSUES_LIST instance converts the returned Oracle collection into the object
		// execute casts.
		declareParameter(new SqlOutParameter("ISSUES_OUT", OracleTypes.ARRAY,
				"OP_PRC_ISSUES_LIST", new OP_PRC_ISSUES_LIST()));
		// In-out struct: one declaration covers both the value bound on the way in and the one
		// read back.
		declareParameter(new SqlInOutParameter("ITERATE_INOUT",OracleTypes.STRUCT,"OP_ITERATE",new OP_ITERATE()));
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
		// The sort inputs are declared after the outputs because declaration order sets argument
		// positions, and the procedure takes them last.
		declareParameter(new SqlParameter("SORT1_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SORT2_IN", OracleTypes.VARCHAR));
	}
}
