/*
 * Calls the procedure named by SPROC_NAME with no parameters, through the same base class as the
 * list procedures. init binds the data source and name, and execute runs the call and returns an
 * empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private final static String SPROC_NAME = "OPENPOINT.OP_TKT_JAKSOTUSHISTORIA.REVISION";
	
	public  REVISION() {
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

		// Any returned map is ignored, since no output parameters are declared.
		exec(inputDto);
		
		com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.REVISIONOutputDTO outputDto = new com.jallanor.transformer.openpoint.OP_TKT_JAKSOTUSHISTORIA.dto.REVISIONOutputDTO();
		
		return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {

		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		return inParams;
    }
    
    /**
     * Declaring nothing means the call carries no placeholders, and getInputParams can return an
     * empty map.
     */
    @Override
    protected void declareParameters() {

		
	}
}
