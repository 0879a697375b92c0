/*
 * Searches news through the SEARCHNEWS procedure using eight inputs: institution, news id, type,
 * language code, group names, date-range flag, disabled flag and user id. It returns a news-item
 * list plus an error-reply struct. getInputParams copies the eight DTO fields into a map keyed by
 * the declared names. execute then casts the two out values read from the result map.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.SEARCHNEWSInputDTO;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.SEARCHNEWSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_NEWS_ITEM_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Description: Member function for search news
 */
public class SEARCHNEWS extends TransformerBaseStoredProcedure<SEARCHNEWSInputDTO, SEARCHNEWSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_NEWS_SERVICE.SEARCHNEWS";

	public SEARCHNEWS() {
		super();
	}

	public SEARCHNEWS(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
	public void init(DataSource jdbcConnection) {
		super.setDataSource(jdbcConnection);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SEARCHNEWSOutputDTO execute(SEARCHNEWSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		SEARCHNEWSOutputDTO outputDto = new SEARCHNEWSOutputDTO();
		// The OP_NEWS_ITEM_LIST instance declared with P_NEWS_LIST_OUT has already converted this
		// list. A missing key gives null here, not an empty list.
		outputDto.setP_NEWS_LIST_OUT((OP_NEWS_ITEM_LIST) results.get("P_NEWS_LIST_OUT"));

		outputDto.setP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("P_ERR_REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SEARCHNEWSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());

		inParams.put("P_NEWS_ID_IN", inputDto.getP_NEWS_ID_IN());

		inParams.put("P_TYPE_IN", inputDto.getP_TYPE_IN());

		inParams.put("P_LANG_CODE_IN", inputDto.getP_LANG_CODE_IN());

		// Group names are declared as ARRAY, unlike the other inputs, so this value carries a
		// collection rather than a single value.
		inParams.put("P_GROUP_NAME_IN", inputDto.getP_GROUP_NAME_IN());

		inParams.put("P_OUT_OF_DATERANGE_IN", inputDto.getP_OUT_OF_DATERANGE_IN());

		inParams.put("P_DISABLED_IN", inputDto.getP_DISABLED_IN());

		inParams.put("P_USERID_IN", inputDto.getP_USERID_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// The eight inputs come first, then the two outputs, following the procedure's argument
		// order. Keep any new parameter in its positional place.
		declareParameter(new SqlParameter("INST_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_NEWS_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("P_TYPE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_LANG_CODE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_GROUP_NAME_IN", OracleTypes.ARRAY));
		declareParameter(new SqlParameter("P_OUT_OF_DATERANGE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_DISABLED_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_USERID_IN", OracleTypes.VARCHAR));

		// OP_NEWS_ITEM_LIST is the database collection type name. The instance passed alongside it
		// converts the returned ARRAY for execute.
		declareParameter(new SqlOutParameter("P_NEWS_LIST_OUT", OracleTypes.ARRAY, "OP_NEWS_ITEM_LIST", new OP_NEWS_ITEM_LIST()));
		declareParameter(new SqlOutParameter("P_ERR_REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
