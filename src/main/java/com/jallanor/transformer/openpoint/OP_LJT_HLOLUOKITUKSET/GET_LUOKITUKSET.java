/*
 * Wraps the database procedure OPENPOINT.OP_LJT_HLOLUOKITUKSET.GET_LUOKITUKSET as a typed call.
 * init sets the data source and procedure name and then declares the seven parameters.
 * getInputParams turns the input DTO into a map keyed by parameter name. execute runs the call and
 * copies the four returned out and in-out values into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.GET_LUOKITUKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.GET_LUOKITUKSETOutputDTO;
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

public class GET_LUOKITUKSET extends TransformerBaseStoredProcedure<GET_LUOKITUKSETInputDTO, GET_LUOKITUKSETOutputDTO> {

	/**
	 * Qualified by schema, package and procedure name, and used as the call's SQL by both the
	 * DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOLUOKITUKSET.GET_LUOKITUKSET";

	/**
	 * Sets nothing up, so init must be called before execute to supply the data source, the
	 * procedure name and the parameter declarations.
	 */
	public GET_LUOKITUKSET()
	{
	}

	public GET_LUOKITUKSET(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * The order matters: Spring's StoredProcedure rejects new parameter declarations once it has
	 * compiled, so every parameter is declared here, after the source and name are set and before
	 * any execution.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_LUOKITUKSETOutputDTO execute(GET_LUOKITUKSETInputDTO inputDto) {
		// exec returns the out and in-out values keyed by declared parameter name. A missing key
		// gives null, which the casts below pass through unchanged, while a value of another class
		// throws ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GET_LUOKITUKSETOutputDTO outputDto = new GET_LUOKITUKSETOutputDTO();
		outputDto.setLUOKITUKSET_OUT((OP_LT_HLOLUOKITUKSET) results.get("LUOKITUKSET_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_LUOKITUKSETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Keys must match the names in declareParameters. LUOKITUKSET_OUT, INFO_LIST_OUT and
		// VERSION_LIST_OUT are out-only and get no entry. USER_ACTION_LIST_INOUT is in-out, so it
		// is sent here and also read back in execute.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring requires parameters to be declared in the same order as the procedure's
		// signature, so reordering these lines changes which value lands in which slot.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// Each out and in-out declaration names the database type and passes a fresh dbtypes
		// instance as the SqlReturnType. That instance converts the returned STRUCT or ARRAY into
		// the class that execute casts to.
		declareParameter(new SqlOutParameter("LUOKITUKSET_OUT", Types.STRUCT, "OP_LT_HLOLUOKITUKSET", new OP_LT_HLOLUOKITUKSET()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
