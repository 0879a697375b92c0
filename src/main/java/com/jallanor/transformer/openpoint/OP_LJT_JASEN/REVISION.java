/*
 * Calls OPENPOINT.OP_LJT_JASEN.REVISION with no declared parameters and an empty input map,
 * ignores whatever the call returns, and gives back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JASEN.REVISION";
	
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
		// Runs as in the other procedures, but declares nothing here.
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is dropped, so a caller learns only that the call returned without
		// throwing.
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
