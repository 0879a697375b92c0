/*
 * Calls the OPENPOINT.OP_TKT_JASENMAKSUT.REVISION procedure through the same base-class flow as
 * the other procedure wrappers. Either init or the DataSource constructor binds the name, and
 * declareParameters registers nothing. getInputParams yields an empty map, and execute runs the
 * call and returns an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Executes the stored procedure.
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENMAKSUT.REVISION";

    // Constructors -----------------------------------------------------------

    public REVISION() {}

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    // Methods ----------------------------------------------------------------

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // Whatever exec returns is discarded, because no out parameters are declared and the
        // output DTO has nothing to copy.
        this.exec(inputDto);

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
