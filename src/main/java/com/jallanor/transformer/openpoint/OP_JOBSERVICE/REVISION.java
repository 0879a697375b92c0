/*
 * Calls OPENPOINT.OP_JOBSERVICE.REVISION with no parameters in either direction. execute runs the
 * call only for its effect and returns a new output DTO into which no values from the call are
 * copied.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.REVISION";

    public REVISION() {
        super();
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The returned map is not kept, because no out parameter is declared and so there is
        // nothing to read by name.
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();


        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    /**
     * No parameters are declared, so any added here also needs input keys in getInputParams or
     * reads in execute.
     */
    protected void declareParameters() {

    }

}
