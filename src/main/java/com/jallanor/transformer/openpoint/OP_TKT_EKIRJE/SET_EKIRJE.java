/*
 * Sends a record, a version list and a user-action list to the database procedure named in
 * SPROC_NAME as in-out values, and reads back the procedure's copies of them plus an output-only
 * user info list. declareParameters fixes the argument list, getInputParams maps the input DTO by
 * parameter name, and execute casts each returned value into the output DTO. When the no-argument
 * constructor is used, init must run first.
 */
package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.SET_EKIRJEInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.SET_EKIRJEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.SET_EKIRJE
 */
public class SET_EKIRJE extends TransformerBaseStoredProcedure<SET_EKIRJEInputDTO, SET_EKIRJEOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_EKIRJE.SET_EKIRJE";
	@SuppressWarnings("unchecked")
	
	public SET_EKIRJE() {
		super();
	}

	public SET_EKIRJE(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}
	public void init(DataSource datasource) {
		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	
	public SET_EKIRJEOutputDTO execute(SET_EKIRJEInputDTO dto) {
		
		Map<String, Object> resultMap = exec(dto);
		
		SET_EKIRJEOutputDTO outputDto = new SET_EKIRJEOutputDTO();
		
			// Three of these four are in-out, so the values read here are what the procedure
			// returned, not the objects placed in the input map.
			outputDto.setEKIRJE_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_TK_EKIRJE)resultMap.get("EKIRJE_OUT"));
			outputDto.setINFO_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST)resultMap.get("INFO_LIST_OUT"));
			outputDto.setVERSION_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST)resultMap.get("VERSION_LIST_OUT"));
			outputDto.setUSER_ACTION_LIST_INOUT((com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST)resultMap.get("USER_ACTION_LIST_INOUT"));
			
			return outputDto;
	}

	protected HashMap<String,Object> getInputParams(SET_EKIRJEInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", dto.getSOFTW_IN());
		inParams.put("HETU_IN", dto.getHETU_IN());
		inParams.put("USER_IN", dto.getUSER_IN());
		// Despite the _OUT suffix, this record is sent in because it is declared in-out. The input
		// DTO starts it as an empty object, so it is null only if a caller sets it to null.
		inParams.put("EKIRJE_OUT", dto.getEKIRJE_OUT());
		inParams.put("VERSION_LIST_OUT", dto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", dto.getUSER_ACTION_LIST_INOUT());
		
		return inParams;
	}
	
	protected void declareParameters() {
		// Declare parameters in the procedure's argument order, because the call binds them by
		// position.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlInOutParameter("EKIRJE_OUT", Types.STRUCT, "OP_TK_EKIRJE", new com.jallanor.transformer.openpoint.dbtypes.OP_TK_EKIRJE()));
		// INFO_LIST_OUT is the only output-only parameter, which is why getInputParams supplies no
		// value for it.
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST()));
		
	}
}
