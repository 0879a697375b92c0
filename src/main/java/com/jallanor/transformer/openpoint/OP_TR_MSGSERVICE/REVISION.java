/*
 * Calls the stored procedure named in SPROC_NAME with no declared parameters and returns a newly
 * built REVISIONOutputDTO with none of its values set. Setup runs through the DataSource
 * constructor or through init after the no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE FUNCTIONALITY FOR executing 
 * Stored Procedure REVISION
 */
public class REVISION 
	extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.REVISION";

	public REVISION() { super(); }
    public REVISION(final DataSource ds) { super(ds, SPROC_NAME); }
	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) 
	{
		// The result map is not read, so no output value reaches the DTO.
		@SuppressWarnings("unused")
		Map<String, Object> results = exec(inputDto);
	
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) 
	{
		// No parameters are declared, so the input map is empty and the DTO's content is not read
		// here.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		return inParams;
	}

	/**
	 * Declares nothing, so init only sets the data source and procedure name.
	 */
	@Override
	protected void declareParameters() 
	{
	}
}
