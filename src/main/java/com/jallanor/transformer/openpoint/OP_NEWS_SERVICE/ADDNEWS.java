/*
 * Adds a news item through the ADDNEWS procedure. getInputParams maps an institution id and a
 * news-item struct into named inputs, and execute returns the new numeric id plus an error-reply
 * struct. The names declared in declareParameters must match the keys in both the input map and
 * the result map.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.ADDNEWSInputDTO;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.ADDNEWSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Description: Member function for adding news
 */
public class ADDNEWS extends TransformerBaseStoredProcedure<ADDNEWSInputDTO, ADDNEWSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_NEWS_SERVICE.ADDNEWS";

	public ADDNEWS() {
		super();
	}

	public ADDNEWS(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
	public void init(DataSource jdbcConnection) {
		super.setDataSource(jdbcConnection);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDNEWSOutputDTO execute(ADDNEWSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		ADDNEWSOutputDTO outputDto = new ADDNEWSOutputDTO();
		// Oracle NUMBER values come back from JDBC as BigDecimal, hence this cast. If no id is
		// returned, the field stays null.
		outputDto.setP_NEWS_ID_OUT((BigDecimal) results.get("P_NEWS_ID_OUT"));

		outputDto.setP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("P_ERR_REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADDNEWSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());

		inParams.put("P_NEWS_ITEM_IN", inputDto.getP_NEWS_ITEM_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		// As a STRUCT input, the news item is sent as one database object rather than as separate
		// fields.
		declareParameter(new SqlParameter("P_NEWS_ITEM_IN", OracleTypes.STRUCT));

		declareParameter(new SqlOutParameter("P_NEWS_ID_OUT", OracleTypes.NUMBER));

		// The type name plus the OP_ERR_REPLY instance, used as the SqlReturnType, convert the
		// returned STRUCT. That conversion is why execute can cast the result to OP_ERR_REPLY.
		declareParameter(
				new SqlOutParameter("P_ERR_REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
