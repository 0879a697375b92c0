/*
 * Runs OPENPOINT.OP_LOOKUPSERVICE.HAEKAIKKIMAAT with one text input, SOFTW_IN, and returns its
 * error structure and attribute list in an output DTO. getInputParams maps the DTO to named
 * inputs, and execute reads the two outputs back by name.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAEKAIKKIMAATInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAEKAIKKIMAATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAEKAIKKIMAAT extends TransformerBaseStoredProcedure<HAEKAIKKIMAATInputDTO, HAEKAIKKIMAATOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.HAEKAIKKIMAAT";

	public HAEKAIKKIMAAT () {
			super();
	}
	
	public HAEKAIKKIMAAT (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * Call this before execute if the no-arg constructor was used, since only this method or the
	 * DataSource constructor gives the object its procedure name.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public HAEKAIKKIMAATOutputDTO execute(HAEKAIKKIMAATInputDTO input) {
			Map resultMap = exec(input);
			HAEKAIKKIMAATOutputDTO output = new HAEKAIKKIMAATOutputDTO();
			// Each get uses a name declared in declareParameters. ERR_OUT and MAAT_OUT arrive
			// already converted by the OP_ERR_REPLY and OP_ATTR_LIST return types, so only a cast
			// is needed.
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			output.setMAAT_OUT((OP_ATTR_LIST)resultMap.get("MAAT_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(HAEKAIKKIMAATInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			return inputParams;
	}

	protected void declareParameters() {
			// SOFTW_IN is the only input, matching the single key that getInputParams puts.
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
			declareParameter(new SqlOutParameter("MAAT_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
	}
}
