/*
 * Calls OPENPOINT.OP_PRC_SERVICE.REVISION with no arguments and no declared outputs.
 * getInputParams returns an empty map to match the empty parameter list. execute discards what
 * exec returns and hands back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.REVISION";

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
	@SuppressWarnings("unchecked")
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {

		exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		return inParams;
	}

	/**
	 * With nothing declared the call has no arguments; any parameter added here also needs an
	 * entry in getInputParams.
	 */
	@Override
	protected void declareParameters() {
	}
}
