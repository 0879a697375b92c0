/*
 * Calls the stored procedure OPENPOINT.OP_TKT_KIRJAUS.GET_KIRJAUSOTSIKKO_LIST through a shared
 * base class. getInputParams turns the input DTO into a map keyed by parameter name, and exec runs
 * the call with that map. execute then copies three out lists and the in-out user-action list from
 * the result map into a new output DTO. declareParameters fixes the names, SQL types and database
 * type names that both maps rely on, so a name changed in one place must be changed in all three.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.GET_KIRJAUSOTSIKKO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.GET_KIRJAUSOTSIKKO_LISTOutputDTO;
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

public class GET_KIRJAUSOTSIKKO_LIST extends
TransformerBaseStoredProcedure< GET_KIRJAUSOTSIKKO_LISTInputDTO, GET_KIRJAUSOTSIKKO_LISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KIRJAUS.GET_KIRJAUSOTSIKKO_LIST";

	/**
	 * An instance built this way has no data source, SQL name or parameters until init is called,
	 * so init must run before execute.
	 */
	public GET_KIRJAUSOTSIKKO_LIST() {
	}

	public GET_KIRJAUSOTSIKKO_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_KIRJAUSOTSIKKO_LISTOutputDTO execute(GET_KIRJAUSOTSIKKO_LISTInputDTO iDto) {
		Map<String, Object> results = exec(iDto);
		GET_KIRJAUSOTSIKKO_LISTOutputDTO oDto = new GET_KIRJAUSOTSIKKO_LISTOutputDTO();
		// Each key must match a declared out or in-out name: a missing key yields null, and a
		// value of another type fails the cast with a ClassCastException.
		oDto.setKIRJAUSOTSIKKO_LIST_OUT((OP_TK_KIRJAUSOTSIKKO_LIST) results.get("KIRJAUSOTSIKKO_LIST_OUT"));
		oDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		oDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		oDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return oDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_KIRJAUSOTSIKKO_LISTInputDTO iDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", iDto.getSOFTW_IN());
		inParams.put("HETU_IN", iDto.getHETU_IN());
		inParams.put("USER_IN", iDto.getUSER_IN());
		// The in-out list is sent with its current value and returns as the updated value that
		// execute reads; out-only parameters get no input entry.
		inParams.put("USER_ACTION_LIST_INOUT", iDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring binds these parameters in the order they are declared, so this order has to match
		// the procedure's own parameter list.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The fourth argument is the return-type handler that converts the returned database array
		// into this Java list type, which is why execute can cast the result to it.
		declareParameter(new SqlOutParameter("KIRJAUSOTSIKKO_LIST_OUT", Types.ARRAY, "OP_TK_KIRJAUSOTSIKKO_LIST", new OP_TK_KIRJAUSOTSIKKO_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
