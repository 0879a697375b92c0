/*
 * Calls OPENPOINT.OP_FILES.PROCESS_BLOB for one numeric id, with application and program strings,
 * and returns a message text and an error-reply struct. getInputParams supplies the three inputs
 * under the names declareParameters registers. execute runs the inherited exec and copies
 * MESSAGE_OUT and REPLY_OUT from the result map, by their declared names, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.PROCESS_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.PROCESS_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PROCESS_BLOB extends TransformerBaseStoredProcedure<PROCESS_BLOBInputDTO, PROCESS_BLOBOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.PROCESS_BLOB";

	public PROCESS_BLOB() { super(); }

	public PROCESS_BLOB(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public PROCESS_BLOBOutputDTO execute(final PROCESS_BLOBInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		PROCESS_BLOBOutputDTO outputDto = new PROCESS_BLOBOutputDTO();
		 
		// MESSAGE_OUT is a plain VARCHAR out value, so it arrives as a String or null and the cast
		// is safe for both.
		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final PROCESS_BLOBInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("ID_IN", inputDto.getID_IN());
            inParams.put("APPLICATION_IN", inputDto.getAPPLICATION_IN());
            inParams.put("PROGRAM_IN", inputDto.getPROGRAM_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("APPLICATION_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PROGRAM_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("MESSAGE_OUT", OracleTypes.VARCHAR));
		// The OP_ERR_REPLY instance acts as the return type that converts the database object into
		// the value cast in execute. The type name must match that database object type.
		declareParameter(new SqlOutParameter("REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
