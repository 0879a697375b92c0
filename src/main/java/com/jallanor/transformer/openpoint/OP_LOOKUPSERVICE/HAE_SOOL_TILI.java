/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.HAE_SOOL_TILI with SOFTW_IN and returns an attribute list and
 * an error structure in an output DTO. Setup uses the DataSource constructor or the no-arg
 * constructor plus init, followed by execute.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAE_SOOL_TILIInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAE_SOOL_TILIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_SOOL_TILI extends TransformerBaseStoredProcedure<HAE_SOOL_TILIInputDTO, HAE_SOOL_TILIOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.HAE_SOOL_TILI";

	public HAE_SOOL_TILI () {
			super();
	}
	
	public HAE_SOOL_TILI (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * This is the setup path for an object built with the no-arg constructor. The procedure name
	 * and parameters are not set until it runs.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public HAE_SOOL_TILIOutputDTO execute(HAE_SOOL_TILIInputDTO input) {
			Map resultMap = exec(input);
			HAE_SOOL_TILIOutputDTO output = new HAE_SOOL_TILIOutputDTO();
			// PANKKITILIT has no _OUT suffix, unlike the other output names, so this key must
			// match the declaration below exactly, or the field silently becomes null.
			output.setPANKKITILIT((OP_ATTR_LIST)resultMap.get("PANKKITILIT"));
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(HAE_SOOL_TILIInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			// SOFTW_IN is the only key, mirroring the single SqlParameter declared below.
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			return inputParams;
	}

	protected void declareParameters() {
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			// The OP_ATTR_LIST return type turns the database ARRAY into the object that execute
			// casts.
			declareParameter(new SqlOutParameter("PANKKITILIT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
