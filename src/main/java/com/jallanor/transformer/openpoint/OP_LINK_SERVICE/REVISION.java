/*
 * Wraps the OPENPOINT.OP_LINK_SERVICE.REVISION stored procedure, which is called with no
 * parameters at all. As with the other link procedures, it is set up either with a DataSource
 * constructor or with the no-arg constructor followed by init.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * REVISION Storedprocedure
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LINK_SERVICE.REVISION";
			
    public REVISION() {
    		super();
    }
    
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    	}
    		   
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    	// The map that exec returns is discarded, so the DTO returned below carries nothing read
    	// from the call.
    	exec(inputDto);
    	REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
         return outputDto;   
    }
    
    
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		return inParams;
	}
    		
    protected void declareParameters() {        
	}

}
