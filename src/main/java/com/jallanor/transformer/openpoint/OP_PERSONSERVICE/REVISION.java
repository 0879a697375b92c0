/*
 * Calls the stored procedure named by SPROC_NAME with no parameters and returns a new, empty
 * output DTO. init still runs declareParameters, which declares nothing, so the call has no inputs
 * or outputs to bind.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.REVISION";
	
	public REVISION() {
	} 
	
	public REVISION(DataSource ds) {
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
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is not read, since no out parameter is declared.
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// Returns an empty map because no inputs are declared. A parameter added to
		// declareParameters would need a matching entry here.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
	}

}
