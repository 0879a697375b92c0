/*
 * Wraps the database procedure OPENPOINT.OP_MAIL.REVISION as a call with no parameters. The name
 * is bound either by the DataSource constructor or by init, which also runs the empty
 * declareParameters. execute passes the input DTO to the inherited exec and returns a new, empty
 * output DTO, so nothing the call yields reaches the caller.
 */
package com.jallanor.transformer.openpoint.OP_MAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MAIL.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_MAIL.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_MAIL.REVISION";

	/**
	 * Sets nothing here; a caller using this constructor relies on init to supply the data source
	 * and procedure name.
	 */
	public REVISION () {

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

		this.exec(inputDto);
		REVISIONOutputDTO outputDto;
		outputDto= new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// Stays empty because declareParameters declares nothing.
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		return inParams;
	}

	@Override
	protected void declareParameters() {

	}

}
