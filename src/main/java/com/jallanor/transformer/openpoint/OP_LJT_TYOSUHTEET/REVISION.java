/*
 * Calls the stored procedure named in SPROC_NAME with no arguments. declareParameters declares
 * nothing and getInputParams returns an empty map, so no values are passed, and execute returns a
 * new, empty REVISIONOutputDTO whatever the procedure does.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_TYOSUHTEET.REVISION";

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
        // The returned map is not read; only a thrown exception reaches the caller.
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

    }
}
