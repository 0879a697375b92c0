/*
 * Calls one stored procedure with six scalar inputs and an in-out status struct, and returns only
 * the struct as it comes back. getInputParams maps each DTO getter to a parameter name, and
 * declareParameters gives each name its SQL type, so both must list the same seven names. execute
 * then reads the returned struct by that name.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMSGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMSG extends TransformerBaseStoredProcedure<GETMSGInputDTO, GETMSGOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_MSG1.GETMSG";
	
	public GETMSG() {
		super();
	}
	public GETMSG(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();

	}
	
	@Override
	public GETMSGOutputDTO execute(GETMSGInputDTO inputDto) {
		
		Map<String, Object> results;
		results = exec(inputDto);
		GETMSGOutputDTO outputDto = new GETMSGOutputDTO();
		// Only INOUT_STAT is read back, since the six inputs produce no output; a missing entry
		// leaves the field null.
		outputDto.setINOUT_STAT((OP_STATUS) results.get("INOUT_STAT"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETMSGInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_OWNER_INST_ID", inputDto.getIN_OWNER_INST_ID());
		inParams.put("IN_APPL_INST_ID", inputDto.getIN_APPL_INST_ID());
		inParams.put("IN_MODULE", inputDto.getIN_MODULE());
		inParams.put("IN_MSG_NUMBER", inputDto.getIN_MSG_NUMBER());
		inParams.put("IN_REPL_STR", inputDto.getIN_REPL_STR());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("INOUT_STAT", inputDto.getINOUT_STAT());
		return inParams;
	}
	
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	@Override
	protected void declareParameters() {
		 // Spring's StoredProcedure expects parameters declared in the order the procedure defines
		 // them, so this sequence must match its signature. IN_MSG_NUMBER is the only numeric
		 // value.
		 declareParameter(new SqlParameter("IN_OWNER_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_APPL_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_MODULE", Types.VARCHAR));declareParameter(new SqlParameter("IN_MSG_NUMBER", Types.NUMERIC));declareParameter(new SqlParameter("IN_REPL_STR", Types.VARCHAR));declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		 declareParameter(new SqlInOutParameter("INOUT_STAT",Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
}
