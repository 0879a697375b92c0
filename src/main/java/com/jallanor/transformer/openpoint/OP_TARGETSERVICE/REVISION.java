/*
 * Calls the database procedure named in SPROC_NAME with no parameters and returns an empty output
 * DTO. declareParameters declares nothing and getInputParams returns an empty map, so the call
 * sends and receives no values.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TARGETSERVICE.REVISION";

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
		// The result map is not read, so any value the procedure produces is dropped, and only an
		// exception thrown by exec reaches the caller.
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
