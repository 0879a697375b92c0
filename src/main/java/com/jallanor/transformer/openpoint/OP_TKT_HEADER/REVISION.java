package com.jallanor.transformer.openpoint.OP_TKT_HEADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Calls OPENPOINT.OP_TKT_HEADER.REVISION with no declared parameters.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
    //Base information
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HEADER.REVISION";
 
   public REVISION() {
   }
    
    /**
    *
    * @param ds - DataSource
    */
    public REVISION(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Initiate the stored procedure by setting the required parameters
     * @param ds - DataSource
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Execute the stored procedure
     * @return - REVISIONOutputDTO - empty result
     */
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto){
        // Any values the call returns are dropped, so the output DTO is always empty.
        super.exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    /**
     * Build the input parameter values
     */
    protected HashMap<String,Object> getInputParams(REVISIONInputDTO inputDto) {
      // Stays empty because no parameters are declared. A new parameter needs an entry here and in
      // declareParameters.
      HashMap<String,Object> inParams = new HashMap<String,Object>();
      return inParams;
    }

    /**
     * Declare required parrameters
     */
    protected void declareParameters() {
            
    }

}
