/*
 * Calls a stored procedure with three inputs and returns its error reply and employee list in an
 * output DTO. getInputParams builds the input map from the DTO, exec runs the call, and execute
 * casts two entries of the result map into the output. The names used as map keys are the ones
 * declared in declareParameters, so renaming a parameter means changing it in both places.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONEMPS extends TransformerBaseStoredProcedure<GETPERSONEMPSInputDTO, GETPERSONEMPSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONEMPS";
	
	public GETPERSONEMPS() {
	}
	
	public GETPERSONEMPS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	/**
 	 * Sets the data source and procedure name, then declares the parameters. The no-arg
 	 * constructor sets none of these here.
 	 */
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONEMPSOutputDTO execute(GETPERSONEMPSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONEMPSOutputDTO outputDto = new GETPERSONEMPSOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		// The list is read under the key OP_EMPS_OUT while its database type is
		// OP_PERSON_EMP_LIST, so the key follows the parameter name, not the type name.
		outputDto.setOP_EMPS_OUT((OP_PERSON_EMP_LIST) results.get("OP_EMPS_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONEMPSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		inParams.put("HETU_IN", inputDto.getHETU_IN());	
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));			
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_EMPS_OUT", Types.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));
	}

}
