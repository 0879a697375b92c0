/*
 * Calls the database procedure OPENPOINT.OP_TKT_VIESTIT.REVISION with no declared parameters,
 * using the same init, getInputParams and declareParameters hooks as the other procedure classes.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIESTIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Transformer stored procedure class for the procedure REVISION.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_VIESTIT.REVISION";

    public REVISION()
    {
    }

    public REVISION(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto)
    {
        // The result map from exec is discarded. The caller gets a fresh output DTO whose contents
        // do not depend on the call, so success shows only as the absence of an exception.
        exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Always empty, matching the empty parameter declaration below.
        return inParams;
    }

    /**
     * Declares nothing, so the procedure is invoked with no arguments.
     */
    @Override
    protected void declareParameters()
    {
    }
}
