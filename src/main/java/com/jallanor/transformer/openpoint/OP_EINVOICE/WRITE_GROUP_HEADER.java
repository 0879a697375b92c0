/*
 * Calls OPENPOINT.OP_EINVOICE.WRITE_GROUP_HEADER with one database object and returns a numeric
 * GROUP_ID_OUT value and an error message. getInputParams passes the DTO's GROUPHEADER_IN value as
 * a single STRUCT argument, exec runs the call, and execute copies both out values into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_GROUP_HEADERInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_GROUP_HEADEROutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_GROUP_HEADER
		extends
		TransformerBaseStoredProcedure<WRITE_GROUP_HEADERInputDTO, WRITE_GROUP_HEADEROutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.WRITE_GROUP_HEADER";

	/**
	 * Stays unconfigured until init sets the data source, procedure name and parameters.
	 */
	public WRITE_GROUP_HEADER() {

	}

	public WRITE_GROUP_HEADER(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public WRITE_GROUP_HEADEROutputDTO execute(
			WRITE_GROUP_HEADERInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		WRITE_GROUP_HEADEROutputDTO outputDto = new WRITE_GROUP_HEADEROutputDTO();
		outputDto
				.setGROUP_ID_OUT((BigDecimal) results.get("GROUP_ID_OUT"));
		outputDto.setERRORMSG_OUT((String) results.get("ERRORMSG_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			WRITE_GROUP_HEADERInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The key must equal the declared parameter name for the value to be bound.
		inParams.put("GROUPHEADER_IN", inputDto.getGROUPHEADER_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order follows the procedure: the input object, then the two outputs.
		declareParameter(new SqlParameter("GROUPHEADER_IN", OracleTypes.STRUCT));
		declareParameter(new SqlOutParameter("GROUP_ID_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("ERRORMSG_OUT", Types.VARCHAR));
	}

}
