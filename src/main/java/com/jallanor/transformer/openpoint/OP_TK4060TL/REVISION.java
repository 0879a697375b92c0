/*
 * Wraps the database procedure OPENPOINT.OP_TK4060TL.REVISION as a typed call: init points the
 * object at a data source and the procedure name and declares parameters, then execute runs it.
 * The declaration list and input map are both empty, so no parameters are passed, and execute
 * returns a new output DTO without reading anything from the call's result.
 */
package com.jallanor.transformer.openpoint.OP_TK4060TL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TK4060TL.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TK4060TL.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TK4060TL.REVISION";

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
