/*
 * Wraps one stored procedure that takes no arguments and returns nothing the code reads. init
 * still has to run so that the data source and name are set. execute sends an empty input map and
 * returns an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/*
 *
 *
 * OPENPOINT OP_ACL_SERVICE.REVISION IAS - API
 *
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>  {
    private static final String SPROC_NAME = "OPENPOINT.OP_ACL_SERVICE.REVISION";

    public REVISION() {}

    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        this.setDataSource(ds);
        this.setSql(SPROC_NAME);
        // Declare parameters
        declareParameters();
    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO dto) {
        // The returned map is discarded, but a failing call still surfaces as the exception Spring
        // throws.
        exec(dto);

        REVISIONOutputDTO res = new REVISIONOutputDTO();
        return res;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }

    /**
     * Left empty, so the call is built with no placeholders.
     */
    @Override
    protected void declareParameters() {
    }

}
