/*
 * Calls the REVISION stored procedure with no declared parameters and an empty input map, discards
 * whatever exec returns, and hands back a freshly created output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Transformer program REVISION
 */

public class REVISION
    extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVAPAUTUKSET.REVISION";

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
        // The result map is ignored, so the output DTO carries no values from the call.
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        // Stays empty to match the empty parameter declaration below.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
    }

}
