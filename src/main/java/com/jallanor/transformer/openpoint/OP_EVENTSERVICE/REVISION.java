/*
 * Invokes the REVISION procedure with no parameters and discards whatever exec returns. The result
 * is always a newly built, empty REVISIONOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.REVISION";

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
        this.declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The call is made only for its effect, and its returned map is ignored.
        this.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        // The empty map matches declareParameters declaring nothing, so no arguments are passed.
        HashMap<String, Object> inParams = new HashMap<>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
    }
}
