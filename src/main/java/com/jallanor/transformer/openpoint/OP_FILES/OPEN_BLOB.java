/*
 * Calls OPENPOINT.OP_FILES.OPEN_BLOB with a mode string, a numeric id and an expiration date. No
 * out parameter is declared, so execute returns an empty output DTO once the inherited exec
 * completes. The three input keys match the declared names, which is how Spring pairs values with
 * placeholders.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.OPEN_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.OPEN_BLOBOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlParameter;

public class OPEN_BLOB extends TransformerBaseStoredProcedure<OPEN_BLOBInputDTO, OPEN_BLOBOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.OPEN_BLOB";

	public OPEN_BLOB() { super(); }

	public OPEN_BLOB(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public OPEN_BLOBOutputDTO execute(final OPEN_BLOBInputDTO inputDto) {

		// Nothing is read from the result map, because the procedure is declared without out
		// parameters.
		exec(inputDto);

		OPEN_BLOBOutputDTO outputDto = new OPEN_BLOBOutputDTO();
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final OPEN_BLOBInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("MODE_IN", inputDto.getMODE_IN());
            inParams.put("ID_IN", inputDto.getID_IN());
            inParams.put("EXPIRATION_DATE_IN", inputDto.getEXPIRATION_DATE_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		// This declaration order fixes the argument positions in the generated call, so it must
		// match the procedure's signature.
		declareParameter(new SqlParameter("MODE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("EXPIRATION_DATE_IN", OracleTypes.DATE));
	}

}
