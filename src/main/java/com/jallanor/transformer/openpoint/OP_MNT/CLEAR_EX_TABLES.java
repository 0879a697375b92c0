/*
 * Calls the OPENPOINT.OP_MNT.CLEAR_EX_TABLES stored procedure with no inputs and returns its
 * single text message. The call is prepared either by the DataSource constructor or by the
 * no-argument constructor followed by init. execute then runs the base class's exec and copies the
 * MESSAGE_OUT entry of the returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MNT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MNT.dto.CLEAR_EX_TABLESInputDTO;
import com.jallanor.transformer.openpoint.OP_MNT.dto.CLEAR_EX_TABLESOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class CLEAR_EX_TABLES extends TransformerBaseStoredProcedure<CLEAR_EX_TABLESInputDTO, CLEAR_EX_TABLESOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MNT.CLEAR_EX_TABLES";

	
	
	public CLEAR_EX_TABLES() {
		super();
		
	}

	public CLEAR_EX_TABLES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Parameters are declared last because Spring's StoredProcedure rejects declarations once
		// it has been compiled.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public CLEAR_EX_TABLESOutputDTO execute(CLEAR_EX_TABLESInputDTO inputDto) {
		
		Map results = exec(inputDto);
		CLEAR_EX_TABLESOutputDTO outputDto = new CLEAR_EX_TABLESOutputDTO();
		
		// An absent key gives null, which the cast passes through unchanged.
		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(CLEAR_EX_TABLESInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<>();
		
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		
	}

}
