/*
 * Calls a procedure with no declared parameters. getInputParams sends an empty map, and execute
 * ignores the call's result and returns an empty output DTO. Setup follows the same pattern as the
 * other procedure wrappers: a DataSource constructor, or an empty constructor followed by init.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME= "OPENPOINT.OP_APPL_MSG1.REVISION";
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
    public REVISIONOutputDTO execute(REVISIONInputDTO input_dto) {
        // Nothing is read back, because with no output parameter declared there is nothing in the
        // returned map to copy.
        exec(input_dto);
        REVISIONOutputDTO output_dto=new REVISIONOutputDTO();
        return output_dto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO  input_dto) {
        HashMap<String,Object>  inParams=new HashMap<>();
        return  inParams;
    }

    /**
     * Left empty because the call takes no arguments. Adding a parameter here also needs a
     * matching key in getInputParams, and an output one needs reading in execute.
     */
    @Override
    protected void declareParameters() {
    }
}
