/*
 * Calls one database stored procedure and maps its results: the input DTO is turned into named IN
 * values, exec runs the call, and the named OUT values are copied into a new output DTO. The
 * procedure takes a VARCHAR and an array, and returns an array plus a status struct.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETDATA extends TransformerBaseStoredProcedure<GETDATAInputDTO, GETDATAOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.GETDATA";

	public GETDATA() {
		super();
	}

	public GETDATA(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Sets the data source and procedure name, then declares the parameters. Spring rejects
	 * parameter declarations once the operation is compiled, so this must run before the first
	 * call.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public GETDATAOutputDTO execute(GETDATAInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETDATAOutputDTO outputDto = new GETDATAOutputDTO();

		// A missing key gives null, which the cast passes through, leaving the DTO field null.
		outputDto.setCOLUMNS_OUT((OP_ATTR_LIST) results.get("COLUMNS_OUT"));
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	protected HashMap<String,Object> getInputParams(GETDATAInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("COLUMNS_IN", inputDto.getCOLUMNS_IN());

		return inParams;
	}

	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("COLUMNS_IN", Types.ARRAY));
		declareParameter(new SqlOutParameter("COLUMNS_OUT",Types.ARRAY,"OP_ATTR_LIST", new OP_ATTR_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",Types.STRUCT,"OP_STATUS",new OP_STATUS()));
	}
}
