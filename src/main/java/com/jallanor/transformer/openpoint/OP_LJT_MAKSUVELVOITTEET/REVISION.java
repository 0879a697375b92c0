package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Calls a procedure that takes no arguments. Nothing it produces is read back.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVELVOITTEET.REVISION";

	/**
	 * Empty Constructor - use <i>init()</i>
	 */
	public REVISION() {
	}

	/**
	 * Initializing constructor
	 */
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the stored procedure
	 */
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is ignored, so the output DTO is always empty.
		exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}

	/**
	 * The method declares the IN- parameters for the stored procedure
	 */
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// The empty map matches the empty parameter list, and adding a key here needs a matching
		// declaration.
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}

	/**
	 * The method sets the parameters for the stored procedure
	 */
	protected void declareParameters() {
	}

}
