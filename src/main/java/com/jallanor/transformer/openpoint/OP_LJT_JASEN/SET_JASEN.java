/*
 * Calls OPENPOINT.OP_LJT_JASEN.SET_JASEN in the same way as GET_JASEN, but also sends a
 * JASEN_INOUT struct and a version list. Both are declared in-out, as is the user action list, so
 * the procedure can return changed copies of all three. getInputParams builds the named input map,
 * exec runs the call, and execute copies the four returned values into a new output DTO. init must
 * declare the parameters before any call.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.SET_JASENInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.SET_JASENOutputDTO;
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

public class SET_JASEN extends
		TransformerBaseStoredProcedure<SET_JASENInputDTO, SET_JASENOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JASEN.SET_JASEN";
	
	public SET_JASEN() {
		super();
	}

	public SET_JASEN(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SET_JASENOutputDTO execute(SET_JASENInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		SET_JASENOutputDTO outputDto = new SET_JASENOutputDTO();
		// JASEN_INOUT is read back after the call, so the output holds the struct as the procedure
		// left it, which need not match the one that was sent.
		outputDto.setJASEN_INOUT((OP_LT_JASEN) results.get("JASEN_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto
				.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SET_JASENInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("JASEN_INOUT", inputDto.getJASEN_INOUT());
		// Despite its name, VERSION_LIST_OUT is declared in-out below, so the value from the input
		// DTO is sent to the procedure.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// As in GET_JASEN, declaration order sets the argument positions of the call.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlInOutParameter("JASEN_INOUT", Types.STRUCT, "OP_LT_JASEN",
				new OP_LT_JASEN()));
		// INFO_LIST_OUT is the only pure out parameter here, and nothing is put in the input map
		// for it.
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",
				new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST",
				new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY,
				"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
