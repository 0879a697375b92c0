/*
 * Calls OPENPOINT.OP_ERRADDRSERVICE.READERRONEOUSEMAILADDRS with a language code and three numeric
 * ids for blob, log and job, and returns the procedure's status struct. execute passes the input
 * DTO to the inherited exec, then copies STAT_OUT from the result map into a new output DTO.
 * getInputParams supplies the four inputs keyed by their declared names.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.READERRONEOUSEMAILADDRSInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.READERRONEOUSEMAILADDRSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READERRONEOUSEMAILADDRS extends TransformerBaseStoredProcedure<READERRONEOUSEMAILADDRSInputDTO, READERRONEOUSEMAILADDRSOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.READERRONEOUSEMAILADDRS";

	public READERRONEOUSEMAILADDRS() {
		super();
	}
	
	public READERRONEOUSEMAILADDRS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    /**
     * Setup path for the no-arg constructor. The data source and name are set before
     * declareParameters runs, and all of it must happen before execute.
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public READERRONEOUSEMAILADDRSOutputDTO execute(READERRONEOUSEMAILADDRSInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);
		READERRONEOUSEMAILADDRSOutputDTO outputDto = new READERRONEOUSEMAILADDRSOutputDTO();
		outputDto.setSTAT_OUT((OP_STATUS)results.get("STAT_OUT"));
        return outputDto; 
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(READERRONEOUSEMAILADDRSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
		inParams.put("LOG_ID_IN", inputDto.getLOG_ID_IN());
		inParams.put("JOB_IN", inputDto.getJOB_IN());
	
		return inParams;
	}
	/**
	 * STAT_OUT is declared with type name OP_STATUS and an OP_STATUS instance, which turns the
	 * returned struct into the object that execute casts. The names declared here are the keys
	 * getInputParams and execute must use.
	 */
	@Override
	protected void declareParameters() {

		// Declare Outputs		
		
		declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

		// Declare Inputs
		
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("LOG_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("JOB_IN", Types.NUMERIC));
		
	}

}
