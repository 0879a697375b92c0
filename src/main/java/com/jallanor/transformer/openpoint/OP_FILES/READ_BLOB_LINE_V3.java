/*
 * Calls one database stored procedure with a numeric ID and an in-out offset, and reads back the
 * updated offset, a text buffer, a numeric amount and a structured error reply. The input DTO's
 * two values go through getInputParams into the base class's exec. execute copies the named
 * entries of the returned map into a fresh output DTO. Parameters are declared only in init, after
 * the data source and procedure name are set, so the no-argument constructor must be followed by
 * init.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINE_V3InputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINE_V3OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READ_BLOB_LINE_V3 extends
		TransformerBaseStoredProcedure<READ_BLOB_LINE_V3InputDTO, READ_BLOB_LINE_V3OutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_FILES.READ_BLOB_LINE_V3";

	/**
	 * Leaves everything unconfigured; init has to run before execute.
	 */
	public READ_BLOB_LINE_V3() {

	}

	public READ_BLOB_LINE_V3(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public READ_BLOB_LINE_V3OutputDTO execute(READ_BLOB_LINE_V3InputDTO inputDto) {

		final Map<String, Object> results = super.exec(inputDto);

		READ_BLOB_LINE_V3OutputDTO outputDto = new READ_BLOB_LINE_V3OutputDTO();

		// Each key must equal a declared parameter name, because the map is read by those names.
		outputDto.setOFFSET_IN_OUT((BigDecimal) results.get("OFFSET_IN_OUT"));
		// Unlike a BINARY declaration, BUFFER_OUT is declared VARCHAR here, so the cast expects a
		// String.
		outputDto.setBUFFER_OUT((String) results.get("BUFFER_OUT"));
		outputDto.setAMOUNT_OUT((BigDecimal) results.get("AMOUNT_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(READ_BLOB_LINE_V3InputDTO inputDto) {
		final HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("ID_IN", inputDto.getID_IN());
		// The offset is an in-out parameter: the value from the input DTO is sent, and the value
		// the procedure returns is read back in execute.
		inParams.put("OFFSET_IN_OUT", inputDto.getOFFSET_IN_OUT());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring binds these positionally in the order they are declared, so reordering them
		// changes which argument each value goes to.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlInOutParameter("OFFSET_IN_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("BUFFER_OUT", Types.VARCHAR));
		declareParameter(new SqlOutParameter("AMOUNT_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter(
				"REPLY_OUT",
				Types.STRUCT,
				"OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}
}
