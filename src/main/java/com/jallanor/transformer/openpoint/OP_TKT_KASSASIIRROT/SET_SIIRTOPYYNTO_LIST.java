/*
 * Calls the OPENPOINT.OP_TKT_KASSASIIRROT.SET_SIIRTOPYYNTO_LIST stored procedure and maps what
 * comes back into a SET_SIIRTOPYYNTO_LISTOutputDTO. The SIIRTOPYYNTO list, the version list and
 * the user-action list travel both ways as in-out arrays, while INFO_LIST_OUT only returns.
 * Results are handled by parameter name exactly as in GET_SIIRTOPYYNTO_LIST. After the no-argument
 * constructor, init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.SET_SIIRTOPYYNTO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.SET_SIIRTOPYYNTO_LISTOutputDTO;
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

public class SET_SIIRTOPYYNTO_LIST
		extends TransformerBaseStoredProcedure<SET_SIIRTOPYYNTO_LISTInputDTO, SET_SIIRTOPYYNTO_LISTOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSASIIRROT.SET_SIIRTOPYYNTO_LIST";

	public SET_SIIRTOPYYNTO_LIST() {
		super();
	}

	public SET_SIIRTOPYYNTO_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public SET_SIIRTOPYYNTO_LISTOutputDTO execute(SET_SIIRTOPYYNTO_LISTInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		SET_SIIRTOPYYNTO_LISTOutputDTO outputDto = new SET_SIIRTOPYYNTO_LISTOutputDTO();
		// The output DTO receives the lists the procedure returned, while the input DTO still
		// holds the lists that were sent. A cast fails at run time if the registered return type
		// builds a different class.
		outputDto.setSIIRTOPYYNTO_LIST_OUT((OP_TK_SIIRTOPYYNTO_LIST) results.get("SIIRTOPYYNTO_LIST_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	protected HashMap<String, Object> getInputParams(SET_SIIRTOPYYNTO_LISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// SIIRTOPYYNTO_LIST_OUT and VERSION_LIST_OUT are sent despite their _OUT names because
		// they are declared in-out below. INFO_LIST_OUT is output-only and gets no entry.
		inParams.put("SIIRTOPYYNTO_LIST_OUT", inputDto.getSIIRTOPYYNTO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	protected void declareParameters() {
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));

		// This is declared in-out, unlike the output-only parameter of the same name in
		// GET_SIIRTOPYYNTO_LIST, so the list held by the input DTO is bound as the incoming value.
		this.declareParameter(new SqlInOutParameter("SIIRTOPYYNTO_LIST_OUT", Types.ARRAY, "OP_TK_SIIRTOPYYNTO_LIST",
				new OP_TK_SIIRTOPYYNTO_LIST()));

		this.declareParameter(
				new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));

		this.declareParameter(
				new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",
				new OP_USER_ACTION_LIST()));
	}
}
