/*
 * Wraps OPENPOINT.OP_KEX_LISTENER.REVISION, a procedure called with no parameters:
 * declareParameters declares nothing and getInputParams returns an empty map. execute runs exec
 * only for its effect in the database, ignores whatever it returns, and hands back an empty output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_KEX_LISTENER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_KEX_LISTENER.REVISION";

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
        // The result map is discarded, so no value from the call reaches the caller.
        exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
    }
}
