/*
 * Calls a stored procedure that has no declared parameters and passes nothing back to the caller.
 * execute runs the inherited exec with an empty input map, ignores whatever map exec returns, and
 * hands back a new output DTO with nothing set on it.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT" + ".OP_APPL_CODE1.REVISION";

    public REVISION(){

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
     * With nothing declared, the call carries no arguments and no out values are read.
     */
    @Override
    protected void declareParameters() {
    }
}
