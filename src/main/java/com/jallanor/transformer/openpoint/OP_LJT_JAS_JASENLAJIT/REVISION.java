/*
 * Calls the stored procedure OPENPOINT.OP_LJT_JAS_JASENLAJIT.REVISION with no parameters and
 * returns a new output DTO. Nothing from the call's result map is kept.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JAS_JASENLAJIT.REVISION";

  public REVISION() {
    super();
  }

  /**
  *
  * Tietokantaliittymän suorituksen alustus
  *
  */
  public REVISION(DataSource ds) {
     super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
     super.setDataSource(ds);
     super.setSql(SPROC_NAME);
     declareParameters();
  }

  @SuppressWarnings("unchecked")
  @Override
  public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
      // The returned map is ignored, so the output DTO carries no values from the procedure.
      this.exec(inputDto);

      REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

      return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
      // Always empty, matching the empty parameter declaration below.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      return inParams;
  }

  @Override
  protected void declareParameters() {
  }
}
