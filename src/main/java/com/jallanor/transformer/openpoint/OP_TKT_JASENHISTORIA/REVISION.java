package com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Procedure REVISION
 *
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    // Full name (sproc name) at database: "OPENPOINT.OP_TKT_JASENHISTORIA.REVISION"
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENHISTORIA.REVISION";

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
        // No parameters are declared, so the procedure is called with an empty argument list.
        declareParameters();
    }

    /**
     * Executes Stored Procedure.
     * @param inpDTO Input parameters DTO
     * @return Output parameters DTO
     */
    public REVISIONOutputDTO execute(REVISIONInputDTO inpDTO) {
        // The result map is not read, and the returned DTO is always a new instance that carries
        // no values from the call.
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
        // Empty to match the empty declaration list. Any key added here needs a matching
        // declareParameter call.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    /**
     * Declares parameters to StoredProcedure call.
     */
    protected void declareParameters() {
    }
}
