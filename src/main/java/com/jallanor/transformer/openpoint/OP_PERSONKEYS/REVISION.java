/*
 * Calls OPENPOINT.OP_PERSONKEYS.REVISION, a procedure with no parameters in either direction.
 * getInputParams returns an empty map and declareParameters declares nothing. execute therefore
 * only triggers the call and then returns a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONKEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONKEYS.REVISION";
	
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
        exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// The map stays empty because nothing is declared; any input added here must also be
		// declared in declareParameters under the same key.
		HashMap<String, Object> inParams = new HashMap<>();
		return inParams;	
	}
	
	@Override
	protected void declareParameters() {

	}
}
