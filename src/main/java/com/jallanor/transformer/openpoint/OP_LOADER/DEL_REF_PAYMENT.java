/*
 * Runs the DEL_REF_PAYMENT procedure: getInputParams puts the DTO's two string arguments in a map
 * keyed by parameter name, the inherited exec makes the call, and execute copies the two string
 * outputs into a fresh output DTO. The names in declareParameters, getInputParams and execute must
 * match exactly, since they alone tie map keys to declared parameters and result entries. For an
 * instance from the no-arg constructor, init sets the data source and procedure name and then
 * declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_LOADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.DEL_REF_PAYMENTInputDTO;
import com.jallanor.transformer.openpoint.OP_LOADER.dto.DEL_REF_PAYMENTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java wrapper class for stored procedure OPENPOINT.OP_LOADER.DEL_REF_PAYMENT
*/
public class DEL_REF_PAYMENT extends TransformerBaseStoredProcedure<DEL_REF_PAYMENTInputDTO, DEL_REF_PAYMENTOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_LOADER.DEL_REF_PAYMENT";

	public DEL_REF_PAYMENT() {
		super();
	}

	public DEL_REF_PAYMENT(DataSource ds) {
		super(ds, SPROC_NAME);
  }

  @Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares two VARCHAR inputs and two VARCHAR outputs once the data source and name are in
		// place.
		declareParameters();
	}

	// Input params goes here
  @Override
  protected HashMap<String, Object> getInputParams(DEL_REF_PAYMENTInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<>();
    // A null getter value still lands in the map under its key.
    inParams.put("SOFTA_IN", inputDto.getSOFTA_IN());
    inParams.put("ERATUNNUS_IN", inputDto.getERATUNNUS_IN());
    return inParams;
  }


	// Input and output params declared here
	@Override
	protected void declareParameters() {
		// Input params
		declareParameter(new SqlParameter("SOFTA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ERATUNNUS_IN", Types.VARCHAR));

    // Output params
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERROR_OUT", Types.VARCHAR));

  }

	@Override
	public DEL_REF_PAYMENTOutputDTO execute(DEL_REF_PAYMENTInputDTO inputDto) {
    // Execute stored procedure
		Map<String, Object> results = exec(inputDto);

		// Create output dto
    DEL_REF_PAYMENTOutputDTO outputDto = new DEL_REF_PAYMENTOutputDTO();

    // Fill fields
		outputDto.setMESSAGE_OUT((String) results.get("MESSAGE_OUT"));
		// An absent output leaves the field null; a value that is not a String makes the cast
		// throw.
		outputDto.setERROR_OUT((String) results.get("ERROR_OUT"));

    return outputDto;
	}

}
