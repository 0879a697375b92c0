/*
 * Calls the stored procedure named by SPROC_NAME with four string inputs and returns a contacts
 * list and an error reply in an output DTO. getInputParams fills the input map from the DTO's
 * getters and exec runs the call. execute reads both out values from the returned map, using the
 * names given in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GET_TASK_CONTACTSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GET_TASK_CONTACTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_TASK_CONTACTS extends TransformerBaseStoredProcedure<GET_TASK_CONTACTSInputDTO, GET_TASK_CONTACTSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GET_TASK_CONTACTS";
	
	/**
	 * Without a DataSource nothing is configured; init has to run before execute.
	 */
	public GET_TASK_CONTACTS() {
	} 
	
	public GET_TASK_CONTACTS(DataSource ds) {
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
	public GET_TASK_CONTACTSOutputDTO execute(GET_TASK_CONTACTSInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		GET_TASK_CONTACTSOutputDTO outputDto = new GET_TASK_CONTACTSOutputDTO();
		// Add results to output DTO
		outputDto.setCONTACTS_LIST_OUT((OP_CONTACTS_REPLY)results.get("CONTACTS_LIST_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_TASK_CONTACTSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		// TASKID_IN, TASKNAME_IN and ORGID_IN are all sent as VARCHAR, whatever the getters
		// return.
		inParams.put("TASKID_IN", inputDto.getTASKID_IN());
		inParams.put("TASKNAME_IN", inputDto.getTASKNAME_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("TASKID_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("TASKNAME_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR)); 
		// Here the list output is declared before ERR_OUT, the reverse of the other classes. Since
		// declarations bind in order, this must match the procedure's signature.
		declareParameter(new SqlOutParameter("CONTACTS_LIST_OUT", OracleTypes.ARRAY, "OP_CONTACTS_REPLY", new OP_CONTACTS_REPLY())); 
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY())); 
	}

}
