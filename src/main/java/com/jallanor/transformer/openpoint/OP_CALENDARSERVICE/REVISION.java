/*
 * Calls a stored procedure that has no declared parameters and returns an empty output DTO.
 * execute runs the inherited exec with the empty input map from getInputParams and ignores its
 * result. The call is therefore made only for its effect in the database, or for any exception it
 * raises.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.REVISION";

    public REVISION() {
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.REVISION");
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
     * No parameters are declared, so the call is made with no arguments.
     */
    @Override
    protected void declareParameters() {
    }
}
