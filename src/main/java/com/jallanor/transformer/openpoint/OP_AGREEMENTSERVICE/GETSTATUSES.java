/*
 * Wraps a stored procedure that takes only SOFTW_IN and returns an OP_ATTR_LIST array and an
 * OP_STATUS struct. execute feeds the input DTO through exec and copies both OUT values, by name,
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETSTATUSESInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETSTATUSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETSTATUSES extends TransformerBaseStoredProcedure<GETSTATUSESInputDTO, GETSTATUSESOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.GETSTATUSES";

	public GETSTATUSES() {
		super();
	}

	public GETSTATUSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Configures the object in place. The parameter declarations must come before the first call
	 * compiles the operation.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public GETSTATUSESOutputDTO execute(GETSTATUSESInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETSTATUSESOutputDTO outputDto = new GETSTATUSESOutputDTO();

		outputDto.setCOLUMNS_OUT((OP_ATTR_LIST) results.get("COLUMNS_OUT"));
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	/**
	 * Only SOFTW_IN is sent. The output array has no matching input parameter here.
	 */
	protected HashMap<String,Object> getInputParams(GETSTATUSESInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());

		return inParams;
	}

	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		// The third argument names the database type, and the fourth converts the returned value
		// into the matching Java type.
		declareParameter(new SqlOutParameter("COLUMNS_OUT",Types.ARRAY,"OP_ATTR_LIST", new OP_ATTR_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",Types.STRUCT,"OP_STATUS",new OP_STATUS()));
	}
}
