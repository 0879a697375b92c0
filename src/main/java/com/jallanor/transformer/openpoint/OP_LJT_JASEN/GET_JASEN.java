/*
 * Calls the stored procedure OPENPOINT.OP_LJT_JASEN.GET_JASEN. getInputParams copies four values
 * from the input DTO into a map keyed by parameter name, exec runs the call, and execute casts the
 * returned struct and arrays into a new output DTO. init sets the data source and procedure name,
 * then declares the parameters, so that both maps use declared names.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.GET_JASENInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.GET_JASENOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JASEN;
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

public class GET_JASEN extends
		TransformerBaseStoredProcedure<GET_JASENInputDTO, GET_JASENOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JASEN.GET_JASEN";
	
	/**
	 * The no-argument form leaves the object unconfigured until init is called with a data source.
	 */
	public GET_JASEN() {
		super();
	}

	public GET_JASEN(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_JASENOutputDTO execute(GET_JASENInputDTO inputDto) {
		// Results are keyed by the declared parameter names. A missing key gives null, and a value
		// of another type fails its cast with ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GET_JASENOutputDTO outputDto = new GET_JASENOutputDTO();
		outputDto.setJASEN_OUT((OP_LT_JASEN) results.get("JASEN_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto
				.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_JASENInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// This in-out list is sent here and read back in execute, so the list returned may differ
		// from the one passed in.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order sets the argument positions of the call, so reordering these lines
		// misaligns every argument.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The last argument converts the returned database object into an OP_LT_JASEN, and the
		// array types below work the same way.
		declareParameter(new SqlOutParameter("JASEN_OUT", Types.STRUCT, "OP_LT_JASEN",
				new OP_LT_JASEN()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",
				new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST",
				new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY,
				"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
