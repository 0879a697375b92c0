/*
 * Calls the OPENPOINT.OP_MNT.REVISION stored procedure with no inputs and no declared outputs.
 * Setup runs through the DataSource constructor, or the no-argument constructor plus init. execute
 * then runs the base class's exec, discards whatever map it returns and hands back an empty output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_MNT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MNT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_MNT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MNT.REVISION";

	
	
	public REVISION() {
		super();
		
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
		
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<>();
		
		
		return inParams;
	}

	/**
	 * Left empty, so the procedure is called with no declared parameters at all.
	 */
	@Override
	protected void declareParameters() {
		
		
	}

}
