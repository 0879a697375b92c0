/*
 * Sends a history list to the procedure named by SPROC_NAME and reads back what the procedure
 * returns for it and for three companion lists. It follows the same init, getInputParams and
 * execute flow as the read procedure. Here, though, JAKSOTUSHISTORIA_LIST is an in-out parameter:
 * the caller's list goes in, and the returned list is placed in the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.SET_JAKSOTUSHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.SET_JAKSOTUSHISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JAKSOTUS_HISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_JAKSOTUSHISTORIA_LIST extends TransformerBaseStoredProcedure<SET_JAKSOTUSHISTORIA_LISTInputDTO, SET_JAKSOTUSHISTORIA_LISTOutputDTO> {

	private final static String SPROC_NAME = "OPENPOINT.OP_TKT_JAKSOTUSHISTORIA.SET_JAKSOTUSHISTORIA_LIST";
	
	/**
	 * The body sets nothing, so init(ds) must supply the data source, procedure name and
	 * parameters before execute is called.
	 */
	public  SET_JAKSOTUSHISTORIA_LIST() {
	}
	
    public SET_JAKSOTUSHISTORIA_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }
	
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();
    }
	
	@Override
    public SET_JAKSOTUSHISTORIA_LISTOutputDTO execute(SET_JAKSOTUSHISTORIA_LISTInputDTO inputDto) {

		// Keys in the returned map are the declared parameter names; a misspelt key would quietly
		// produce null.
		Map<String, Object> results = exec(inputDto);
		
		com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.SET_JAKSOTUSHISTORIA_LISTOutputDTO outputDto = new com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.SET_JAKSOTUSHISTORIA_LISTOutputDTO();
		
		// Read from the in-out JAKSOTUSHISTORIA_LIST and converted by the
		// OP_TK_JAKSOTUS_HISTORIA_LIST instance given at declaration; a value of any other type
		// would raise ClassCastException here.
		outputDto.setJAKSOTUSHISTORIA_LIST((OP_TK_JAKSOTUS_HISTORIA_LIST)results.get("JAKSOTUSHISTORIA_LIST"));
		
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
		
		return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(SET_JAKSOTUSHISTORIA_LISTInputDTO inputDto) {

		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		
		inParams.put("USER_IN", inputDto.getUSER_IN());
		
		// Unlike in the read procedure, the list itself is an input here; the input DTO defaults
		// it to a fresh instance rather than null.
		inParams.put("JAKSOTUSHISTORIA_LIST", inputDto.getJAKSOTUSHISTORIA_LIST());
		
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		
		return inParams;
    }
    
    @Override
    protected void declareParameters() {

		// Declaration order gives the placeholder positions of the call, so it must follow the
		// procedure's signature.
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		
		// In-out, unlike the read procedure's out-only list: the same object type is sent and,
		// through its converter, received back.
		declareParameter(new SqlInOutParameter("JAKSOTUSHISTORIA_LIST", Types.ARRAY, "OP_TK_JAKSOTUS_HISTORIA_LIST", new OP_TK_JAKSOTUS_HISTORIA_LIST()));
		
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		
	}
}
