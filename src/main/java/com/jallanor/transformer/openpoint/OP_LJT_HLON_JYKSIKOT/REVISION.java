/*
 * Wraps the database procedure OPENPOINT.OP_LJT_HLON_JYKSIKOT.REVISION in the same base-class
 * pattern as the other procedure classes here, but declares no parameters and sends an empty input
 * map. A caller therefore gets only the effects of running the procedure, plus any exception exec
 * raises.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION
  extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
  private static final String SPROC_NAME =
    "OPENPOINT.OP_LJT_HLON_JYKSIKOT.REVISION";

  public REVISION() {
  }

  public REVISION(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  /**
   * The map that exec returns is dropped, so the returned DTO carries no data from the call.
   */
  public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
    exec(inputDto);
    REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

    return outputDto;
  }

  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    return inParams;
  }

  protected void declareParameters() {

  }
}
