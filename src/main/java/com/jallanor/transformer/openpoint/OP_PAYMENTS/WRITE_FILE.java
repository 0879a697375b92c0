/*
 * Calls a stored procedure with three numeric ids for a blob, a log entry and a job, and returns
 * two texts: a message and an error. It is set up through the DataSource constructor, or through
 * the no-arg constructor followed by init. execute runs the inherited exec and copies MSG_OUT and
 * ERROR_OUT from the result map into a new output DTO. Any file is handled inside the procedure;
 * no file data passes through this class.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_FILEOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.WRITE_FILE
 *
 */
public class WRITE_FILE extends TransformerBaseStoredProcedure<WRITE_FILEInputDTO, WRITE_FILEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.WRITE_FILE";

	public WRITE_FILE() { //default constructor,requires call of init method
	}

	public WRITE_FILE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public WRITE_FILEOutputDTO execute(WRITE_FILEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		WRITE_FILEOutputDTO outputDto = new WRITE_FILEOutputDTO();
		// Both out-values are read by their declared names, and either one is null when the
		// procedure leaves it NULL.
		outputDto.setMSG_OUT((String)results.get("MSG_OUT"));
		outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(WRITE_FILEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The three keys match the in-parameter names declared in declareParameters one for one.
		inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
		inParams.put("LOG_ID_IN", inputDto.getLOG_ID_IN());
		inParams.put("JOB_IN", inputDto.getJOB_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
		// Spring binds these in declaration order: the three inputs first, then the two outputs,
		// which must follow the procedure's argument order.
		declareParameter(new SqlParameter("BLOB_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("LOG_ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("JOB_IN", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("MSG_OUT", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("ERROR_OUT", OracleTypes.VARCHAR));
	}

	
}
