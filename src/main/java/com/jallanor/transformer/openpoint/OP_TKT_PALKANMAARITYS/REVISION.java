/*
 * Calls the stored procedure OPENPOINT.OP_TKT_PALKANMAARITYS.REVISION with no arguments and
 * returns an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_PALKANMAARITYS.REVISION";

    public REVISION(){}
    /**
     * Initialize procedure with datasource and name.
     *
     * @param ds           DataSource
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The result map is discarded, so the returned DTO carries nothing from the call.
        this.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        // Stays empty to match declareParameters, which declares no parameters.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    /**
     * Declares nothing, so the procedure is called without parameters. getInputParams supplies
     * values by the names declared here, so the two change together.
     */
    @Override
    protected void declareParameters() {

    }
}
