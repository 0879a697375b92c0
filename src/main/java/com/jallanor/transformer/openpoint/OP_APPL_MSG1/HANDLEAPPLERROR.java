/*
 * Calls one stored procedure with seven scalar inputs, among them a VARCHAR specifier that the
 * GETMSG and GETMSGTEXT calls lack, plus an in-out status struct named INOUT_ERR, and returns that
 * struct alone. getInputParams and declareParameters must name the same eight parameters in step.
 * On an instance made with the no-argument constructor, init has to run first.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEAPPLERRORInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEAPPLERROROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HANDLEAPPLERROR  extends TransformerBaseStoredProcedure<HANDLEAPPLERRORInputDTO, HANDLEAPPLERROROutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_MSG1.HANDLEAPPLERROR";
	
	public HANDLEAPPLERROR() {
		super();
	}
	public HANDLEAPPLERROR(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();

	}
	
	@Override
	public HANDLEAPPLERROROutputDTO execute(HANDLEAPPLERRORInputDTO inputDto) {
		
		Map<String, Object> results;
		results = exec(inputDto);
		HANDLEAPPLERROROutputDTO outputDto = new HANDLEAPPLERROROutputDTO();
		// The struct is read under INOUT_ERR, not INOUT_STAT as in the other message calls. The
		// key must follow the declared name, or the field ends up null.
		outputDto.setINOUT_ERR((OP_STATUS) results.get("INOUT_ERR"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(HANDLEAPPLERRORInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_OWNER_INST_ID", inputDto.getIN_OWNER_INST_ID());
		inParams.put("IN_APPL_INST_ID", inputDto.getIN_APPL_INST_ID());
		inParams.put("IN_MODULE", inputDto.getIN_MODULE());
		inParams.put("IN_MSG_NUMBER", inputDto.getIN_MSG_NUMBER());
		inParams.put("IN_SPECIFIER", inputDto.getIN_SPECIFIER());
		inParams.put("IN_REPL_STR", inputDto.getIN_REPL_STR());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("INOUT_ERR", inputDto.getINOUT_ERR());
		return inParams;
	}
	
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	@Override
	protected void declareParameters() {
		 // Declaration order must follow the procedure signature, so IN_SPECIFIER stays between
		 // IN_MSG_NUMBER and IN_REPL_STR. The OP_STATUS instance passed to SqlInOutParameter is
		 // the SqlReturnType that reads the struct back into Java.
		 declareParameter(new SqlParameter("IN_OWNER_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_APPL_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_MODULE", Types.VARCHAR));declareParameter(new SqlParameter("IN_MSG_NUMBER", Types.NUMERIC));declareParameter(new SqlParameter("IN_SPECIFIER", Types.VARCHAR));declareParameter(new SqlParameter("IN_REPL_STR", Types.VARCHAR));declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		 declareParameter(new SqlInOutParameter("INOUT_ERR",Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
}
