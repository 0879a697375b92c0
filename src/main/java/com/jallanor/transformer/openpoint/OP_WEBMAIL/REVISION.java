/*
 * Calls OPENPOINT.OP_WEBMAIL.REVISION with no declared parameters and an empty input map, and
 * returns a new, empty REVISIONOutputDTO after exec returns.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Wrapper for the stored procedure REVISION
 */
public class REVISION extends TransformerBaseStoredProcedure < REVISIONInputDTO, REVISIONOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_WEBMAIL.REVISION";

  public REVISION() {
  }

  public REVISION(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    // With nothing declared, init only fixes the data source and the procedure name for the call.
    declareParameters();
  }

  @Override
  public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    // Any exception from exec reaches the caller before an output DTO is created.
    exec(inputDto);
    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(REVISIONInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    return inParams;
  }

  @Override
  protected void declareParameters() {
  }
}
