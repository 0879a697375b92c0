/*
 * Runs OPENPOINT.OP_LEX.REVISION with no parameters and returns an empty output DTO. When the
 * no-arg constructor is used, init must be called before execute.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.REVISION";
	
	public REVISION() {
    	super();
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
    	super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
    	declareParameters();
	}
	
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {		
		// The result map from exec is discarded because no out-parameters are declared, so the
		// output DTO carries nothing from the call.
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			REVISIONInputDTO inputDto) {
		// The map is always empty, matching the empty declareParameters below, so adding a
		// parameter means changing both methods.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		return inParams;
	}

	@Override
	protected void declareParameters() {
	}
}
