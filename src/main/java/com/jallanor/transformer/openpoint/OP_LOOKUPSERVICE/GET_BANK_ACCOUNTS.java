/*
 * Wraps one stored-procedure call. An input DTO becomes a parameter map keyed by name, the
 * inherited exec runs the procedure, and the returned map is unpacked into an output DTO. Setup
 * comes from either the DataSource constructor or the no-arg constructor followed by init, and it
 * must be done before execute.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GET_BANK_ACCOUNTSInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GET_BANK_ACCOUNTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_BANK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_BANK_ACCOUNTS extends TransformerBaseStoredProcedure<GET_BANK_ACCOUNTSInputDTO, GET_BANK_ACCOUNTSOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GET_BANK_ACCOUNTS";

	public GET_BANK_ACCOUNTS () {
			super();
	}
	
	public GET_BANK_ACCOUNTS (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * This is the path to use after the no-arg constructor, because that constructor sets neither
	 * a data source nor the procedure name here.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public GET_BANK_ACCOUNTSOutputDTO execute(GET_BANK_ACCOUNTSInputDTO input) {
			// The result map is keyed by the out-parameter names declared below. A missing key
			// puts null into the DTO, and a value of another type throws ClassCastException at the
			// cast.
			Map resultMap = exec(input);
			GET_BANK_ACCOUNTSOutputDTO output = new GET_BANK_ACCOUNTSOutputDTO();
			output.setBANK_OUT((OP_LOOKUP_BANK_LIST)resultMap.get("BANK_OUT"));
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(GET_BANK_ACCOUNTSInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			// Each key must equal an SqlParameter name in declareParameters, and null DTO values
			// are stored as null.
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			inputParams.put("TYPE_IN", input.getTYPE_IN());
			inputParams.put("ATTR_IN", input.getATTR_IN());
			return inputParams;
	}

	protected void declareParameters() {
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("TYPE_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
			// Spring's four-argument form takes an SqlReturnType, so the OP_LOOKUP_BANK_LIST
			// object converts the returned database ARRAY into the value that execute casts.
			declareParameter(new SqlOutParameter("BANK_OUT", Types.ARRAY, "OP_LOOKUP_BANK_LIST", new OP_LOOKUP_BANK_LIST()));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
