/*
 * Calls the stored procedure OPENPOINT.OP_ERRADDRSERVICE.REVISION through the inherited exec, with
 * no parameters. It returns a new, empty output DTO, and nothing from the call's result is read.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.REVISION";

	public REVISION() {
		super();
	}
	
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// No inputs are declared, so the map stays empty. Any entry added here would need a
		// matching declareParameter.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
	
		return inParams;
	}
	/**
	 * Declares nothing, so init only sets the data source and procedure name.
	 */
	@Override
	protected void declareParameters() {

	}

}
