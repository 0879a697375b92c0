/*
 * Calls OPENPOINT.OP_TKT_PERINTATIEDOT.REVISION with no arguments and returns an empty output DTO.
 * Setup runs through init or the DataSource constructor, and the no-arg constructor needs init
 * before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PERINTATIEDOT.REVISION";

    public REVISION() {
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
        // The result of exec is discarded, so nothing from the procedure reaches the caller.
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declares nothing, which matches the empty map from getInputParams.
        return;
    }

}
