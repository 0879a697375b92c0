/*
 * Wraps the REVISION stored procedure as a typed call: execute passes the input DTO to the
 * inherited exec and returns a new output DTO. Both getInputParams and declareParameters supply an
 * empty parameter set here, and nothing from the call's result map is copied into the output.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
*
* Transformer Procedure for REVISION
*
*/


public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO>{
	/**
	 * Evaluates to OPENPOINT.OP_TR_INTERNALSERVICE.REVISION, because toUpperCase leaves the
	 * already upper-case literal unchanged.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE." + "REVISION".toUpperCase();
	
	//Constructor	
	public REVISION(){}
	
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	/**
	 * Sets up an instance built with the no-argument constructor by setting the data source and
	 * procedure name, then declaring parameters.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The map returned by exec is discarded, so the returned DTO has no values from the call.
		exec(inputDto);
		
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		
	}
}
