/*
 * Calls the stored procedure named in SPROC_NAME with a software code, HETU_IN, a user struct, two
 * dates and the user-action list, and returns five arrays in a new output DTO. getInputParams
 * builds the map of input values by parameter name, and declareParameters registers each name with
 * its SQL type. execute runs exec and reads the results back by the same names, so renaming a key
 * means changing it in all three places. Unlike GET_MAKSU and SET_MAKSUHISTORIAT, only the
 * user-action list goes both ways here.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.GET_MAKSUHISTORIATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.GET_MAKSUHISTORIATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSATUS_HISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_LIST;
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

public class GET_MAKSUHISTORIAT extends TransformerBaseStoredProcedure<GET_MAKSUHISTORIATInputDTO, GET_MAKSUHISTORIATOutputDTO>{
	
	/**
	 * Procedure name, used as the SQL by both the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUHISTORIAT.GET_MAKSUHISTORIAT";
	
	public GET_MAKSUHISTORIAT() {
		
	}
	
	public GET_MAKSUHISTORIAT(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(final DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_MAKSUHISTORIATOutputDTO execute(GET_MAKSUHISTORIATInputDTO inputDto) {
		// A key missing from the results map leaves a null field in the output DTO, and a value
		// whose class differs from the cast throws ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GET_MAKSUHISTORIATOutputDTO outputDto = new GET_MAKSUHISTORIATOutputDTO();
		outputDto.setMAKSATUSHISTORIA_OUT((OP_TK_MAKSATUS_HISTORIA_LIST) results.get("MAKSATUSHISTORIA_OUT"));
		outputDto.setMOHHISTORIA_OUT((OP_TK_MOH_LIST) results.get("MOHHISTORIA_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_MAKSUHISTORIATInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
		inParams.put("LOPPUPVM_IN", inputDto.getLOPPUPVM_IN());	
		// INFO_LIST_OUT and VERSION_LIST_OUT are declared out-only below, so besides the plain
		// inputs only the in-out user-action list is sent in.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// Both dates are bound as Types.DATE from whatever the DTO getters return.
		declareParameter(new SqlParameter("ALKUPVM_IN", Types.DATE));
		declareParameter(new SqlParameter("LOPPUPVM_IN", Types.DATE));
		// For each array parameter, the type name and the dbtypes instance tell the driver which
		// database array type to expect and how to convert it into the Java list class that
		// execute casts to.
		declareParameter(new SqlOutParameter("MAKSATUSHISTORIA_OUT", Types.ARRAY, "OP_TK_MAKSATUS_HISTORIA_LIST", new OP_TK_MAKSATUS_HISTORIA_LIST()));
		declareParameter(new SqlOutParameter("MOHHISTORIA_OUT", Types.ARRAY, "OP_TK_MOH_LIST", new OP_TK_MOH_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		
	}

}
