/*
 * Runs the stored procedure named in SPROC_NAME, sending a history list, a version list and an
 * action list as IN OUT values together with three scalar or struct inputs. The four array results
 * are copied into a SET_KASSAHISTORIA_LISTOutputDTO. declareParameters fixes the names and types,
 * getInputParams supplies values under the same names, and execute calls the inherited exec and
 * casts the returned entries. An instance made with the no-argument constructor must have init
 * called on it before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.SET_KASSAHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.SET_KASSAHISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KASSAHISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_KASSAHISTORIA_LIST extends
TransformerBaseStoredProcedure<SET_KASSAHISTORIA_LISTInputDTO,SET_KASSAHISTORIA_LISTOutputDTO>
{
	/**
	 * Schema, package and procedure name given to the base class as the call's SQL.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSAHISTORIA.SET_KASSAHISTORIA_LIST";
	
	/**
	 * Configuration is deferred to init(DataSource).
	 */
	public SET_KASSAHISTORIA_LIST ()
	{
		
	}
	
	public SET_KASSAHISTORIA_LIST (DataSource ds)
	{
		super(ds, SPROC_NAME);	
	}
	
	/**
	 * Sets the data source and call name before registering parameters in declareParameters.
	 */
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public SET_KASSAHISTORIA_LISTOutputDTO execute(SET_KASSAHISTORIA_LISTInputDTO inputDto)
	{
		Map<String,Object> results = this.exec(inputDto);
		SET_KASSAHISTORIA_LISTOutputDTO outputDto = new SET_KASSAHISTORIA_LISTOutputDTO();

		// A missing name yields null through the cast; a value of another class throws
		// ClassCastException.
		outputDto.setKASSAHISTORIA_LIST_OUT((OP_TK_KASSAHISTORIA_LIST) results.get("KASSAHISTORIA_LIST_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	/**
	 * The keys must match the names in declareParameters. INFO_LIST_OUT is the only parameter left
	 * out, because it is declared out-only.
	 */
	protected HashMap<String, Object> getInputParams(SET_KASSAHISTORIA_LISTInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
		inParams.put("HETU_IN",inputDto.getHETU_IN());
		inParams.put("USER_IN",inputDto.getUSER_IN());
		// Unlike GET_KASSAHISTORIA_LIST, this call declares KASSAHISTORIA_LIST_OUT as in-out, so
		// the caller's list is sent as its starting value.
		inParams.put("KASSAHISTORIA_LIST_OUT",inputDto.getKASSAHISTORIA_LIST_OUT());
		inParams.put("VERSION_LIST_OUT",inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT",inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	
	/**
	 * Spring binds declared parameters by position, so the order here should follow the
	 * procedure's argument list.
	 */
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// The new OP_TK_KASSAHISTORIA_LIST instance is the return-type handler that reads the
		// array returned for this in-out parameter; the third argument names the database
		// collection type.
		declareParameter(new SqlInOutParameter("KASSAHISTORIA_LIST_OUT", OracleTypes.ARRAY, 
				"OP_TK_KASSAHISTORIA_LIST", new OP_TK_KASSAHISTORIA_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, 
				"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, 
				"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, 
				"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
