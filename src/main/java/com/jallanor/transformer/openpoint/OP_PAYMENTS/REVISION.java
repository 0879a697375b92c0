/*
 * Calls a stored procedure that takes no arguments and returns nothing. execute runs the inherited
 * exec, ignores its result and returns an empty output DTO. Any effect of the call therefore
 * happens only in the database.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.REVISION
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.REVISION";

	public REVISION() { //default constructor,requires call of init method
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
		// The result map is not read, because no out-parameters are declared.
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The map stays empty because declareParameters declares nothing to fill.
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
	}

	
}
