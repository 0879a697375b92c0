/*
 * Calls a stored procedure that takes and returns no declared parameters: getInputParams yields an
 * empty map, declareParameters adds nothing, and execute ignores the result of exec and returns a
 * new, empty output DTO. As in the other wrappers, init sets the data source and procedure name
 * for instances built with the no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.REVISION";

    public REVISION() {
	}
    
    public REVISION(DataSource ds){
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

		exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();

		return inParams;
	}

	@Override
    protected void declareParameters() {
        

    }

}
