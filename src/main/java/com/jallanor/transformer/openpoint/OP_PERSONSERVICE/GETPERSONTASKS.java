/*
 * Calls a stored procedure that takes the same three inputs as GETPERSONEMPS and returns an error
 * reply and a task list. getInputParams copies the inputs from the DTO into a map keyed by
 * parameter name, exec runs the call, and execute casts the two output entries into a new output
 * DTO. The keys in both maps must match the names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONTASKSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONTASKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_TASK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONTASKS extends TransformerBaseStoredProcedure<GETPERSONTASKSInputDTO, GETPERSONTASKSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONTASKS";
	
	public GETPERSONTASKS() {
	}
	
	public GETPERSONTASKS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	/**
 	 * Must be called before execute on an instance made by the no-arg constructor, since that
 	 * constructor sets nothing here.
 	 */
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONTASKSOutputDTO execute(GETPERSONTASKSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONTASKSOutputDTO outputDto = new GETPERSONTASKSOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setOP_PERSON_TASKS_OUT((OP_PERSON_TASK_LIST) results.get("OP_PERSON_TASKS_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONTASKSInputDTO inputDto) {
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
		// OP_PERSON_TASKS_OUT is the key execute reads, and its conversion object is an
		// OP_PERSON_TASK_LIST, the same class execute casts to.
		declareParameter(new SqlOutParameter("OP_PERSON_TASKS_OUT", Types.ARRAY, "OP_PERSON_TASK_LIST", new OP_PERSON_TASK_LIST()));
	}

}
