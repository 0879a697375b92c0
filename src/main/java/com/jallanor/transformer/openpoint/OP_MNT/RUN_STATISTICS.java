/*
 * Invokes the OPENPOINT.OP_MNT.RUN_STATISTICS stored procedure without inputs and returns the one
 * text message it sets. Construct it with a DataSource, or with no arguments and then call init.
 * execute runs the base class's exec and copies the MESSAGE_OUT entry of the result map into a
 * fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MNT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MNT.dto.RUN_STATISTICSInputDTO;
import com.jallanor.transformer.openpoint.OP_MNT.dto.RUN_STATISTICSOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class RUN_STATISTICS extends TransformerBaseStoredProcedure<RUN_STATISTICSInputDTO, RUN_STATISTICSOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MNT.RUN_STATISTICS";

	
	
	public RUN_STATISTICS() {
		super();
		
	}

	public RUN_STATISTICS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public RUN_STATISTICSOutputDTO execute(RUN_STATISTICSInputDTO inputDto) {
		
		Map results = exec(inputDto);
		RUN_STATISTICSOutputDTO outputDto = new RUN_STATISTICSOutputDTO();
		
		// If MESSAGE_OUT holds anything other than a String, this cast throws ClassCastException;
		// a missing key simply yields null.
		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(RUN_STATISTICSInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<>();
		
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		
	}

}
