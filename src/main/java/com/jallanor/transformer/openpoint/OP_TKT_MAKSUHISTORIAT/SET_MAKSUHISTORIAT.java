/*
 * Calls the stored procedure named in SPROC_NAME with a mode string, a software code, HETU_IN, a
 * user struct, a date range and four lists, and returns five arrays in a new output DTO. Compared
 * with GET_MAKSUHISTORIAT, it adds MODE_IN and makes MAKSATUSHISTORIA_OUT, MOHHISTORIA_OUT and
 * VERSION_LIST_OUT in-out parameters. The caller's lists are therefore sent in, and the
 * procedure's values come back under the same names. INFO_LIST_OUT stays out-only. Parameter names
 * must match across getInputParams, declareParameters and execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.SET_MAKSUHISTORIATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.SET_MAKSUHISTORIATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSATUS_HISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_LIST;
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

public class SET_MAKSUHISTORIAT extends TransformerBaseStoredProcedure<SET_MAKSUHISTORIATInputDTO, SET_MAKSUHISTORIATOutputDTO>{
	
	/**
	 * Procedure name, used as the SQL by both the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUHISTORIAT.SET_MAKSUHISTORIAT";
	
	public SET_MAKSUHISTORIAT() {
		
	}
	
	public SET_MAKSUHISTORIAT(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(final DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SET_MAKSUHISTORIATOutputDTO execute(SET_MAKSUHISTORIATInputDTO inputDto) {
		// Each in-out list is read back from the results, so the output DTO holds what the
		// procedure returned, and a missing key leaves its field null.
		Map<String, Object> results = exec(inputDto);
		SET_MAKSUHISTORIATOutputDTO outputDto = new SET_MAKSUHISTORIATOutputDTO();
		outputDto.setMAKSATUSHISTORIA_OUT((OP_TK_MAKSATUS_HISTORIA_LIST) results.get("MAKSATUSHISTORIA_OUT"));
		outputDto.setMOHHISTORIA_OUT((OP_TK_MOH_LIST) results.get("MOHHISTORIA_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(SET_MAKSUHISTORIATInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("MODE_IN", inputDto.getMODE_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
		inParams.put("LOPPUPVM_IN", inputDto.getLOPPUPVM_IN());
		inParams.put("MAKSATUSHISTORIA_OUT", inputDto.getMAKSATUSHISTORIA_OUT());
		inParams.put("MOHHISTORIA_OUT", inputDto.getMOHHISTORIA_OUT());
		// INFO_LIST_OUT gets no entry because it is declared out-only below, while the other four
		// lists are in-out.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MODE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("ALKUPVM_IN", Types.DATE));
		declareParameter(new SqlParameter("LOPPUPVM_IN", Types.DATE));
		// For these array parameters, the type name and the dbtypes instance let the driver
		// convert the returned array into the same class that execute casts to.
		declareParameter(new SqlInOutParameter("MAKSATUSHISTORIA_OUT", Types.ARRAY, "OP_TK_MAKSATUS_HISTORIA_LIST", new OP_TK_MAKSATUS_HISTORIA_LIST()));
		declareParameter(new SqlInOutParameter("MOHHISTORIA_OUT", Types.ARRAY, "OP_TK_MOH_LIST", new OP_TK_MOH_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		
	}

}
