package com.jallanor.transformer.openpoint.OP_APPL_UTIL1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	/**
	 * Fully qualified schema, package and procedure name; both the data source constructor and
	 * init use it.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_UTIL1.REVISION";

	public	REVISION() {
		// Default constructor
	}

	public REVISION(DataSource ds) {
		// Constructor that takes a datasource and sproc to use
		super(ds, SPROC_NAME);
	}

	/**
	 * Initialise the stored procedure
	 * @param ds Data source to use
	 */
	@Override
	public void init(DataSource ds) {
		// The data source to use in the database call
		super.setDataSource(ds);
		
		// The stored procedure to call
		super.setSql(SPROC_NAME);

		// Declare the stored procedure parameters
		declareParameters();
	}

	/**
	 * Execute the DAO stored procedure
	 */
	@Override
	@SuppressWarnings("boxing")
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// Execute the stored procedure call
		exec(inputDto);

		// This procedure has no output params
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		
		return outputDto;
		
	}
	
	@SuppressWarnings("unused")
	@Override
	protected HashMap<String, Object>  getInputParams(REVISIONInputDTO inputDto) {
		// No entries are added, so the procedure is called without arguments, matching the empty
		// declareParameters below.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		
		return inParams;
		
	}
	
	/**
	 * Declares nothing; any parameter added here needs a matching key in getInputParams.
	 */
	@Override
	protected void declareParameters() {
		
	}
}
