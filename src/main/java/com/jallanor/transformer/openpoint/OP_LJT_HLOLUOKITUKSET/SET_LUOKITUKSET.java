/*
 * Wraps OPENPOINT.OP_LJT_HLOLUOKITUKSET.SET_LUOKITUKSET. It sends the input DTO's classification
 * struct, version list and user action list, and reads them back along with an out-only info list.
 * init sets the data source and name before declaring the six parameters. getInputParams maps the
 * DTO to named values, and execute runs the call and copies the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.SET_LUOKITUKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.SET_LUOKITUKSETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_HLOLUOKITUKSET;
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

public class SET_LUOKITUKSET extends TransformerBaseStoredProcedure<SET_LUOKITUKSETInputDTO, SET_LUOKITUKSETOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOLUOKITUKSET.SET_LUOKITUKSET";

	/**
	 * Nothing is configured here, so init must run before execute.
	 */
	public SET_LUOKITUKSET()
	{
	}

	public SET_LUOKITUKSET(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SET_LUOKITUKSETOutputDTO execute(SET_LUOKITUKSETInputDTO inputDto) {
		// Values come back keyed by declared parameter name. LUOKITUKSET_INOUT and
		// VERSION_LIST_OUT are read from the procedure's out side. An absent key becomes null
		// after the cast, and a value of another class throws ClassCastException.
		Map<String, Object> results = exec(inputDto);
		SET_LUOKITUKSETOutputDTO outputDto = new SET_LUOKITUKSETOutputDTO();
		outputDto.setLUOKITUKSET_INOUT((OP_LT_HLOLUOKITUKSET) results.get("LUOKITUKSET_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SET_LUOKITUKSETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("LUOKITUKSET_INOUT", inputDto.getLUOKITUKSET_INOUT());
		// Despite its suffix, VERSION_LIST_OUT is declared in-out below, so it has to be supplied
		// as an input. INFO_LIST_OUT is out-only and has no entry.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared in signature order. Unlike GET_LUOKITUKSET there is no HETU_IN, and the
		// classification struct and version list are in-out rather than out-only.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The OP_LT_HLOLUOKITUKSET instance converts the returned STRUCT back into that class for
		// the cast in execute.
		declareParameter(new SqlInOutParameter("LUOKITUKSET_INOUT", Types.STRUCT, "OP_LT_HLOLUOKITUKSET", new OP_LT_HLOLUOKITUKSET()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
