/*
 * Calls the REVISION procedure with no parameters: getInputParams always returns an empty map,
 * declareParameters declares nothing, and execute hands back a fresh output DTO. For a no-arg
 * instance, init sets the data source and procedure name.
 */
package com.jallanor.transformer.openpoint.OP_LOADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Java wrapper class for stored procedure OPENPOINT.OP_LOADER.REVISION
*/
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_LOADER.REVISION";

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
		declareParameters();
	}

	// No input params
  @Override
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
    // A new empty map on each call; the DTO is never read.
    HashMap<String, Object> inParams = new HashMap<>();
    return inParams;
  }


	// The procedure takes no params
	@Override
	protected void declareParameters() {
  }

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    // Execute stored procedure
		exec(inputDto);

		// Create output dto
    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

    // The result of exec is not read, so nothing from the call reaches this DTO.
    return outputDto;
	}

}
