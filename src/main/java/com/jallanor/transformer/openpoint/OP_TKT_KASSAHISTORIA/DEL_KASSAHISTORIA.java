/*
 * Runs the stored procedure named in SPROC_NAME and copies its three array results into a
 * DEL_KASSAHISTORIAOutputDTO. declareParameters registers seven named parameters with their Oracle
 * JDBC types. getInputParams fills in the values the caller supplies under those same names.
 * execute passes the input DTO to the inherited exec and casts the entries of the returned map. An
 * instance built with the no-argument constructor gets its data source, call name and parameter
 * list only when init runs.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.DEL_KASSAHISTORIAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.DEL_KASSAHISTORIAOutputDTO;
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

/**
 * Wraps the call to OP_TKT_KASSAHISTORIA.DEL_KASSAHISTORIA. INFO_LIST_OUT, VERSION_LIST_OUT and
 * USER_ACTION_LIST_INOUT are read back from the result.
 */
public class DEL_KASSAHISTORIA extends
TransformerBaseStoredProcedure<DEL_KASSAHISTORIAInputDTO,DEL_KASSAHISTORIAOutputDTO>
{
	/**
	 * Schema, package and procedure name, given to the base class as the call's SQL by both the
	 * DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSAHISTORIA.DEL_KASSAHISTORIA";
	
	/**
	 * Used when the data source is supplied later through init rather than at construction.
	 */
	public DEL_KASSAHISTORIA ()
	{
		
	}
	
	public DEL_KASSAHISTORIA (DataSource ds)
	{
		super(ds, SPROC_NAME);	
	}
	
	/**
	 * Sets the data source and call name before declaring the parameters, so the declarations
	 * belong to a fully named call.
	 */
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public DEL_KASSAHISTORIAOutputDTO execute(DEL_KASSAHISTORIAInputDTO inputDto)
	{
		Map<String,Object> results = this.exec(inputDto);
		DEL_KASSAHISTORIAOutputDTO outputDto = new DEL_KASSAHISTORIAOutputDTO();

		// A name missing from the results map yields null, which casts without error; a value of a
		// different class throws ClassCastException here.
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	/**
	 * Keys must equal the names in declareParameters exactly, or the value is not matched to its
	 * parameter.
	 */
	protected HashMap<String, Object> getInputParams(DEL_KASSAHISTORIAInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
		inParams.put("TKT_ID_IN",inputDto.getTKT_ID_IN());
		inParams.put("HETU_IN",inputDto.getHETU_IN());
		inParams.put("USER_IN",inputDto.getUSER_IN());
		// VERSION_LIST_OUT is declared in-out for this call, so its starting value comes from the
		// DTO; INFO_LIST_OUT is out-only and so has no entry.
		inParams.put("VERSION_LIST_OUT",inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT",inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	
	/**
	 * Spring stored-procedure calls bind declared parameters by position, so this order should
	 * follow the procedure's argument list.
	 */
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("TKT_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// The new OP_USERINFO_LIST instance is the return-type handler Spring uses to read the
		// returned Oracle array named by the third argument.
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, 
				"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, 
				"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, 
				"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
