/*
 * Calls the database procedure named in SPROC_NAME with no declared parameters, so getInputParams
 * returns an empty map, and execute discards the call's result and returns a new, empty output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_EKIRJE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_EKIRJE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/** 
 * Stored Procedure: OPENPOINT.OP_TKT_EKIRJE.REVISION
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_EKIRJE.REVISION";
	@SuppressWarnings("unchecked")
	
	public REVISION() {
		super();
	}

	public REVISION(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}
	public void init(DataSource datasource) {
		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	
	public REVISIONOutputDTO execute(REVISIONInputDTO dto) {
		
		// The result map is ignored, so the caller learns only whether the call threw.
		exec(dto);
		
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		

			
			return outputDto;
	}

	protected HashMap<String,Object> getInputParams(REVISIONInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		
		return inParams;
	}
	
	/**
	 * Left empty, so the call is made with no arguments at all.
	 */
	protected void declareParameters() {
		
		
	}
}
