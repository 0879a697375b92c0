/*
 * Calls a stored procedure that has no declared parameters. execute runs it through the inherited
 * exec, ignores the result map and returns an empty output DTO. With the no-argument constructor,
 * init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.REVISION";

    public REVISION() {
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds) {
        this.setDataSource(ds);
        this.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        this.exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    /**
     * Returns an empty map because no parameters are declared; adding an input means declaring it
     * in declareParameters as well, in procedure order.
     */
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        return inParams;
    }

    protected void declareParameters() {
    }
}
