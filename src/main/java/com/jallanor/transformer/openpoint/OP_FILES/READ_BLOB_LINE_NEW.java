/*
 * Calls one database stored procedure that takes a numeric ID and an in-out offset, and returns a
 * binary buffer, a numeric amount, the updated offset and a structured error reply. execute passes
 * the input DTO to the base class's exec, which gets its argument values from getInputParams.
 * execute then copies the returned result map, by parameter name, into a new output DTO. init sets
 * the data source and procedure name and then declares the parameters, so an instance built with
 * the no-argument constructor needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINE_NEWInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINE_NEWOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READ_BLOB_LINE_NEW extends
		TransformerBaseStoredProcedure<READ_BLOB_LINE_NEWInputDTO, READ_BLOB_LINE_NEWOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.READ_BLOB_LINE_NEW";

	/**
	 * Sets nothing here; init must supply the data source, the procedure name and the parameter
	 * declarations before execute is called.
	 */
	public READ_BLOB_LINE_NEW() {

	}

	public READ_BLOB_LINE_NEW(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public READ_BLOB_LINE_NEWOutputDTO execute(READ_BLOB_LINE_NEWInputDTO inputDto) {

		// Results are looked up by the names declared in declareParameters, so every key read
		// below must match one of them exactly.
		final Map<String, Object> results = super.exec(inputDto);

		READ_BLOB_LINE_NEWOutputDTO outputDto = new READ_BLOB_LINE_NEWOutputDTO();

		outputDto.setOFFSET_IN_OUT((BigDecimal) results.get("OFFSET_IN_OUT"));
		// BUFFER_OUT is declared BINARY, so the cast expects a byte array; any other returned type
		// raises a ClassCastException.
		outputDto.setBUFFER_OUT((byte[]) results.get("BUFFER_OUT"));
		outputDto.setAMOUNT_OUT((BigDecimal) results.get("AMOUNT_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(READ_BLOB_LINE_NEWInputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("ID_IN", inputDto.getID_IN());
		// The offset is sent in here and read back from the results, so the output DTO holds the
		// value the procedure left in it.
		inParams.put("OFFSET_IN_OUT", inputDto.getOFFSET_IN_OUT());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring's stored-procedure call binds these parameters by position in declaration order,
		// so this order must follow the procedure's signature.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlInOutParameter("OFFSET_IN_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("BUFFER_OUT", Types.BINARY));
		declareParameter(new SqlOutParameter("AMOUNT_OUT", Types.NUMERIC));
		// The OP_ERR_REPLY instance is passed as the handler that reads the OP_ERR_REPLY STRUCT,
		// and execute casts the value it produces to OP_ERR_REPLY.
		declareParameter(new SqlOutParameter(
				"REPLY_OUT",
				Types.STRUCT,
				"OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}
}
