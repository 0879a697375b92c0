/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.REVISION with no parameters and returns an empty output DTO, so
 * only the call itself, or any exception it raises, has an effect.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.REVISION";

	public REVISION () {
			super();
	}
	
	public REVISION (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public REVISIONOutputDTO execute(REVISIONInputDTO input) {
			// The exec result is discarded, because no outputs are declared to read back.
			exec(input);
			REVISIONOutputDTO output = new REVISIONOutputDTO();
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(REVISIONInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			// The map is empty because declareParameters declares no inputs.
			return inputParams;
	}

	protected void declareParameters() {
	}
}
