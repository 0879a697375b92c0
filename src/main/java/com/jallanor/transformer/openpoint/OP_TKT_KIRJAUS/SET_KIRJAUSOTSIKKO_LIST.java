/*
 * Calls OPENPOINT.OP_TKT_KIRJAUS.SET_KIRJAUSOTSIKKO_LIST, sending a mode, two strings, a user
 * struct and three lists, and reading back four lists. getInputParams builds the input map from
 * the DTO, exec performs the call, and execute casts each returned list into a new output DTO. The
 * names and types given in declareParameters must match the keys used in both maps.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.SET_KIRJAUSOTSIKKO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.SET_KIRJAUSOTSIKKO_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KIRJAUSOTSIKKO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_KIRJAUSOTSIKKO_LIST extends
TransformerBaseStoredProcedure< SET_KIRJAUSOTSIKKO_LISTInputDTO, SET_KIRJAUSOTSIKKO_LISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KIRJAUS.SET_KIRJAUSOTSIKKO_LIST";

	/**
	 * Without a data source, init must be called before execute so that the SQL name and
	 * parameters are in place.
	 */
	public SET_KIRJAUSOTSIKKO_LIST() {
	}

	public SET_KIRJAUSOTSIKKO_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SET_KIRJAUSOTSIKKO_LISTOutputDTO execute(SET_KIRJAUSOTSIKKO_LISTInputDTO iDto) {
		Map<String, Object> results = exec(iDto);
		SET_KIRJAUSOTSIKKO_LISTOutputDTO oDto = new SET_KIRJAUSOTSIKKO_LISTOutputDTO();
		// Here KIRJAUSOTSIKKO_LIST_INOUT is in-out, so the caller's list is sent and the list
		// returned by the procedure is the one placed in the output.
		oDto.setKIRJAUSOTSIKKO_LIST_INOUT((OP_TK_KIRJAUSOTSIKKO_LIST) results.get("KIRJAUSOTSIKKO_LIST_INOUT"));
		oDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		oDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		oDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return oDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SET_KIRJAUSOTSIKKO_LISTInputDTO iDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", iDto.getSOFTW_IN());
		inParams.put("MODE_IN", iDto.getMODE_IN());
		inParams.put("HETU_IN", iDto.getHETU_IN());
		inParams.put("USER_IN", iDto.getUSER_IN());
		// Three list values go in: the two in-out lists and VERSION_LIST_OUT, which
		// declareParameters also makes in-out, so its DTO value is sent as well.
		inParams.put("KIRJAUSOTSIKKO_LIST_INOUT", iDto.getKIRJAUSOTSIKKO_LIST_INOUT());
		inParams.put("VERSION_LIST_OUT", iDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", iDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring binds parameters in declaration order. MODE_IN sits second, so this order has to
		// match this procedure's signature rather than the get procedure's.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MODE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlInOutParameter("KIRJAUSOTSIKKO_LIST_INOUT", Types.ARRAY, "OP_TK_KIRJAUSOTSIKKO_LIST", new OP_TK_KIRJAUSOTSIKKO_LIST()));
		// INFO_LIST_OUT is the only out-only parameter here, so it is the only list with no entry
		// in the input map.
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
