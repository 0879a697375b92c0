/*
 * Calls a stored procedure that, as declared here, takes no parameters and yields nothing the
 * caller reads. Calls to execute run the superclass exec for its effect alone and return an empty
 * REVISIONOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDTO) {
        /**
         * Execute REVISION stored procedure and return the result.
         * Note: exec is a method in superclass
         */
        exec(inputDTO);
        REVISIONOutputDTO dto = new REVISIONOutputDTO();
        return dto;
    }

    private static final String SPROC_NAME = "OPENPOINT.OP_LISATIEDOT.REVISION";

    public REVISION() {
    }

    public REVISION(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);

        declareParameters();
    }

    /**
     * No parameters are declared, so the input map stays empty and the DTO is not read.
     */
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDTO) {
        HashMap<String, Object> inputs = new HashMap<String, Object>();
        return inputs;
    }

    protected void declareParameters() {
    }
}
