/*
 * Runs the CREDIT_TRANSFERS procedure: getInputParams turns the DTO's three numeric ids into a map
 * keyed by parameter name, the inherited exec makes the call, and execute copies the two string
 * outputs into a new output DTO. The parameter names must agree across declareParameters,
 * getInputParams and execute, since the names are the only link between map keys, declared
 * parameters and result entries. An instance built with the no-arg constructor is set up by init,
 * which sets the data source and procedure name and then declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_LOADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.CREDIT_TRANSFERSInputDTO;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.CREDIT_TRANSFERSOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java wrapper class for stored procedure OPENPOINT.OP_LOADER.CREDIT_TRANSFERS
*/
public class CREDIT_TRANSFERS extends TransformerBaseStoredProcedure<CREDIT_TRANSFERSInputDTO, CREDIT_TRANSFERSOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_LOADER.CREDIT_TRANSFERS";

	public CREDIT_TRANSFERS() {
		super();
	}

	public CREDIT_TRANSFERS(DataSource ds) {
		super(ds, SPROC_NAME);
  }

  @Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Runs after the data source and name are set, registering three NUMERIC inputs and two
		// VARCHAR outputs under the names used elsewhere here.
		declareParameters();
	}

	// Input params goes here
  @Override
  protected HashMap<String, Object> getInputParams(CREDIT_TRANSFERSInputDTO inputDto) {
    // A null getter value is still put in the map under its key.
    HashMap<String, Object> inParams = new HashMap<>();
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
	public CREDIT_TRANSFERSOutputDTO execute(CREDIT_TRANSFERSInputDTO inputDto) {
    // Execute stored procedure
		Map<String, Object> results = exec(inputDto);

		// Create output dto
    CREDIT_TRANSFERSOutputDTO outputDto = new CREDIT_TRANSFERSOutputDTO();

    // Fill fields
		outputDto.setMESSAGE_OUT((String) results.get("MESSAGE_OUT"));
		// An output missing from the result map leaves its DTO field null; a value that is not a
		// String makes the cast throw.
		outputDto.setERROR_OUT((String) results.get("ERROR_OUT"));

    return outputDto;
	}

}
