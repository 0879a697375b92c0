/*
 * Calls a stored procedure that has no declared parameters. execute only triggers the call and
 * hands back an empty output DTO, whatever the input holds.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_EMPSERVICE.REVISION";

    public REVISION(){}

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
        
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    /**
     * The result map from exec is discarded, and the input DTO contributes nothing because
     * getInputParams returns an empty map.
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto){
        exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        return inParams;
    }

    /**
     * Nothing is declared, so the call carries no arguments. Adding a parameter here also means
     * putting its name into getInputParams, or reading it from the results in execute.
     */
    @Override
    protected void declareParameters() {
    }
}
