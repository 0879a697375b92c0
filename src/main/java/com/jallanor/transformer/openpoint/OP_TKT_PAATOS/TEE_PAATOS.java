/*
 * Calls the database procedure OPENPOINT.OP_TKT_PAATOS.TEE_PAATOS through Spring JDBC.
 * declareParameters fixes each parameter's name and SQL type, and getInputParams fills the values
 * sent in from the input DTO. execute then passes the DTO to the inherited exec and copies the
 * returned values into an output DTO under the same names.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.TEE_PAATOSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.TEE_PAATOSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOS;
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

public class TEE_PAATOS extends TransformerBaseStoredProcedure<TEE_PAATOSInputDTO, TEE_PAATOSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.TEE_PAATOS";

	/**
	 * Leaves the data source, procedure name and parameters unset, so init must be called before
	 * execute.
	 */
	public TEE_PAATOS() {
	}

	public TEE_PAATOS(DataSource dataSource) {
		super(dataSource, SPROC_NAME);
	}

	@Override
	public void init(DataSource dataSource) {
		super.setDataSource(dataSource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public TEE_PAATOSOutputDTO execute(TEE_PAATOSInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);
		TEE_PAATOSOutputDTO outputDto = new TEE_PAATOSOutputDTO();
		// Each key matches a name declared in declareParameters; a missing key gives null, and a
		// value of another type throws ClassCastException.
		outputDto.setPAATOS_INOUT((OP_TK_PAATOS) results.get("PAATOS_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;

	}

	@Override
	protected HashMap<String, Object> getInputParams(TEE_PAATOSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("MODE_IN", inputDto.getMODE_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// In-out values are sent in here too; INFO_LIST_OUT is absent because it is only returned.
		inParams.put("PAATOS_INOUT", inputDto.getPAATOS_INOUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	/**
	 * Spring binds the call by position, so this order must match the procedure's parameter order.
	 */
	@Override
	protected void declareParameters() {
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("MODE_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The type name names the database object type, and the given instance reads the returned
		// value into the Java class.
		this.declareParameter(new SqlInOutParameter("PAATOS_INOUT", Types.STRUCT, "OP_TK_PAATOS", new OP_TK_PAATOS()));
		// Out only, so no input value is given for it.
		this.declareParameter(new SqlOutParameter("INFO_LIST_OUT",  Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		this.declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
