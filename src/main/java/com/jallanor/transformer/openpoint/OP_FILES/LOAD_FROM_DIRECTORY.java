/*
 * Calls OPENPOINT.OP_FILES.LOAD_FROM_DIRECTORY with an application, a portal user, a database
 * user, a numeric TYONRO value, and input and archive directory names. It returns a list of
 * numbers and a text message. Its second out value is a plain VARCHAR, ERRORMSG_OUT, rather than
 * an OP_ERR_REPLY struct. execute copies both out values from the inherited exec's result map, by
 * their declared names, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.LOAD_FROM_DIRECTORYInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.LOAD_FROM_DIRECTORYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_NUMBER_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class LOAD_FROM_DIRECTORY extends TransformerBaseStoredProcedure<LOAD_FROM_DIRECTORYInputDTO, LOAD_FROM_DIRECTORYOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.LOAD_FROM_DIRECTORY";

	public LOAD_FROM_DIRECTORY() { super(); }

	public LOAD_FROM_DIRECTORY(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public LOAD_FROM_DIRECTORYOutputDTO execute(final LOAD_FROM_DIRECTORYInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		LOAD_FROM_DIRECTORYOutputDTO outputDto = new LOAD_FROM_DIRECTORYOutputDTO();
		 
		// This cast only holds if the OP_NUMBER_LIST return type declared below yields an
		// OP_NUMBER_LIST instance; otherwise a ClassCastException is thrown.
		outputDto.setFILE_LIST_OUT((OP_NUMBER_LIST)results.get("FILE_LIST_OUT"));
		outputDto.setERRORMSG_OUT((String)results.get("ERRORMSG_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final LOAD_FROM_DIRECTORYInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            // The keys must match the six input names declared below. A misspelled key leaves that
            // declared parameter without a value.
            inParams.put("APPLICATION_IN", inputDto.getAPPLICATION_IN());
            inParams.put("PORTAL_USER_IN", inputDto.getPORTAL_USER_IN());
            inParams.put("DB_USER_IN", inputDto.getDB_USER_IN());
            inParams.put("TYONRO_IN", inputDto.getTYONRO_IN());
            inParams.put("INPUT_DIRECTORY_IN", inputDto.getINPUT_DIRECTORY_IN());
            inParams.put("ARCHIVE_DIRECTORY_IN", inputDto.getARCHIVE_DIRECTORY_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("APPLICATION_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PORTAL_USER_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("DB_USER_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("TYONRO_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("INPUT_DIRECTORY_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ARCHIVE_DIRECTORY_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("FILE_LIST_OUT", OracleTypes.ARRAY, "OP_NUMBER_LIST", new OP_NUMBER_LIST()));
		// ERRORMSG_OUT is declared without a type name or return type, so the driver returns it as
		// a String or null. This matches the cast in execute.
		declareParameter(new SqlOutParameter("ERRORMSG_OUT", OracleTypes.VARCHAR));
	}

}
