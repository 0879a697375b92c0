/*
 * Sends an ARRAY input together with three other values to the stored procedure named by
 * SPROC_NAME and returns only its error reply. getInputParams copies the four values from the
 * input DTO into a map keyed by the names in declareParameters. exec runs the call, and execute
 * copies ERR_OUT into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.PUTPATEVYYDETInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.PUTPATEVYYDETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTPATEVYYDET extends TransformerBaseStoredProcedure<PUTPATEVYYDETInputDTO, PUTPATEVYYDETOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.PUTPATEVYYDET";
	
	/**
	 * Leaves the object unconfigured; init has to run before execute.
	 */
	public PUTPATEVYYDET() {
	} 
	
	public PUTPATEVYYDET(DataSource ds) {
		super(ds, SPROC_NAME);
	} 
	
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PUTPATEVYYDETOutputDTO execute(PUTPATEVYYDETInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		PUTPATEVYYDETOutputDTO outputDto = new PUTPATEVYYDETOutputDTO();
		// Add results to output DTO
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(PUTPATEVYYDETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		// The value under this key is bound to an ARRAY parameter.
		inParams.put("HLON_PATEVYYDET_IN", inputDto.getHLON_PATEVYYDET_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR)); 
		// NUMERIC here, so the JASENNRO_IN getter's value is sent as a number.
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC)); 
		// Declared without a database type name, so the map value must already be something the
		// JDBC driver can bind as an ARRAY.
		declareParameter(new SqlParameter("HLON_PATEVYYDET_IN", OracleTypes.ARRAY)); 
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY())); 
	}

}
