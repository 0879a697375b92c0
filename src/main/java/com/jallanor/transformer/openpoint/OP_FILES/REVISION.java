/*
 * Calls one database stored procedure that takes no arguments and returns nothing this class
 * reads. getInputParams returns an empty map, declareParameters declares nothing, and execute
 * discards the result and returns an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.REVISION";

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

		// The result map is ignored, so the returned DTO carries no values.
		super.exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}

	@Override
	protected void declareParameters() {
	}
}
