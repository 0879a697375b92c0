/*
 * Runs the REF_PAYMENTS procedure: getInputParams maps the DTO's three numeric ids to their
 * parameter names, the inherited exec makes the call, and execute copies the two string outputs
 * into a new output DTO. The names used in declareParameters, getInputParams and execute must stay
 * identical, because they are the only link between map keys, declared parameters and result
 * entries. An instance built with the no-arg constructor is set up by init, which sets the data
 * source and procedure name before declaring the parameters.
 */
package com.jallanor.transformer.openpoint.OP_LOADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.REF_PAYMENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.REF_PAYMENTSOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java wrapper class for stored procedure OPENPOINT.OP_LOADER.REF_PAYMENTS
*/
public class REF_PAYMENTS extends TransformerBaseStoredProcedure<REF_PAYMENTSInputDTO, REF_PAYMENTSOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_LOADER.REF_PAYMENTS";

	public REF_PAYMENTS() {
		super();
	}

	public REF_PAYMENTS(DataSource ds) {
		super(ds, SPROC_NAME);
  }

  @Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares three NUMERIC inputs and two VARCHAR outputs after the data source and name are
		// set.
		declareParameters();
	}

	// Input params goes here
  @Override
  protected HashMap<String, Object> getInputParams(REF_PAYMENTSInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<>();
    // A null getter value is still stored under its key rather than left out.
    inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
    inParams.put("LOG_ID_IN", inputDto.getLOG_ID_IN());
    inParams.put("JOB_IN", inputDto.getJOB_IN());
    return inParams;
  }


	// Input and output params declared here
	@Override
	protected void declareParameters() {
		// Input params
		declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("LOG_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("JOB_IN", Types.NUMERIC));

    // Output params
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERROR_OUT", Types.VARCHAR));

  }

	@Override
	public REF_PAYMENTSOutputDTO execute(REF_PAYMENTSInputDTO inputDto) {
    // Execute stored procedure
		Map<String, Object> results = exec(inputDto);

		// Create output dto
    REF_PAYMENTSOutputDTO outputDto = new REF_PAYMENTSOutputDTO();

    // Fill fields
		outputDto.setMESSAGE_OUT((String) results.get("MESSAGE_OUT"));
		// An output the map lacks leaves the field null; a value that is not a String makes the
		// cast throw.
		outputDto.setERROR_OUT((String) results.get("ERROR_OUT"));

    return outputDto;
	}

}
