/*
 * Wraps one stored-procedure call that takes a group id and a file name and reports back a single
 * error text. There are two ways to set it up: pass a DataSource to the constructor, or use the
 * no-arg constructor and then call init. execute hands the input DTO to the inherited exec and
 * copies ERROR_OUT from the returned map into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.ADD_FILE_NAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.ADD_FILE_NAMEOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.ADD_FILE_NAME
 *
 */
public class ADD_FILE_NAME extends TransformerBaseStoredProcedure<ADD_FILE_NAMEInputDTO, ADD_FILE_NAMEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.ADD_FILE_NAME";

	public ADD_FILE_NAME() { //default constructor,requires call of init method
	}

	public ADD_FILE_NAME(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameters are declared only after the DataSource and procedure name are set.
		declareParameters();
	}
	
	@Override
	public ADD_FILE_NAMEOutputDTO execute(ADD_FILE_NAMEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		ADD_FILE_NAMEOutputDTO outputDto = new ADD_FILE_NAMEOutputDTO();
		// The key must match the out-parameter name declared below; a NULL result leaves the field
		// null.
		outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADD_FILE_NAMEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// These keys mirror the in-parameter names declared in declareParameters, so renaming one
		// means renaming both.
		inParams.put("P_G_ID", inputDto.getP_G_ID());
		inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
		// Spring binds declared parameters in declaration order, so this list must follow the
		// procedure's argument order.
		declareParameter(new SqlParameter("P_G_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("FILENAME_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("ERROR_OUT", OracleTypes.VARCHAR));
	}

	
}
