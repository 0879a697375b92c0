/*
 * Calls OPENPOINT.OP_ERRADDRSERVICE.REMOVEEMAILADDRESSES with language, owner and application
 * instance ids, a blob id, and OWNER_IN and LOG_IN structs. It returns a numeric REMOVE_COUNT_OUT,
 * a string MLIST_ID_OUT and the status struct. execute runs the inherited exec and copies the
 * three outputs, by name, from the result map into a new output DTO. The data source and procedure
 * name come from the DataSource constructor or from init.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REMOVEEMAILADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REMOVEEMAILADDRESSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REMOVEEMAILADDRESSES extends TransformerBaseStoredProcedure<REMOVEEMAILADDRESSESInputDTO, REMOVEEMAILADDRESSESOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.REMOVEEMAILADDRESSES";

	public REMOVEEMAILADDRESSES() {
		super();
	}
	
	public REMOVEEMAILADDRESSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public REMOVEEMAILADDRESSESOutputDTO execute(REMOVEEMAILADDRESSESInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);
		REMOVEEMAILADDRESSESOutputDTO outputDto = new REMOVEEMAILADDRESSESOutputDTO();
		// REMOVE_COUNT_OUT is declared NUMERIC, so JDBC hands it back as a BigDecimal rather than
		// an int or long, and the setter takes it unchanged. MLIST_ID_OUT is declared VARCHAR, so
		// it is read as a String.
		outputDto.setREMOVE_COUNT_OUT((BigDecimal)results.get("REMOVE_COUNT_OUT"));
		outputDto.setMLIST_ID_OUT((String)results.get("MLIST_ID_OUT"));
		outputDto.setSTAT_OUT((OP_STATUS)results.get("STAT_OUT"));
        return outputDto; 
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REMOVEEMAILADDRESSESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
		// OWNER_IN and LOG_IN are passed as whatever the DTO getters return. Their declarations
		// give only the STRUCT type code, with no type name.
		inParams.put("OWNER_IN", inputDto.getOWNER_IN());
		inParams.put("LOG_IN", inputDto.getLOG_IN());
	
		return inParams;
	}
	/**
	 * Outputs are declared first, then inputs. The three output names are exactly the keys execute
	 * reads back, and the six input names are the keys getInputParams fills.
	 */
	@Override
	protected void declareParameters() {

		// Declare Outputs		
		
		declareParameter(new SqlOutParameter("REMOVE_COUNT_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("MLIST_ID_OUT", Types.VARCHAR));
		declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

		// Declare Inputs
		
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("OWNER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("LOG_IN", Types.STRUCT));
		
	}

}
