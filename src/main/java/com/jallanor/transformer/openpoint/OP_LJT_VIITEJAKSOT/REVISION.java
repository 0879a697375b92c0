/*
 * Runs the procedure named by SPROC_NAME with no parameters. declareParameters declares none, and
 * getInputParams returns an empty map. execute ignores whatever exec returns and hands back a
 * fresh, empty REVISIONOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
    //
// Stored procedure name.
    //
    private static final String SPROC_NAME =
            "OPENPOINT.OP_LJT_VIITEJAKSOT.REVISION";

    /**
     * With this constructor, init has to set the data source and the procedure name before execute
     * runs.
     */
    public REVISION(){}
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        /**
         * Declare parameters
         */
        declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO input) {
        //Executing stored procedure
        exec(input);

        // The result map is discarded, so a caller only learns that the call completed without
        // throwing.
        REVISIONOutputDTO output = new REVISIONOutputDTO();
        return output;
    }

    /**
     * Add input params to map
     */
    @Override
    protected HashMap<String,Object> getInputParams(REVISIONInputDTO input){
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
    }
}
