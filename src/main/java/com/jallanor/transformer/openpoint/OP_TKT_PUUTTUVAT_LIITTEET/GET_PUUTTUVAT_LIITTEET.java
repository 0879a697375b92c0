/*
 * Wraps one database stored procedure call. init binds the DataSource and procedure name and
 * declares the parameter list, getInputParams turns the input DTO into a name-keyed map, and
 * execute runs the call through exec and copies the returned values into a fresh output DTO. The
 * same parameter names tie these three methods together, so a name changed in one of them must
 * change in all.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.GET_PUUTTUVAT_LIITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.GET_PUUTTUVAT_LIITTEETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PUUTTUVAT_LIITTEET;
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

public class GET_PUUTTUVAT_LIITTEET extends TransformerBaseStoredProcedure<GET_PUUTTUVAT_LIITTEETInputDTO, GET_PUUTTUVAT_LIITTEETOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PUUTTUVAT_LIITTEET.GET_PUUTTUVAT_LIITTEET";

	/**
	 * Constructs a new instance
	 */
	public GET_PUUTTUVAT_LIITTEET() {
		super();
	}

	/**
	 * Constructs a new instance.
	 */
	public GET_PUUTTUVAT_LIITTEET(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	/**
	 * Initializes the dataSource and sql property for the procedure. 
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the SQL for the procedure call.
	 * 
	 * @param inputDto
	 * @return {@link GET_PUUTTUVAT_LIITTEETOutputDTO} Output DTO
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GET_PUUTTUVAT_LIITTEETOutputDTO execute(GET_PUUTTUVAT_LIITTEETInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		GET_PUUTTUVAT_LIITTEETOutputDTO outputDto = new GET_PUUTTUVAT_LIITTEETOutputDTO();
		// Each output is read by the name declared in declareParameters; a missing key leaves null
		// in the DTO, while a value of another type throws ClassCastException.
		outputDto.setPUUTTUVAT_LIITTEET_OUT((OP_TK_PUUTTUVAT_LIITTEET) results.get("PUUTTUVAT_LIITTEET_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		// The in-out action list comes back as the value the procedure left in it, not necessarily
		// the list passed in through getInputParams.
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}
	
	/**
	 * Maps InputDTO to HashMap Returns map containing the original
	 * inputDTO object variable names as keys
	 */
	@Override
	protected HashMap<String, Object> getInputParams(GET_PUUTTUVAT_LIITTEETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Only the four parameters that carry input are put in the map; the three pure outputs are
		// left out because the procedure supplies them.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order sets the order of the positional placeholders in the procedure call,
		// so it has to follow the procedure's own parameter order.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The type name tells the driver which database object type to expect, and the fresh
		// instance is the SqlReturnType that converts the returned value into that Java type.
		declareParameter(new SqlOutParameter("PUUTTUVAT_LIITTEET_OUT", Types.STRUCT, "OP_TK_PUUTTUVAT_LIITTEET", new OP_TK_PUUTTUVAT_LIITTEET()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}  
}
