/*
 * Calls the OPENPOINT.OP_TKT_KASSASIIRROT.GET_SIIRTOPYYNTO_LIST stored procedure and turns its
 * returned arrays into a GET_SIIRTOPYYNTO_LISTOutputDTO. The parameter names declared in
 * declareParameters are the shared contract. getInputParams uses them as map keys for the inputs,
 * and execute reads the result map by the same names. After the no-argument constructor, init must
 * run before execute so the data source, procedure name and parameters are in place.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.GET_SIIRTOPYYNTO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.GET_SIIRTOPYYNTO_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_SIIRTOPYYNTO_LIST;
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

public class GET_SIIRTOPYYNTO_LIST
		extends TransformerBaseStoredProcedure<GET_SIIRTOPYYNTO_LISTInputDTO, GET_SIIRTOPYYNTO_LISTOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSASIIRROT.GET_SIIRTOPYYNTO_LIST";

	public GET_SIIRTOPYYNTO_LIST() {
		super();
	}

	public GET_SIIRTOPYYNTO_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public GET_SIIRTOPYYNTO_LISTOutputDTO execute(GET_SIIRTOPYYNTO_LISTInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		GET_SIIRTOPYYNTO_LISTOutputDTO outputDto = new GET_SIIRTOPYYNTO_LISTOutputDTO();
		// Each cast matches the SqlReturnType instance registered for that name in
		// declareParameters. A name missing from the result map yields null here, not an
		// exception.
		outputDto.setSIIRTOPYYNTO_LIST_OUT((OP_TK_SIIRTOPYYNTO_LIST) results.get("SIIRTOPYYNTO_LIST_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	protected HashMap<String, Object> getInputParams(GET_SIIRTOPYYNTO_LISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// USER_ACTION_LIST_INOUT is declared in-out, so this value is sent and the procedure's
		// version comes back in the results. The three output-only lists need no entry in this
		// map.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	protected void declareParameters() {
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));

		// The fresh OP_TK_SIIRTOPYYNTO_LIST passed here is the return-type handler that converts
		// the returned ARRAY. That is why execute can cast the result to this class.
		this.declareParameter(
				new SqlOutParameter("SIIRTOPYYNTO_LIST_OUT", Types.ARRAY, "OP_TK_SIIRTOPYYNTO_LIST", new OP_TK_SIIRTOPYYNTO_LIST()));
		this.declareParameter(
				new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		this.declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",
				new OP_USER_ACTION_LIST()));
	}
}
