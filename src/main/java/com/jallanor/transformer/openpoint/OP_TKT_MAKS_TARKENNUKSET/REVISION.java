/*
 * Runs the stored procedure OPENPOINT.OP_TKT_MAKS_TARKENNUKSET.REVISION with no declared
 * parameters. getInputParams returns an empty map, exec performs the call, and execute discards
 * its results and returns a fresh, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKS_TARKENNUKSET.REVISION";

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
        // The returned map is ignored, so callers learn only whether exec returned or threw.
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    /**
     * Nothing is declared, which matches the empty input map.
     */
    @Override
    protected void declareParameters() {
    }
}
