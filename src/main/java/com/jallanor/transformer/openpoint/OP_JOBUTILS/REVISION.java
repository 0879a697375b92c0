/*
 * Wraps the OPENPOINT.OP_JOBUTILS.REVISION stored procedure as a call with no parameters in either
 * direction. getInputParams hands back an empty map, declareParameters declares nothing, and
 * execute runs exec and then returns a fresh, empty REVISIONOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{
	private static final String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.REVISION";

  public REVISION() {
    super();
  }
  
  public REVISION(DataSource ds) {
    super(ds, SPROC_NAME);
  }
  
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    exec(inputDto);

    // the procedure has no output parameters
    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
    return outputDto;
  }

  /**
   * Returns an empty map whatever the DTO holds, since the input DTO is never read here.
   */
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    
    return inParams;
  }

  protected void declareParameters() {

  }
}
