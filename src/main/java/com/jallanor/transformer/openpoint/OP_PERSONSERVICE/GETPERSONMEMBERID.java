/*
 * Calls a stored procedure with two string inputs and returns a numeric id and an error reply in
 * an output DTO. getInputParams, exec and execute are linked only by parameter names, which must
 * agree with the declarations in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONMEMBERIDInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONMEMBERIDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONMEMBERID extends TransformerBaseStoredProcedure<GETPERSONMEMBERIDInputDTO, GETPERSONMEMBERIDOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONMEMBERID";
	
	public GETPERSONMEMBERID() {
	}
	
	public GETPERSONMEMBERID(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONMEMBERIDOutputDTO execute(GETPERSONMEMBERIDInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONMEMBERIDOutputDTO outputDto = new GETPERSONMEMBERIDOutputDTO();
		// The NUMERIC out parameter is declared without a return-type object, so the raw JDBC
		// value is cast here. JDBC returns NUMERIC values as BigDecimal, which matches the cast,
		// and an absent key gives null.
		outputDto.setMEMBERID_OUT((BigDecimal) results.get("MEMBERID_OUT"));
		outputDto.setVIRHE_OUT((OP_ERR_REPLY) results.get("VIRHE_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONMEMBERIDInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		inParams.put("HETU_IN", inputDto.getHETU_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));			
		declareParameter(new SqlOutParameter("MEMBERID_OUT", Types.NUMERIC));			
		// The error reply here is named VIRHE_OUT rather than ERR_OUT, and execute reads it by
		// this name.
		declareParameter(new SqlOutParameter("VIRHE_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
