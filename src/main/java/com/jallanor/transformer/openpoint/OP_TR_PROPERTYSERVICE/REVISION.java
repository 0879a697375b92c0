/*
 * Invokes the database procedure OPENPOINT.OP_TR_PROPERTYSERVICE.REVISION with no declared
 * parameters and returns a fresh, empty output DTO, so nothing from the call's result reaches the
 * caller.
 */
package com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION  extends TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_PROPERTYSERVICE.REVISION";

    public REVISION(){

    }

    public REVISION(DataSource DataSource){
        super(DataSource,SPROC_NAME);
    }

    public void init(DataSource DataSource) {
        super.setDataSource(DataSource);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO input){
       // The map that exec returns is discarded, and no field of the output DTO is set here.
       exec(input);
        REVISIONOutputDTO  output = new REVISIONOutputDTO();
        return output;
        }

    /**
     * Returns an empty map whatever the input holds, which matches the empty parameter list in
     * declareParameters.
     */
    @Override protected HashMap<String, Object> getInputParams(REVISIONInputDTO  input) {
       HashMap<String,Object> in = new HashMap<String, Object>();

        return in;
    }

    protected void declareParameters() {
    }
}
