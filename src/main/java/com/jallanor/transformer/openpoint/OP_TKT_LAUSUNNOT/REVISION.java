/*
 * Calls the procedure named in SPROC_NAME with no declared parameters and an empty input map,
 * ignores any result map, and returns a new, empty REVISIONOutputDTO. Setup follows the same init
 * and declareParameters order as the other wrappers in this package.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Wrapper for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.REVISION
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LAUSUNNOT.REVISION";

    public REVISION() {
        super();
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
        // The map returned by exec is not read, so the output DTO carries nothing from the call.
        super.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
    }

}
