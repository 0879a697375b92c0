/*
 * Calls one database stored procedure, passing a numeric ID, binary content, a path, a filename
 * and a MIME type, and reads back a text message and a structured error reply. getInputParams
 * copies the five values out of the input DTO under their parameter names. The base class's exec
 * sends them, and execute moves the two output values into a new output DTO. init sets the data
 * source and procedure name before declaring the parameters, so an instance made with the
 * no-argument constructor needs init before it can run.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.TRANSFER_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.TRANSFER_FILEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class TRANSFER_FILE extends
		TransformerBaseStoredProcedure<TRANSFER_FILEInputDTO, TRANSFER_FILEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.TRANSFER_FILE";

	public TRANSFER_FILE() {

	}

	public TRANSFER_FILE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public TRANSFER_FILEOutputDTO execute(TRANSFER_FILEInputDTO inputDto) {

		// Only MESSAGE_OUT and REPLY_OUT are read from this map, and each key must match the name
		// used in declareParameters.
		final Map<String, Object> results = super.exec(inputDto);

		TRANSFER_FILEOutputDTO outputDto = new TRANSFER_FILEOutputDTO();

		outputDto.setMESSAGE_OUT((String) results.get("MESSAGE_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(TRANSFER_FILEInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Keys here must match the declared input names, since values are bound by those names.
		inParams.put("ID_IN", inputDto.getID_IN());
		inParams.put("BLOB_IN", inputDto.getBLOB_IN());
		inParams.put("PATH_IN", inputDto.getPATH_IN());
		inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
		inParams.put("MIMETYPE_IN", inputDto.getMIMETYPE_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// These are bound by position in declaration order, so they must stay in the order of the
		// procedure's signature.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		// The content is declared as BLOB, unlike the BINARY buffers declared elsewhere.
		declareParameter(new SqlParameter("BLOB_IN", Types.BLOB));
		declareParameter(new SqlParameter("PATH_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MIMETYPE_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		// The OP_ERR_REPLY instance is given as the reader for the OP_ERR_REPLY STRUCT, and
		// execute casts what it yields to OP_ERR_REPLY.
		declareParameter(new SqlOutParameter(
				"REPLY_OUT",
				Types.STRUCT,
				"OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}
}
