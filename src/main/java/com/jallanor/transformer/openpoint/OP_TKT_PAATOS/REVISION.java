/*
 * Calls a stored procedure that takes no arguments and returns nothing this class reads. It
 * declares no parameters, sends an empty argument map, ignores whatever exec returns and hands
 * back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 *
 * Stored Procedure Name: REVISION<br/>
 * Stored Procedure property of: OPENPOINT<br/>
 * 
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    /**
     * Name of Stored Procedure in database.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.REVISION";


    /**
    * constructor
    */
    public REVISION() {

    }
    
    /**
     * constructor
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name; declareParameters adds nothing, so the call has no
     * bindings.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();

    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {

        // The returned map is not read, so the result reports only that exec completed without
        // throwing.
        exec(inputDto);
        
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();


        return outputDto;

    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
            
        // An empty map matches the empty parameter list declared below.
        HashMap<String, Object> inParams = new HashMap<String, Object>();


        return inParams;

    }


    @Override
    protected void declareParameters() {
        
        
    }
}
