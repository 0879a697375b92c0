/*
 * Wraps the stored procedure named in SPROC_NAME. getInputParams copies the input DTO's values
 * into a map keyed by parameter name, and declareParameters registers those names with their SQL
 * types. execute runs exec and copies the named results into a new output DTO. The key strings
 * must match across all three methods, because results are read back by the same names that
 * declareParameters registers. Either build the object with a DataSource or call init with one
 * before calling execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.GET_MAKSUInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.GET_MAKSUOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KIRJAUSOTSIKKO;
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

public class GET_MAKSU extends TransformerBaseStoredProcedure<GET_MAKSUInputDTO, GET_MAKSUOutputDTO> {
	
	/**
	 * Fully qualified procedure name, used as the SQL by both the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUHISTORIAT.GET_MAKSU";
	
	public GET_MAKSU() {
		
	}
	
	public GET_MAKSU(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(final DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_MAKSUOutputDTO execute(GET_MAKSUInputDTO inputDto) {
		// A key missing from the results map makes get return null, and casting null leaves that
		// DTO field null; a value of a different class would throw ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GET_MAKSUOutputDTO outputDto = new GET_MAKSUOutputDTO();
		outputDto.setMAKSU_OUT((OP_TK_KIRJAUSOTSIKKO) results.get("MAKSU_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_MAKSUInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("KIRJAUSSEKVENSSI_IN", inputDto.getKIRJAUSSEKVENSSI_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// MAKSU_OUT is out-only, so it gets no entry here, while these three lists are in-out and
		// carry the caller's values in.
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("KIRJAUSSEKVENSSI_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The type name and the dbtypes instance let the driver convert the returned struct into
		// OP_TK_KIRJAUSOTSIKKO, the class that execute casts to.
		declareParameter(new SqlOutParameter("MAKSU_OUT", Types.STRUCT, "OP_TK_KIRJAUSOTSIKKO", new OP_TK_KIRJAUSOTSIKKO()));
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		
	}

}
