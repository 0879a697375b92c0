/*
 * Calls the database procedure named in SPROC_NAME. declareParameters lists its five inputs, three
 * outputs and one in-out list, getInputParams copies the request DTO into a map keyed by parameter
 * name, and execute runs the call and casts each returned value into the output DTO. When the
 * no-argument constructor is used, init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.GET_EKIRJEInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.GET_EKIRJEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.GET_EKIRJE
 */
public class GET_EKIRJE extends TransformerBaseStoredProcedure<GET_EKIRJEInputDTO, GET_EKIRJEOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_EKIRJE.GET_EKIRJE";
	@SuppressWarnings("unchecked")
	
	public GET_EKIRJE() {
		super();
	}

	public GET_EKIRJE(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}
	/**
	 * The data source and procedure name are set before the parameters are declared, and all three
	 * must be in place before the first execute.
	 */
	public void init(DataSource datasource) {
		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	
	public GET_EKIRJEOutputDTO execute(GET_EKIRJEInputDTO dto) {
		
		// Keys are the declared parameter names; if a name has no value, get returns null and the
		// setter stores null instead of failing.
		Map<String, Object> resultMap = exec(dto);
		
		GET_EKIRJEOutputDTO outputDto = new GET_EKIRJEOutputDTO();
		
			// Each cast works because the matching declaration registers an instance of that same
			// dbtypes class to build the returned value.
			outputDto.setEKIRJE_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_TK_EKIRJE)resultMap.get("EKIRJE_OUT"));
			outputDto.setINFO_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST)resultMap.get("INFO_LIST_OUT"));
			outputDto.setVERSION_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST)resultMap.get("VERSION_LIST_OUT"));
			outputDto.setUSER_ACTION_LIST_INOUT((com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST)resultMap.get("USER_ACTION_LIST_INOUT"));
			
			return outputDto;
	}

	protected HashMap<String,Object> getInputParams(GET_EKIRJEInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Keys must match the declared names exactly. Output-only names such as EKIRJE_OUT are not
		// supplied.
		inParams.put("SOFTW_IN", dto.getSOFTW_IN());
		inParams.put("HETU_IN", dto.getHETU_IN());
		inParams.put("USER_IN", dto.getUSER_IN());
		inParams.put("TKT_ID_IN", dto.getTKT_ID_IN());
		inParams.put("MODE_IN", dto.getMODE_IN());
		inParams.put("USER_ACTION_LIST_INOUT", dto.getUSER_ACTION_LIST_INOUT());
		
		return inParams;
	}
	
	protected void declareParameters() {
		// Declare parameters in the procedure's argument order, because the call binds them by
		// position; moving one shifts every later argument.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("TKT_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("MODE_IN", Types.VARCHAR));
		// The third argument is the database type name, and the fourth converts the returned
		// STRUCT or ARRAY into the object that execute reads.
		declareParameter(new SqlOutParameter("EKIRJE_OUT", Types.STRUCT, "OP_TK_EKIRJE", new com.jallanor.transformer.openpoint.dbtypes.OP_TK_EKIRJE()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST()));
		
	}
}
