/*
 * Sends three lists to a stored procedure and receives them back through in-out parameters, with
 * one extra out-only info list. getInputParams supplies the inputs by parameter name, the
 * inherited exec runs the call, and execute copies the four returned arrays into a new output DTO.
 * Names must match across getInputParams, declareParameters and execute. The no-argument
 * constructor needs init before use.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.SET_EXTRATInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.SET_EXTRATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_EXTRARYHMA_LIST;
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

/**
 * Transformer for package openpoint.op_ljt_hloextrat, procedure set_extrat
 * 
 */
public class SET_EXTRAT extends TransformerBaseStoredProcedure<SET_EXTRATInputDTO, SET_EXTRATOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOEXTRAT.SET_EXTRAT";

	public SET_EXTRAT() {	}	

	public SET_EXTRAT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

    @Override
	public void init(DataSource ds) {		
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();			
	}

    /** Spring Data Access Objects to Data Transfer Objects conversions */
	@Override
	public SET_EXTRATOutputDTO execute(SET_EXTRATInputDTO inputDto)	{
		// EXTRAT_INOUT and USER_ACTION_LIST_INOUT hold the procedure's returned lists, not the
		// values the caller sent. A name missing from the results leaves its field null.
		Map<String, Object> results = this.exec(inputDto);
		SET_EXTRATOutputDTO outputDto = new SET_EXTRATOutputDTO();
		outputDto.setEXTRAT_INOUT((OP_LT_EXTRARYHMA_LIST)results.get("EXTRAT_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));		
		return outputDto;
	}

	/** Data Transfer Objects to Database Columns conversions */
    @Override
	protected HashMap<String, Object> getInputParams(SET_EXTRATInputDTO inputDto) {
		// The map holds every declared parameter except INFO_LIST_OUT, which is out-only.
		HashMap<String, Object> inParams = new HashMap<String, Object>();		
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("EXTRAT_INOUT", inputDto.getEXTRAT_INOUT());
		// VERSION_LIST_OUT is declared in-out despite its name, so the caller's value is sent here
		// as input.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());		
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// Spring binds these by declaration order, so the order must follow the procedure
		// signature.
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The list instance is the SqlReturnType that converts the returned ARRAY back into the
		// list type that execute casts.
		this.declareParameter(new SqlInOutParameter("EXTRAT_INOUT", Types.ARRAY, "OP_LT_EXTRARYHMA_LIST", new OP_LT_EXTRARYHMA_LIST()));
		this.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		// Because this parameter is in-out, the value bound from getInputParams goes in and the
		// returned array is read back in execute.
		this.declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
	
}
