/*
 * Calls this package's REVISION procedure, which takes and returns nothing. No parameters are
 * declared and the input map is empty. execute ignores what exec returns and hands back a fresh,
 * empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX_LISTENER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

// Invocation of the OPENPOINT.OP_LEX_LISTENER.REVISION stored procedure. 
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX_LISTENER.REVISION";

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
		// The result map is dropped because no out parameters are declared.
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
	 * Declares nothing, so the call has no arguments; any parameter added here needs a matching
	 * entry in getInputParams.
	 */
	@Override
	protected void declareParameters() {
	}
}
