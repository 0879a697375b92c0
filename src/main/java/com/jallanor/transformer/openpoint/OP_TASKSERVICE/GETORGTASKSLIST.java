/*
 * Runs the database procedure OPENPOINT.OP_TASKSERVICE.GETORGTASKSLIST. The parameter list, DTO
 * mapping and result classes are the same as in GETORGALLTASKSLIST; only the procedure name
 * differs. Three IN strings go in, and an error reply and an OP_TASKS_LIST under LIST_OUT come
 * back, unpacked by execute after exec runs.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETORGTASKSLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETORGTASKSLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TASKS_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGTASKSLIST extends TransformerBaseStoredProcedure<GETORGTASKSLISTInputDTO, GETORGTASKSLISTOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETORGTASKSLIST";

	/**
	 * Default constructor.
	 */
	public GETORGTASKSLIST() {
	}

	/**
	 * Passes setup to the base constructor and does not declare any parameters itself.
	 */
	public GETORGTASKSLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Data source first, then the SQL name, then the declarations.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);		
		declareParameters();
	}

	@Override
	public GETORGTASKSLISTOutputDTO execute(GETORGTASKSLISTInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETORGTASKSLISTOutputDTO outputDto = new GETORGTASKSLISTOutputDTO();
        // A name missing from the result map yields null here instead of an error.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        outputDto.setLIST_OUT((OP_TASKS_LIST)results.get("LIST_OUT"));
        return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGTASKSLISTInputDTO inputDto) {
		// Keys match the three IN declarations; the OUT names are not supplied.
		final HashMap<String, Object> inParams = new HashMap<String, Object>();		
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// The order matters: the three IN values come first, then the two OUT values, and each
		// gets its place in the call from its line here.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// LIST_OUT must keep the same name that execute reads.
		declareParameter(new SqlOutParameter("LIST_OUT", java.sql.Types.ARRAY, "OP_TASKS_LIST", new OP_TASKS_LIST())); 
	}
}
