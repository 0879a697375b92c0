/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.REVISION with no parameters at all.
 * declareParameters declares nothing and getInputParams returns an empty map. execute ignores
 * whatever exec returns and hands back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION  extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
  public REVISION(){
    //default constructor
  }
  public REVISION(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.REVISION");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.REVISION";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    // No OUT parameter is declared, so the return value of exec is not kept. The returned DTO
    // carries nothing from the call.
    exec(inputDto);
    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    return inParams;
  }

  @Override
  protected void declareParameters(){
    }
  }
