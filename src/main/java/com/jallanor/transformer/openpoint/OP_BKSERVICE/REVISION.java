/*
 * Calls OPENPOINT.OP_BKSERVICE.REVISION with no declared parameters and returns a new
 * REVISIONOutputDTO that this class never fills.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.REVISION";
    
    public REVISION() {

    }
    
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * init still sets the data source and procedure name, but declareParameters adds nothing.
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    /**
     * The map returned by exec is discarded, so the caller learns nothing from the call beyond
     * whether exec returns normally.
     */
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
        super.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        
        return outputDto;
    }
    
    /**
     * Returns an empty map, in line with declareParameters declaring nothing.
     */
    protected HashMap<String,Object> getInputParams(REVISIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        return inParams;
    }
    
    protected void declareParameters() {
        }
}
