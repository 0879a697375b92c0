/*
 * Calls the licence service's REVISION procedure with no arguments. declareParameters declares
 * nothing and getInputParams returns an empty map. execute discards whatever exec returns and
 * hands back an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LICENCESERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

// Invocation of the OPENPOINT.OP_LICENCESERVICE.REVISION stored procedure. 
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_LICENCESERVICE.REVISION";

	public REVISION() {
		
	}
	
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// No out parameters are declared, so nothing is copied into the output DTO.
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		return inParams;
	}

	/**
	 * Any parameter added here must also be put into getInputParams under the same name.
	 */
	@Override
	protected void declareParameters() {
	}
}
