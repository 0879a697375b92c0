/*
 * Wraps a stored procedure call that sends a record and two lists to the database and reads them
 * back, together with an info list. init binds the DataSource and procedure name and declares
 * parameters, getInputParams maps the input DTO by parameter name, and execute runs exec and
 * copies the results into a new output DTO. Unlike GET_PUUTTUVAT_LIITTEET, the record and version
 * list are in-out here, so their input values are sent as well.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.SET_PUUTTUVAT_LIITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.SET_PUUTTUVAT_LIITTEETOutputDTO;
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

public class SET_PUUTTUVAT_LIITTEET extends TransformerBaseStoredProcedure<SET_PUUTTUVAT_LIITTEETInputDTO, SET_PUUTTUVAT_LIITTEETOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PUUTTUVAT_LIITTEET.SET_PUUTTUVAT_LIITTEET";

	/**
	 * Constructs a new instance
	 */
	public SET_PUUTTUVAT_LIITTEET() {
		super();
	}

	/**
	 * Constructs a new instance.
	 */
	public SET_PUUTTUVAT_LIITTEET(DataSource ds) {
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
	 * @return {@link SET_PUUTTUVAT_LIITTEETOutputDTO} Output DTO
	 */
	@Override
	@SuppressWarnings("unchecked")
	public SET_PUUTTUVAT_LIITTEETOutputDTO execute(SET_PUUTTUVAT_LIITTEETInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		SET_PUUTTUVAT_LIITTEETOutputDTO outputDto = new SET_PUUTTUVAT_LIITTEETOutputDTO();
		// Values read back for in-out parameters replace what the input DTO sent; a mismatched
		// type throws ClassCastException and an absent name passes null through.
		outputDto.setPUUTTUVAT_LIITTEET_OUT((OP_TK_PUUTTUVAT_LIITTEET) results.get("PUUTTUVAT_LIITTEET_OUT"));
		// The info list is filled only from the procedure's output, since getInputParams sends
		// nothing for it.
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}
	
	/**
	 * Maps InputDTO to HashMap Returns map containing the original
	 * inputDTO object variable names as keys
	 */
	@Override
	protected HashMap<String, Object> getInputParams(SET_PUUTTUVAT_LIITTEETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// These keys end in _OUT but are still sent because their parameters are declared in-out
		// below.
		inParams.put("PUUTTUVAT_LIITTEET_OUT", inputDto.getPUUTTUVAT_LIITTEET_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// The order here has to follow the procedure's parameter list; plain SqlParameter entries
		// are input only.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// SqlInOutParameter binds the value from getInputParams and, through the given
		// SqlReturnType instance, converts the value returned under the database type name into a
		// Java object.
		declareParameter(new SqlInOutParameter("PUUTTUVAT_LIITTEET_OUT", Types.STRUCT, "OP_TK_PUUTTUVAT_LIITTEET", new OP_TK_PUUTTUVAT_LIITTEET()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		// Declaring this as SqlOutParameter instead would stop its input value from being sent,
		// even though getInputParams still puts it in the map.
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}  
}
