/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.HAEKAIKKIPOSTITP with the SOFTW_IN text value and packs the
 * returned error structure and TP_OUT attribute list into an output DTO. Its lifecycle matches the
 * sibling lookup classes: construct with a DataSource, or construct empty and call init, then call
 * execute per request.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAEKAIKKIPOSTITPInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAEKAIKKIPOSTITPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAEKAIKKIPOSTITP extends TransformerBaseStoredProcedure<HAEKAIKKIPOSTITPInputDTO, HAEKAIKKIPOSTITPOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.HAEKAIKKIPOSTITP";

	public HAEKAIKKIPOSTITP () {
			super();
	}
	
	public HAEKAIKKIPOSTITP (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * Sets the data source and procedure name, then declares the three parameters the call uses.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public HAEKAIKKIPOSTITPOutputDTO execute(HAEKAIKKIPOSTITPInputDTO input) {
			Map resultMap = exec(input);
			HAEKAIKKIPOSTITPOutputDTO output = new HAEKAIKKIPOSTITPOutputDTO();
			// If the procedure leaves an output unset, get returns null and the DTO field stays
			// null instead of failing.
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			output.setTP_OUT((OP_ATTR_LIST)resultMap.get("TP_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(HAEKAIKKIPOSTITPInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			// This is the single input. Its key must match the SqlParameter name exactly, or the
			// value will not reach the call.
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			return inputParams;
	}

	protected void declareParameters() {
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
			// TP_OUT is converted by the same OP_ATTR_LIST return type used for other
			// attribute-list outputs. A new converter object is built for each declaration.
			declareParameter(new SqlOutParameter("TP_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
	}
}
