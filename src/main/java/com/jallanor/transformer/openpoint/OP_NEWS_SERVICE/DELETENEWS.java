/*
 * Deletes one news item through the DELETENEWS procedure, passing an institution id and a numeric
 * news id, and returns only the procedure's error-reply struct. init declares the parameters, and
 * getInputParams fills them under the same names. execute then copies the single out value into
 * the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.DELETENEWSInputDTO;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.DELETENEWSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Description: Deletes specified news
 */
public class DELETENEWS extends TransformerBaseStoredProcedure<DELETENEWSInputDTO, DELETENEWSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_NEWS_SERVICE.DELETENEWS";

	public DELETENEWS() {
		super();
	}

	public DELETENEWS(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
	public void init(DataSource jdbcConnection) {
		super.setDataSource(jdbcConnection);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public DELETENEWSOutputDTO execute(DELETENEWSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		DELETENEWSOutputDTO outputDto = new DELETENEWSOutputDTO();
		// The error reply is the only result, so it is the sole way callers learn how the delete
		// turned out.
		outputDto.setP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("P_ERR_REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(DELETENEWSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// These keys must equal the SqlParameter names declared in declareParameters, since the
		// name is how each value is matched to its parameter.
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());

		inParams.put("P_NEWS_ID_IN", inputDto.getP_NEWS_ID_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_NEWS_ID_IN", OracleTypes.NUMBER));

		// The OP_ERR_REPLY instance converts the returned STRUCT into the object that execute
		// casts.
		declareParameter(
				new SqlOutParameter("P_ERR_REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
