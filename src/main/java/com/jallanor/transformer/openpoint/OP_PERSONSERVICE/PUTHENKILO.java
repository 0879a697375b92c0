/*
 * Sends nine inputs to the stored procedure named by SPROC_NAME and returns only its error reply.
 * The inputs are four VARCHAR values, one NUMERIC value, two STRUCT values and two ARRAY values,
 * all read from getters of the input DTO by getInputParams. execute reads back just ERR_OUT from
 * the result map.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.PUTHENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.PUTHENKILOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTHENKILO extends TransformerBaseStoredProcedure<PUTHENKILOInputDTO, PUTHENKILOOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.PUTHENKILO";
	
	/**
	 * The no-arg form needs init before execute, which supplies the data source, SQL name and
	 * parameter declarations.
	 */
	public PUTHENKILO() {
	} 
	
	public PUTHENKILO(DataSource ds) {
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
	public PUTHENKILOOutputDTO execute(PUTHENKILOInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		PUTHENKILOOutputDTO outputDto = new PUTHENKILOOutputDTO();
		// Add results to output DTO
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(PUTHENKILOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		// Every key must equal a name declared below, or the value is not bound to any declared
		// parameter.
		inParams.put("ACTIVE_OK_IN", inputDto.getACTIVE_OK_IN());
		inParams.put("MARKK_ESTO_IN", inputDto.getMARKK_ESTO_IN());
		inParams.put("NIMI_IN", inputDto.getNIMI_IN());
		inParams.put("PUH_SPOSTI_IN", inputDto.getPUH_SPOSTI_IN());
		inParams.put("OSOITE_IN", inputDto.getOSOITE_IN());
		inParams.put("LOOKUP_IN", inputDto.getLOOKUP_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR)); 
		// Declared NUMERIC, so the getter's value is sent as a number rather than a string.
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC)); 
		declareParameter(new SqlParameter("ACTIVE_OK_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("MARKK_ESTO_IN", Types.VARCHAR)); 
		// These STRUCT and ARRAY inputs are declared without a database type name. The values
		// placed in the map for them must therefore already be in a form the JDBC driver can bind
		// as that type.
		declareParameter(new SqlParameter("NIMI_IN", OracleTypes.STRUCT)); 
		declareParameter(new SqlParameter("PUH_SPOSTI_IN", OracleTypes.STRUCT)); 
		declareParameter(new SqlParameter("OSOITE_IN", OracleTypes.ARRAY)); 
		declareParameter(new SqlParameter("LOOKUP_IN", OracleTypes.ARRAY)); 
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY())); 
	}

}
