/*
 * Calls one database stored procedure that receives a directory name, a binary buffer, a path and
 * a filename, and returns only a structured error reply. getInputParams copies the four values
 * from the input DTO under their declared names. The base class's exec sends them, and execute
 * reads REPLY_OUT from the result map into a new output DTO. init sets the data source and
 * procedure name and then declares the parameters. An instance created with the no-argument
 * constructor therefore needs init before it can run.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.WRITE_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.WRITE_FILEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_FILE extends
		TransformerBaseStoredProcedure<WRITE_FILEInputDTO, WRITE_FILEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.WRITE_FILE";

	/**
	 * Leaves the procedure unconfigured until init is called.
	 */
	public WRITE_FILE() {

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

		final Map<String, Object> results = super.exec(inputDto);

		WRITE_FILEOutputDTO outputDto = new WRITE_FILEOutputDTO();

		// REPLY_OUT is the only value taken from the results, looked up by its declared name.
		outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(WRITE_FILEInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Unlike the ID-based procedures, this one takes a directory name as text instead of a
		// numeric ID.
		inParams.put("DIRECTORY_IN", inputDto.getDIRECTORY_IN());
		inParams.put("BUFFER_IN", inputDto.getBUFFER_IN());
		inParams.put("PATH_IN", inputDto.getPATH_IN());
		inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring binds these in declaration order, so the order here must follow the procedure's
		// signature.
		declareParameter(new SqlParameter("DIRECTORY_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("BUFFER_IN", Types.BINARY));
		declareParameter(new SqlParameter("PATH_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
		// OP_ERR_REPLY acts as the reader for the STRUCT value, and its result is cast back to
		// OP_ERR_REPLY in execute.
		declareParameter(new SqlOutParameter(
				"REPLY_OUT",
				Types.STRUCT,
				"OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}
}
