/*
 * Runs a stored procedure that takes and returns nothing. No parameters are declared, the input
 * map is empty, and execute returns a new, empty output DTO. An instance built with the
 * no-argument constructor needs init to set its data source and SQL before execute.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Transformer for package openpoint.op_ljt_hloextrat, procedure revision
 * 
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOEXTRAT.REVISION";

	public REVISION() {	}	

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

    @Override
	public void init(DataSource ds) {		
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();			
	}

    /** Runs the procedure; it has no outputs to convert */
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto)	{
		// The result map is discarded, because no out parameters are declared that could fill it.
		this.exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();		
		return outputDto;
	}

	/** Data Transfer Objects to Database Columns conversions */
    @Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();		
		return inParams;
	}

	@Override
	protected void declareParameters() {		
	}
	
}
