/*
 * Calls the stored procedure named below with no declared parameters and no inputs. `init` sets
 * the data source and procedure name and then calls the empty `declareParameters`. `execute` runs
 * the call through the base class's `exec`, ignores the returned map, and returns a fresh output
 * DTO holding only its defaults.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure < REVISIONInputDTO,
REVISIONOutputDTO > {
    private static final String SPROC_NAME = "OPENPOINT.OP_PR_SERVICE.REVISION";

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
        // The result map is not read, so nothing from the call reaches the returned DTO.
        exec(inputDto);
     
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

        return outputDto;
    }

    @Override
    protected HashMap < String, Object > getInputParams(REVISIONInputDTO inputDto) {
        HashMap < String, Object > inParams = new HashMap < String, Object > ();

        // Always empty, matching the absence of any declared parameters.
        return inParams;
    }

    @Override
    protected void declareParameters() {
        
    }
}
