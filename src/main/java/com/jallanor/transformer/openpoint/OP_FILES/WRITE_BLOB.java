/*
 * Calls one database stored procedure with a numeric ID and a binary buffer, and returns only a
 * structured error reply. The input DTO's two values go through getInputParams into the base
 * class's exec. execute places the REPLY_OUT entry of the returned map into a new output DTO.
 * Parameters are declared in init, after the data source and procedure name are set.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.WRITE_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.WRITE_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_BLOB extends
		TransformerBaseStoredProcedure<WRITE_BLOBInputDTO, WRITE_BLOBOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.WRITE_BLOB";

	/**
	 * Configures nothing; init must run before execute.
	 */
	public WRITE_BLOB() {

	}

	public WRITE_BLOB(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public WRITE_BLOBOutputDTO execute(WRITE_BLOBInputDTO inputDto) {

		final Map<String, Object> results = super.exec(inputDto);

		WRITE_BLOBOutputDTO outputDto = new WRITE_BLOBOutputDTO();

		// The reply is the only result read; the key must match the name declared in
		// declareParameters.
		outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(WRITE_BLOBInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("ID_IN", inputDto.getID_IN());
		// BUFFER_IN is declared BINARY, so the value taken from the DTO is bound as binary data.
		inParams.put("BUFFER_IN", inputDto.getBUFFER_IN());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order sets argument positions in the generated call, so it must match the
		// procedure's parameter order.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("BUFFER_IN", Types.BINARY));
		declareParameter(new SqlOutParameter(
				"REPLY_OUT",
				Types.STRUCT,
				"OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}
}
