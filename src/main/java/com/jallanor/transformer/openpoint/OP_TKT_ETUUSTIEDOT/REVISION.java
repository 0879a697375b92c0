package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Stored procedure wrapper for OP_TKT_ETUUSTIEDOT.REVISION.
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_ETUUSTIEDOT.REVISION";

    /**
     * This form declares nothing, so init must run before execute or the call has no name or data
     * source.
     */
    public REVISION() {
    }

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * This method initializes spring generated sproc object (set name, set parameters, ..).
     *
     * @param ds data source
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The call runs only for its effect in the database, and no result is read.
        this.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();


        // Procedure does not return any values
        return outputDto;
    }

    /**
     * The map stays empty to match the zero declared parameters.
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();


        return inParams;
    }

    @Override
    protected void declareParameters() {


        // Procedure has no parameters
    }
}
