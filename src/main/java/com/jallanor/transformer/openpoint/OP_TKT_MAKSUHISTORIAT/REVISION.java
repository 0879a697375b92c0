/*
 * Calls the stored procedure named in SPROC_NAME with no parameters: getInputParams returns an
 * empty map, declareParameters registers nothing, and execute runs exec and returns an empty
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUHISTORIAT.REVISION";
	
	public REVISION() {
		
	}
	
	public REVISION(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(final DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The returned map is discarded, so any value the procedure produces does not reach the
		// caller.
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
