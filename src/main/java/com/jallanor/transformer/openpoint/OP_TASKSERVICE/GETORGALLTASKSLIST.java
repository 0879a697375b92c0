/*
 * Runs the database procedure OPENPOINT.OP_TASKSERVICE.GETORGALLTASKSLIST with three VARCHAR IN
 * values. It returns an error reply and an OP_TASKS_LIST under LIST_OUT. init or the DataSource
 * constructor sets the procedure up; execute then calls exec and copies both OUT values by name
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETORGALLTASKSLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETORGALLTASKSLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TASKS_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGALLTASKSLIST extends TransformerBaseStoredProcedure<GETORGALLTASKSLISTInputDTO, GETORGALLTASKSLISTOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETORGALLTASKSLIST";

	/**
	 * Default constructor.
	 */
	public GETORGALLTASKSLIST() {
	}

	/**
	 * Does not call declareParameters; init is the method that does.
	 */
	public GETORGALLTASKSLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The data source and name must be set before declareParameters runs.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);		
		declareParameters();
	}

	@Override
	public GETORGALLTASKSLISTOutputDTO execute(GETORGALLTASKSLISTInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETORGALLTASKSLISTOutputDTO outputDto = new GETORGALLTASKSLISTOutputDTO();
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        // Read under LIST_OUT, the name declared below. A missing entry leaves the field null, and
        // a value of another class throws ClassCastException.
        outputDto.setLIST_OUT((OP_TASKS_LIST)results.get("LIST_OUT"));
        return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGALLTASKSLISTInputDTO inputDto) {
		
		// Three entries, one for each declared IN name.
		final HashMap<String, Object> inParams = new HashMap<String, Object>();		
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// All three IN values are VARCHAR, so ORGLEVEL_IN is passed as text. The declaration order
		// fixes each argument's position.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// A new OP_TASKS_LIST acts as the SqlReturnType that converts the ARRAY.
		declareParameter(new SqlOutParameter("LIST_OUT", java.sql.Types.ARRAY, "OP_TASKS_LIST", new OP_TASKS_LIST())); 
	}
}
