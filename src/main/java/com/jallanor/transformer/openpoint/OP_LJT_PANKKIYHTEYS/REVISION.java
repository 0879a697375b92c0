/*
 * Runs the REVISION stored procedure with no declared parameters. getInputParams always returns an
 * empty map, and execute ignores whatever exec returns, handing back a newly constructed output
 * DTO. As with the other wrappers, an instance built without a data source needs init before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends 
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_PANKKIYHTEYS.REVISION";
    
    public REVISION() {
        super();
    }
    
    public REVISION(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }
    
    
    public void init(DataSource dataSource) {
        this.setDataSource(dataSource);
        this.setSql(SPROC_NAME);
        this.declareParameters();
    }

  
    /**
     * Declares nothing, so the procedure is called with no arguments.
     */
    protected void declareParameters() {

    }

    
    public REVISIONOutputDTO execute(REVISIONInputDTO dto) {
        this.exec(dto);
        
        REVISIONOutputDTO outDto = new REVISIONOutputDTO();
        
        
        return outDto;
    }

    protected HashMap<String, Object> getInputParams(REVISIONInputDTO dto) {
        HashMap<String, Object> ret = new HashMap<String, Object>();
    
        
        return ret;
    }

}
