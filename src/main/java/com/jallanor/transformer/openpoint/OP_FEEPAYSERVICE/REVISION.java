package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Wrapper for a stored procedure without parameters.<br/>
 * Class name: {@code REVISION}.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.REVISION";

    /**
     * Creates new {@code REVISION} object.
     */
    public REVISION() {
        super();
    }
    
    
    /**
     * Creates a new {@code REVISION} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        // When the no-argument constructor was used, init must run before execute, even though no
        // parameters are declared.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The call is made only for its effect in the database. No outputs are declared, so the
        // result map is ignored and the returned DTO carries nothing from the call.
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();


        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        // The input DTO is never read. An empty map matches the empty parameter list.
        HashMap<String, Object> inParams = new HashMap<String, Object>();


        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
    }

 
}
