/*
 * Updates a news item through the MODIFYNEWS procedure, sending an institution id and the whole
 * news record as a struct, and returns the procedure's error-reply struct. init declares the
 * parameters and getInputParams fills them by name. execute reads the one out value from the
 * result map.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.MODIFYNEWSInputDTO;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.MODIFYNEWSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Description: Member function for modify news
 */
public class MODIFYNEWS extends TransformerBaseStoredProcedure<MODIFYNEWSInputDTO, MODIFYNEWSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_NEWS_SERVICE.MODIFYNEWS";

	public MODIFYNEWS() {
		super();
	}

	public MODIFYNEWS(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
	public void init(DataSource jdbcConnection) {
		super.setDataSource(jdbcConnection);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public MODIFYNEWSOutputDTO execute(MODIFYNEWSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		MODIFYNEWSOutputDTO outputDto = new MODIFYNEWSOutputDTO();
		// Only the error reply is read back. The modified record itself is not returned.
		outputDto.setP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("P_ERR_REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(MODIFYNEWSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());

		// P_NEWS_IN is declared as a STRUCT, so this value is bound as a database object rather
		// than as a scalar.
		inParams.put("P_NEWS_IN", inputDto.getP_NEWS_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		// Declarations follow the procedure's argument order: the two inputs, then the error
		// reply.
		declareParameter(new SqlParameter("P_NEWS_IN", OracleTypes.STRUCT));

		declareParameter(
				new SqlOutParameter("P_ERR_REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
