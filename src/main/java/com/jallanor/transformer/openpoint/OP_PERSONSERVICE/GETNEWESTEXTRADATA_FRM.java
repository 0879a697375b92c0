/*
 * Wraps the database procedure OPENPOINT.OP_PERSONSERVICE.GETNEWESTEXTRADATA_FRM in a typed call.
 * getInputParams turns nine input DTO fields into a map keyed by parameter name. declareParameters
 * gives those names their SQL types and adds two out parameters: a status struct and an attribute
 * array. execute copies the out values from the map that exec returns into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETNEWESTEXTRADATA_FRMInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETNEWESTEXTRADATA_FRMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETNEWESTEXTRADATA_FRM extends
		TransformerBaseStoredProcedure<GETNEWESTEXTRADATA_FRMInputDTO, GETNEWESTEXTRADATA_FRMOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETNEWESTEXTRADATA_FRM";

	/**
	 * Configures nothing itself, so init(DataSource) must supply the data source, procedure name
	 * and parameter list before execute is used.
	 */
	public GETNEWESTEXTRADATA_FRM() {
	}

	public GETNEWESTEXTRADATA_FRM(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The target is set first and the parameters are declared last. Spring rejects new
		// declarations once the operation has been compiled, so all of this must happen before the
		// first call.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public GETNEWESTEXTRADATA_FRMOutputDTO execute(GETNEWESTEXTRADATA_FRMInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETNEWESTEXTRADATA_FRMOutputDTO outputDto = new GETNEWESTEXTRADATA_FRMOutputDTO();

		// Each key must match an out name in declareParameters. A missing entry makes the setter
		// receive null, and a value of another class throws ClassCastException here.
		outputDto.setSTAT_OUT( (OP_STATUS) results.get("STAT_OUT"));
		outputDto.setATTRS_OUT( (OP_ATTR_LIST) results.get("ATTRS_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETNEWESTEXTRADATA_FRMInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Each key is put even when its getter returns null, so the map always holds all nine
		// input names.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN() );
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN() );
		inParams.put("ORG_LEVEL_IN", inputDto.getORG_LEVEL_IN() );
		inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN() );
		inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN() );
		inParams.put("SSN_IN", inputDto.getSSN_IN() );
		inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN() );
		inParams.put("EXTRA_GROUP_IN", inputDto.getEXTRA_GROUP_IN() );
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN() );
		
		return inParams;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void declareParameters() {
		// Spring binds these by position in the call, so this order must follow the procedure's
		// own parameter list. The names tie each position to a map key.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_LEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("EXTRA_GROUP_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		// The last argument converts the returned struct or array. execute casts the result to the
		// same class, so the two must stay in step.
		declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("ATTRS_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
	}

}
