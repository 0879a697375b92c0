/*
 * Calls one stored procedure with the same six scalar inputs and in-out status struct as GETMSG,
 * plus a plain VARCHAR output, and returns both outputs in one DTO. On an instance built with the
 * no-argument constructor, init must run before execute, because it supplies the data source, the
 * qualified procedure name and the parameter declarations.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMSGTEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMSGTEXTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMSGTEXT  extends TransformerBaseStoredProcedure<GETMSGTEXTInputDTO, GETMSGTEXTOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_MSG1.GETMSGTEXT";
	
	public GETMSGTEXT() {
		super();
	}
	public GETMSGTEXT(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();

	}
	
	@Override
	public GETMSGTEXTOutputDTO execute(GETMSGTEXTInputDTO inputDto) {
		
		Map<String, Object> results;
		results = exec(inputDto);
		GETMSGTEXTOutputDTO outputDto = new GETMSGTEXTOutputDTO();
		// OUT_MSG is a pure output, so it has no entry in getInputParams. The cast to String
		// relies on the VARCHAR declaration below, and an absent value yields null.
		outputDto.setOUT_MSG((String) results.get("OUT_MSG"));
		outputDto.setINOUT_STAT((OP_STATUS) results.get("INOUT_STAT"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETMSGTEXTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_OWNER_INST_ID", inputDto.getIN_OWNER_INST_ID());
		inParams.put("IN_APPL_INST_ID", inputDto.getIN_APPL_INST_ID());
		inParams.put("IN_MODULE", inputDto.getIN_MODULE());
		inParams.put("IN_MSG_NUMBER", inputDto.getIN_MSG_NUMBER());
		inParams.put("IN_REPL_STR", inputDto.getIN_REPL_STR());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		// INOUT_STAT is both sent and returned, so the caller's status object is the starting
		// value passed to the procedure.
		inParams.put("INOUT_STAT", inputDto.getINOUT_STAT());
		return inParams;
	}
	
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("IN_OWNER_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_APPL_INST_ID", Types.VARCHAR));declareParameter(new SqlParameter("IN_MODULE", Types.VARCHAR));declareParameter(new SqlParameter("IN_MSG_NUMBER", Types.NUMERIC));declareParameter(new SqlParameter("IN_REPL_STR", Types.VARCHAR));declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		 // Declared between the inputs and INOUT_STAT; moving it would shift the positional order
		 // against the procedure signature.
		 declareParameter(new SqlOutParameter("OUT_MSG",Types.VARCHAR));
		 declareParameter(new SqlInOutParameter("INOUT_STAT",Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
}
