/*
 * Calls the procedure named by SPROC_NAME through the shared stored-procedure base class to read a
 * history list. init binds the data source and procedure name, then declares six parameters;
 * getInputParams maps the input DTO onto those names; execute copies the returned arrays into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.GET_JAKSOTUSHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.GET_JAKSOTUSHISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JAKSOTUS_HISTORIA_LIST;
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

public class GET_JAKSOTUSHISTORIA_LIST extends TransformerBaseStoredProcedure<GET_JAKSOTUSHISTORIA_LISTInputDTO, GET_JAKSOTUSHISTORIA_LISTOutputDTO> {

	private final static String SPROC_NAME = "OPENPOINT.OP_TKT_JAKSOTUSHISTORIA.GET_JAKSOTUSHISTORIA_LIST";
	
	/**
	 * The body sets nothing, so init(ds) must supply the data source, procedure name and
	 * parameters before execute is called.
	 */
	public  GET_JAKSOTUSHISTORIA_LIST() {
	}
	
    public GET_JAKSOTUSHISTORIA_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }
	
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();
    }
	
	@Override
    public GET_JAKSOTUSHISTORIA_LISTOutputDTO execute(GET_JAKSOTUSHISTORIA_LISTInputDTO inputDto) {

		// The result map is keyed by the declared parameter names, so each lookup below must match
		// them exactly.
		Map<String, Object> results = exec(inputDto);
		
		com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.GET_JAKSOTUSHISTORIA_LISTOutputDTO outputDto = new com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.GET_JAKSOTUSHISTORIA_LISTOutputDTO();
		
		// The cast holds because this parameter was declared with an OP_TK_JAKSOTUS_HISTORIA_LIST
		// as its return converter; a missing key gives null, which casts without error.
		outputDto.setJAKSOTUSHISTORIA_LIST((OP_TK_JAKSOTUS_HISTORIA_LIST)results.get("JAKSOTUSHISTORIA_LIST"));
		
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
		
		return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GET_JAKSOTUSHISTORIA_LISTInputDTO inputDto) {

		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// The out-only JAKSOTUSHISTORIA_LIST is left out of this map, while the three in-out lists
		// are sent with whatever the DTO currently holds.
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		
		inParams.put("USER_IN", inputDto.getUSER_IN());
		
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		
		return inParams;
    }
    
    @Override
    protected void declareParameters() {

		// Declaration order sets the positional order of the call's placeholders, so it must match
		// the procedure's own parameter order.
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		
		// The database type name registers the array, and the OP_TK_JAKSOTUS_HISTORIA_LIST
		// instance turns the returned array into the object that execute casts.
		declareParameter(new SqlOutParameter("JAKSOTUSHISTORIA_LIST", Types.ARRAY, "OP_TK_JAKSOTUS_HISTORIA_LIST", new OP_TK_JAKSOTUS_HISTORIA_LIST()));
		
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		
	}
}
