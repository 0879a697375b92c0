/*
 * Calls OPENPOINT.OP_FILES.INIT_BLOB with a program id, a user struct, a file name, a path, a job
 * number, a description and an expiration date. No out parameter is declared, so the call is made
 * only for its effect in the database. execute runs the inherited exec and returns an empty output
 * DTO. getInputParams supplies the seven inputs under exactly the names declared below.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.INIT_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.INIT_BLOBOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlParameter;

public class INIT_BLOB extends TransformerBaseStoredProcedure<INIT_BLOBInputDTO, INIT_BLOBOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.INIT_BLOB";

	public INIT_BLOB() { super(); }

	public INIT_BLOB(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public INIT_BLOBOutputDTO execute(final INIT_BLOBInputDTO inputDto) {

		// The returned map is discarded because no out parameter exists to copy into the DTO.
		exec(inputDto);

		INIT_BLOBOutputDTO outputDto = new INIT_BLOBOutputDTO();
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final INIT_BLOBInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("PROG_ID_IN", inputDto.getPROG_ID_IN());
            inParams.put("USER_IN", inputDto.getUSER_IN());
            inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
            inParams.put("PATH_IN", inputDto.getPATH_IN());
            inParams.put("JOB_NBR_IN", inputDto.getJOB_NBR_IN());
            inParams.put("DESCRIPTION_IN", inputDto.getDESCRIPTION_IN());
            // EXPIRATION_DATE_IN is declared as DATE, so the getter must return something the
            // driver can bind as a date. Null is sent as SQL NULL.
            inParams.put("EXPIRATION_DATE_IN", inputDto.getEXPIRATION_DATE_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		// Placeholder positions follow this declaration order, so the order must match the
		// procedure's argument list. The map order above does not matter, since values are matched
		// by name.
		declareParameter(new SqlParameter("PROG_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		declareParameter(new SqlParameter("FILENAME_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("PATH_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("JOB_NBR_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("DESCRIPTION_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("EXPIRATION_DATE_IN", OracleTypes.DATE));
	}

}
