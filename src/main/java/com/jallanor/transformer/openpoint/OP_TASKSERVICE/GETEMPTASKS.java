/*
 * Runs the database procedure OPENPOINT.OP_TASKSERVICE.GETEMPTASKS with two IN values taken from
 * the input DTO. It returns an error reply and a list of type OP_PERSON_NAME_TASK_LIST under the
 * name OP_EMPS_TASKS_OUT. Setup follows the same pattern as the other task procedures: init or the
 * DataSource constructor, then execute.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETEMPTASKSInputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETEMPTASKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_TASK_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEMPTASKS extends TransformerBaseStoredProcedure<GETEMPTASKSInputDTO, GETEMPTASKSOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETEMPTASKS";

	/**
	 * Default constructor.
	 */
	public GETEMPTASKS() {
	}

	/**
	 * Leaves parameter declaration to init, which this constructor does not call.
	 */
	public GETEMPTASKS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);		
		declareParameters();
	}

	@Override
	public GETEMPTASKSOutputDTO execute(GETEMPTASKSInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETEMPTASKSOutputDTO outputDto = new GETEMPTASKSOutputDTO();
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        // This file uses the key OP_EMPS_TASKS_OUT, which differs from the other procedures; the
        // name must match the declaration, or get returns null.
        outputDto.setOP_EMPS_TASKS_OUT((OP_PERSON_NAME_TASK_LIST)results.get("OP_EMPS_TASKS_OUT"));
        return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETEMPTASKSInputDTO inputDto) {
		
		// Only SOFTW_IN and ATTR_IN are sent, and null getter values pass through unchanged.
		final HashMap<String, Object> inParams = new HashMap<String, Object>();		
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// Here the IN values come before both OUT values, and that order must match the
		// procedure's signature.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		// ATTR_IN is an ARRAY with no type name declared.
		declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));
		declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_EMPS_TASKS_OUT", java.sql.Types.ARRAY, "OP_PERSON_NAME_TASK_LIST", new OP_PERSON_NAME_TASK_LIST())); 
	}
}
