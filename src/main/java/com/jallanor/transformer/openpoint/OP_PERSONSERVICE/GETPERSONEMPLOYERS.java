/*
 * Wraps one stored procedure call. The five fields of the input DTO are copied into a map keyed by
 * parameter name. The base class's exec runs the call with that map, and the two declared output
 * parameters are read back from the result map into a new output DTO. The keys put in
 * getInputParams and read in execute must match the names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPLOYERSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPLOYERSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONEMPLOYERS extends TransformerBaseStoredProcedure<GETPERSONEMPLOYERSInputDTO, GETPERSONEMPLOYERSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONEMPLOYERS";
	
	/**
	 * This constructor sets nothing itself, so an instance made this way must get init before
	 * execute.
	 */
	public GETPERSONEMPLOYERS() {
	}
	
	public GETPERSONEMPLOYERS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	/**
	 * If a key is missing, get returns null and that DTO field is set to null. A value of another
	 * class fails the cast with ClassCastException.
	 */
	public GETPERSONEMPLOYERSOutputDTO execute(GETPERSONEMPLOYERSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONEMPLOYERSOutputDTO outputDto = new GETPERSONEMPLOYERSOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setOP_PERSON_EMPS_OUT((OP_PERSON_EMP_LIST) results.get("OP_PERSON_EMPS_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONEMPLOYERSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		inParams.put("HETU_IN", inputDto.getHETU_IN());	
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());	
		inParams.put("PRIMARY_IN", inputDto.getPRIMARY_IN());	
		inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));			
		declareParameter(new SqlParameter("PRIMARY_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));			
		// Each output declaration gives a database type name and a return-type object. Spring uses
		// that object to read the STRUCT or ARRAY value, and the object it yields is what execute
		// casts.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT", Types.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));
	}

}
