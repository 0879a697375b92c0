/*
 * Calls OPENPOINT.OP_LEX.REGISTERFORCOURSE with six input values and returns the procedure's
 * status object together with a numeric value. getInputParams copies the DTO fields into a map
 * keyed by parameter name, exec runs the call, and execute reads the two out-parameters back by
 * the names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REGISTERFORCOURSEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REGISTERFORCOURSEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REGISTERFORCOURSE extends TransformerBaseStoredProcedure<REGISTERFORCOURSEInputDTO, REGISTERFORCOURSEOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.REGISTERFORCOURSE";
	
	/**
	 * Leaves data source, SQL and parameters unset until init is called.
	 */
	public REGISTERFORCOURSE() {
	    	super();
	    }

	public REGISTERFORCOURSE(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public REGISTERFORCOURSEOutputDTO execute(REGISTERFORCOURSEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		REGISTERFORCOURSEOutputDTO outputDto = new REGISTERFORCOURSEOutputDTO();

		outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
		// Under the standard JDBC mapping, a NUMERIC out value is read as BigDecimal, and this
		// cast depends on that.
		outputDto.setPROP_ID_OUT((BigDecimal) results.get("PROP_ID_OUT"));
	
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REGISTERFORCOURSEInputDTO inputDto) {
		// Keys are the in-parameter names declared below, and a null DTO field is stored as a null
		// value because HashMap accepts nulls.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
		inParams.put("ATTR_LIST_IN", inputDto.getATTR_LIST_IN()); 
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		
		return inParams;
	}
	
	@Override 
    protected void declareParameters() {		
		// Order follows the procedure's positional signature: six inputs, then STATUS_OUT read
		// through OP_STATUS, then PROP_ID_OUT as a plain number.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("ATTR_LIST_IN", Types.ARRAY));
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("PROP_ID_OUT", Types.NUMERIC));
		
		
    }
	
}
