/*
 * Passes a group id, a sum and a line count to a stored procedure and returns its error text. As
 * with the other wrappers, it is set up either through the DataSource constructor or by calling
 * init after the no-arg constructor. execute sends the DTO through the inherited exec and copies
 * the one out-value into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.UPDATE_GROUPHEADERInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.UPDATE_GROUPHEADEROutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.UPDATE_GROUPHEADER
 *
 */
public class UPDATE_GROUPHEADER extends TransformerBaseStoredProcedure<UPDATE_GROUPHEADERInputDTO, UPDATE_GROUPHEADEROutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.UPDATE_GROUPHEADER";

	public UPDATE_GROUPHEADER() { //default constructor,requires call of init method
	}

	public UPDATE_GROUPHEADER(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public UPDATE_GROUPHEADEROutputDTO execute(UPDATE_GROUPHEADERInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		UPDATE_GROUPHEADEROutputDTO outputDto = new UPDATE_GROUPHEADEROutputDTO();
		// A NULL error text from the procedure leaves ERROR_OUT null in the returned DTO.
		outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(UPDATE_GROUPHEADERInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The key here is G_ID, not P_G_ID as in ADD_FILE_NAME; it must match the name declared
		// below exactly.
		inParams.put("G_ID", inputDto.getG_ID());
		inParams.put("SUM_IN", inputDto.getSUM_IN());
		inParams.put("LINES_IN", inputDto.getLINES_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
		// All three inputs are declared as NUMBER, and Spring binds them in this order, which must
		// follow the procedure's argument list.
		declareParameter(new SqlParameter("G_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("SUM_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("LINES_IN", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("ERROR_OUT", OracleTypes.VARCHAR));
	}

	
}
