/*
 * Runs a stored procedure that takes no parameters and hands nothing back to the caller.
 * getInputParams returns an empty map and declareParameters declares nothing, so the call has no
 * placeholders; execute runs it through exec, drops the result map and returns a freshly built
 * REVISIONOutputDTO with no fields set here.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.REVISION
 * procedure.
 * 
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,
        REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.REVISION";

    public REVISION() {
        super();
    }

    public REVISION(final DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(final DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    protected HashMap<String, Object> getInputParams(final REVISIONInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    @Override
    public REVISIONOutputDTO execute(final REVISIONInputDTO inputDto) {
        // The result is discarded; a failure during exec still reaches the caller, since nothing
        // here catches it.
        exec(inputDto);
        final REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    /**
     * Method used to declare the input and output parameters for the
     * REVISION procedure.
     */
    @Override
    protected void declareParameters() {
    }

    
}
