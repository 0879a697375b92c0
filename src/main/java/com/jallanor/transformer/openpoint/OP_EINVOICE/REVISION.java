/*
 * Calls OPENPOINT.OP_EINVOICE.REVISION with no arguments and returns an empty output DTO. No
 * parameters are declared, the input map is always empty, and the result of exec is discarded.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.REVISION";
	
	/**
	 * Usable only after init supplies the data source and procedure name.
	 */
	public REVISION (){
		
	}
	
	public REVISION (DataSource ds){
		super (ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
	    super.setSql(SPROC_NAME);
	    declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// Nothing is read back because there are no out parameters.
		exec(inputDto);

	    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
	    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			REVISIONInputDTO inputDto) {
		// Empty because declareParameters declares nothing to bind.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
	    return inParams;
	}

	@Override
	protected void declareParameters() {
		
	}

}
