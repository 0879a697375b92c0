/*
 * Calls the database procedure OPENPOINT.OP_TKT_KELATIEDOT.REVISION with no parameters and returns
 * an empty output DTO, so a caller learns only whether the call completed or threw. init sets the
 * data source and name. The empty declarations and the empty input map have to change together if
 * parameters are added.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Calls OPENPOINT.OP_TKT_KELATIEDOT.REVISION without parameters
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

/**
 * Procedure name used by both the DataSource constructor and init.
 */
private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KELATIEDOT.REVISION";
    
	public REVISION() {
    }
	
	public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }
    

    /**
     * Execute REVISION
     * @param  inputDTO REVISIONInputDTO
     * @return REVISIONOutputDTO
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDTO) {

        // The result map is discarded, since no output parameters are declared to read from it.
        exec(inputDTO);
        REVISIONOutputDTO outputDTO = new REVISIONOutputDTO();
        

        return outputDTO;
    }

    /**
     * Return input parameters `Map(String, Object)`
     * @param  inputDTO REVISIONInputDTO
     * @return Map(String, Object)
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDTO) {
        // An empty map matches the empty parameter declaration list.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        return inParams;
    }

    /**
     * Declare parameters
     */
    @Override
    protected void declareParameters() {
        
    }
}
