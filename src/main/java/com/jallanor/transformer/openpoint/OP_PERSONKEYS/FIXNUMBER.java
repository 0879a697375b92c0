/*
 * Wraps the OPENPOINT.OP_PERSONKEYS.FIXNUMBER stored procedure, which takes one VARCHAR input,
 * P_TEXT, and has no out parameters. The DataSource and procedure name come either from the
 * one-argument constructor or from init, which also declares the parameter. execute runs the call
 * with the DTO and returns an output DTO that has nothing in it.
 */
package com.jallanor.transformer.openpoint.OP_PERSONKEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.FIXNUMBERInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.FIXNUMBEROutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class FIXNUMBER extends TransformerBaseStoredProcedure<FIXNUMBERInputDTO, FIXNUMBEROutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONKEYS.FIXNUMBER";
	
	public FIXNUMBER() {
		
	}
	
	public FIXNUMBER(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public FIXNUMBEROutputDTO execute(FIXNUMBERInputDTO inputDto) {
        // The map that exec returns is dropped, since no out parameters are declared and the
        // output DTO has no fields to fill from it.
        exec(inputDto);

		FIXNUMBEROutputDTO outputDto = new FIXNUMBEROutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(FIXNUMBERInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		// The key must match the name declared in declareParameters, because Spring pairs input
		// values with declared parameters by name.
		inParams.put("P_TEXT", inputDto.getP_TEXT());
		return inParams;	
	}
	
	@Override
	protected void declareParameters() {
        declareParameter(new SqlParameter("P_TEXT", Types.VARCHAR));
	}
}
