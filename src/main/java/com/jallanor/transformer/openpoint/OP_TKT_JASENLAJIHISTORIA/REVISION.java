package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Procedure REVISION
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    // Full name (sproc name) at database: "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.REVISION"
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.REVISION";

    /**
     * Constructor with no parameteres.
     */
    public REVISION() {}

    /**
     * Constructor with DataSource.
     * @param ds DataSource to be used for call
     */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initializes Stored Procedure call
     * @param ds DataSource to be used for call
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Declares nothing, so the call carries no arguments.
        declareParameters();
    }

    /**
     * Executes Stored Procedure.
     * @param inpDTO Input parameters DTO
     * @return Output parameters DTO
     */
    public REVISIONOutputDTO execute(REVISIONInputDTO inpDTO) {
        // The result map is ignored, and the DTO returned is always new and empty.
        exec(inpDTO);
        REVISIONOutputDTO outputDTO = new REVISIONOutputDTO();

        return outputDTO;
    }

    /**
     * Fills SQL in-paramaeteres to HashMap to be used for call.
     * @param inpDTO Input parameters DTO
     * @return SQL parameters as HashMap
     */
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inpDTO) {
        // Stays empty because no parameters are declared. A key needs a declaration to be bound.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    /**
     * Declares parameters to StoredProcedure call.
     */
    protected void declareParameters() {
    }
}
