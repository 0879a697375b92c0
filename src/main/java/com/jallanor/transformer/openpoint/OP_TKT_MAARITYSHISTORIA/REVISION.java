/*
 * Calls a stored procedure that declares no parameters and returns a newly built output DTO that
 * carries nothing from the call. init and the DataSource constructor both aim at the same
 * procedure name. getInputParams and declareParameters are both empty, which keeps them consistent
 * with each other.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAARITYSHISTORIA.REVISION";

    public REVISION(){}

    public REVISION(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto)
    {
        // The returned map is discarded, so nothing from the call reaches the output DTO.
        this.exec(inputDto);
        
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) 
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
 
        return inParams;
    }

    /**
     * No declarations means the call has no placeholders, matching the empty map from
     * getInputParams.
     */
    @Override
    protected void declareParameters()
    {
    }    

}
