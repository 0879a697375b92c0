/*
 * Wraps the database procedure OPENPOINT.OP_LJT_JASENMAKSUT.REVISION with the same setup as the
 * other procedure class: init sets the data source and name, then declares the parameters, of
 * which there are none.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * 
 * Revision service
 * 
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JASENMAKSUT.REVISION";

	public REVISION() {
		super();
	}

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Runs the call with the empty parameter map and ignores whatever exec returns, so the output
	 * DTO comes back freshly built with no values set.
	 */
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {

		exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}

	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}

	protected void declareParameters() {

	}

}
