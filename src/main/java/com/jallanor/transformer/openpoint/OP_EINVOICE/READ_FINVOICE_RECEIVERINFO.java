/*
 * Calls the stored procedure OPENPOINT.OP_EINVOICE.READ_FINVOICE_RECEIVERINFO with an application
 * value and a file list, and returns only the procedure's error message. getInputParams maps the
 * DTO to named arguments, exec performs the call, and execute reads ERRORMSG_OUT from the results.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.READ_FINVOICE_RECEIVERINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.READ_FINVOICE_RECEIVERINFOOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READ_FINVOICE_RECEIVERINFO
		extends
		TransformerBaseStoredProcedure<READ_FINVOICE_RECEIVERINFOInputDTO, READ_FINVOICE_RECEIVERINFOOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.READ_FINVOICE_RECEIVERINFO";

	/**
	 * Stays unconfigured until init sets the data source, procedure name and parameters.
	 */
	public READ_FINVOICE_RECEIVERINFO() {

	}

	public READ_FINVOICE_RECEIVERINFO(DataSource ds) {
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
	public READ_FINVOICE_RECEIVERINFOOutputDTO execute(
			READ_FINVOICE_RECEIVERINFOInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		READ_FINVOICE_RECEIVERINFOOutputDTO outputDto = new READ_FINVOICE_RECEIVERINFOOutputDTO();
		// Result keys are out-parameter names, and a missing entry leaves the message null.
		outputDto.setERRORMSG_OUT((String) results.get("ERRORMSG_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			READ_FINVOICE_RECEIVERINFOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("APPLICATION_IN", inputDto.getAPPLICATION_IN());
		// Sent as an Oracle ARRAY, so the value must be something the driver can bind as a
		// collection.
		inParams.put("FILE_LIST_IN", inputDto.getFILE_LIST_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("APPLICATION_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("FILE_LIST_IN", OracleTypes.ARRAY));
		// This is the only out parameter, so it is the only value execute reads back.
		declareParameter(new SqlOutParameter("ERRORMSG_OUT", Types.VARCHAR));
	}

}
