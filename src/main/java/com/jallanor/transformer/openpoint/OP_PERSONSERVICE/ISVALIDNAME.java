/*
 * Calls the stored procedure named by SPROC_NAME with three string inputs and declares no out
 * parameters. execute therefore runs the call through exec and returns a new output DTO that
 * carries nothing from the call.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.ISVALIDNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.ISVALIDNAMEOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class ISVALIDNAME extends TransformerBaseStoredProcedure<ISVALIDNAMEInputDTO, ISVALIDNAMEOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.ISVALIDNAME";
	
	/**
	 * Unconfigured until init sets the data source, SQL name and parameters.
	 */
	public ISVALIDNAME() {
	} 
	
	public ISVALIDNAME(DataSource ds) {
		super(ds, SPROC_NAME);
	} 
	
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ISVALIDNAMEOutputDTO execute(ISVALIDNAMEInputDTO inputDto) {
		// The returned map is not kept, because no out parameter is declared to read from it.
		exec(inputDto);
		ISVALIDNAMEOutputDTO outputDto = new ISVALIDNAMEOutputDTO();
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(ISVALIDNAMEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("TEST_IN", inputDto.getTEST_IN());
		inParams.put("ORG_IN", inputDto.getORG_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		// Only inputs are declared. Adding an out parameter here would also need execute to read
		// it from exec's result and copy it into the DTO.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("TEST_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("ORG_IN", Types.VARCHAR)); 
	}

}
