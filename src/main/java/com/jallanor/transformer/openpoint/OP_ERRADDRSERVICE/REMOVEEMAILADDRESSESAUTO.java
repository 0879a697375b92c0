/*
 * Calls OPENPOINT.OP_ERRADDRSERVICE.REMOVEEMAILADDRESSESAUTO with an OP_ERR_ADDR_HOLDER_LIST array
 * that is both sent and returned. The other inputs are language, owner and application instance
 * ids, an owner struct and an error message string. execute runs the inherited exec and copies the
 * returned array, REMOVE_COUNT_OUT and STAT_OUT from the result map into a new output DTO. The
 * data source and procedure name come from the DataSource constructor or from init.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REMOVEEMAILADDRESSESAUTOInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REMOVEEMAILADDRESSESAUTOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_ADDR_HOLDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REMOVEEMAILADDRESSESAUTO extends TransformerBaseStoredProcedure<REMOVEEMAILADDRESSESAUTOInputDTO, REMOVEEMAILADDRESSESAUTOOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.REMOVEEMAILADDRESSESAUTO";

	public REMOVEEMAILADDRESSESAUTO() {
		super();
	}
	
	public REMOVEEMAILADDRESSESAUTO(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public REMOVEEMAILADDRESSESAUTOOutputDTO execute(REMOVEEMAILADDRESSESAUTOInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);
		REMOVEEMAILADDRESSESAUTOOutputDTO outputDto = new REMOVEEMAILADDRESSESAUTOOutputDTO();
		// The DTO receives the value returned under ADDRS_INOUT, which may differ from the array
		// getInputParams sent. REMOVE_COUNT_OUT is NUMERIC, hence the BigDecimal cast on the next
		// line.
		outputDto.setADDRS_INOUT((OP_ERR_ADDR_HOLDER_LIST)results.get("ADDRS_INOUT"));
		outputDto.setREMOVE_COUNT_OUT((BigDecimal)results.get("REMOVE_COUNT_OUT"));
		outputDto.setSTAT_OUT((OP_STATUS)results.get("STAT_OUT"));
        return outputDto; 
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REMOVEEMAILADDRESSESAUTOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The in-out array is the only entry that appears both here and among execute's reads. Its
		// key must match the SqlInOutParameter name exactly.
		inParams.put("ADDRS_INOUT", inputDto.getADDRS_INOUT());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("OWNER_IN", inputDto.getOWNER_IN());
		inParams.put("ERR_MSG_IN", inputDto.getERR_MSG_IN());
	
		return inParams;
	}
	@Override
	protected void declareParameters() {

		// Declare Outputs		
		
		declareParameter(new SqlInOutParameter("ADDRS_INOUT", Types.ARRAY, "OP_ERR_ADDR_HOLDER_LIST", new OP_ERR_ADDR_HOLDER_LIST()));
		declareParameter(new SqlOutParameter("REMOVE_COUNT_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

		// Declare Inputs
		
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("OWNER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("ERR_MSG_IN", Types.VARCHAR));
		
	}

}
