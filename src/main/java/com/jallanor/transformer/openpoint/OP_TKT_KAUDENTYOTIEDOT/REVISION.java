/*
 * Calls the stored procedure named by SPROC_NAME with no declared parameters and an empty argument
 * map. execute ignores whatever exec returns and hands back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_KAUDENTYOTIEDOT.REVISION";

    public REVISION() {
    }

    public REVISION(DataSource ds)  {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        // The result map is dropped, so nothing the procedure returns reaches the caller.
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
     * Declares nothing, so the call binds no arguments. Adding one here also needs a matching key
     * in getInputParams.
     */
    @Override
    protected void declareParameters() {
    }

}
