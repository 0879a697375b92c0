/*
 * Sends a group id to a stored procedure and gets back file content as a BLOB plus an error text.
 * It is set up through the DataSource constructor, or through the no-arg constructor followed by
 * init. execute runs the inherited exec and copies both out-values from the result map into a new
 * output DTO. The custom return type declared for BFILE_OUT turns the BLOB into a byte array
 * before the result map is built.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_FILE_FLEXInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_FILE_FLEXOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.WRITE_FILE_FLEX
 *
 */
public class WRITE_FILE_FLEX extends TransformerBaseStoredProcedure<WRITE_FILE_FLEXInputDTO, WRITE_FILE_FLEXOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.WRITE_FILE_FLEX";

	public WRITE_FILE_FLEX() { //default constructor,requires call of init method
	}

	public WRITE_FILE_FLEX(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public WRITE_FILE_FLEXOutputDTO execute(WRITE_FILE_FLEXInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		WRITE_FILE_FLEXOutputDTO outputDto = new WRITE_FILE_FLEXOutputDTO();
		// The cast holds because the return type in declareParameters yields byte[]; a NULL BLOB
		// gives null here.
		outputDto.setBFILE_OUT((byte[])results.get("BFILE_OUT"));
		outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(WRITE_FILE_FLEXInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// P_G_ID is the only input, and its key matches the declared in-parameter name.
		inParams.put("P_G_ID", inputDto.getP_G_ID());
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
		declareParameter(new SqlParameter("P_G_ID", OracleTypes.NUMBER));
		// The driver hands a BLOB back as a Blob, so its bytes are read for the byte[] field.
		declareParameter(new SqlOutParameter("BFILE_OUT", OracleTypes.BLOB, null, (cs, index, sqlType, typeName) -> cs.getBytes(index)));
		// ERROR_OUT is declared after BFILE_OUT, matching the order in which Spring binds the
		// procedure's arguments.
		declareParameter(new SqlOutParameter("ERROR_OUT", OracleTypes.VARCHAR));
	}

	
}
