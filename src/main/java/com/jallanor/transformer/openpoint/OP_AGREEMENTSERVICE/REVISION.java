/*
 * Wraps a stored procedure called with no parameters: nothing is declared, the input map is empty,
 * and the result of exec is discarded. execute returns a new output DTO with nothing copied into
 * it, so only a thrown exception reports a failure.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.REVISION";

	public REVISION() {
		super();
	}

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {

		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}

	protected HashMap<String,Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		return inParams;
	}

	/**
	 * Left empty to match the empty input map. Any IN parameter declared here would also need its
	 * value added in getInputParams.
	 */
	protected void declareParameters() {
	}
}
