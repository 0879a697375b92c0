/*
 * Calls a stored procedure with no declared parameters: getInputParams sends an empty map, and
 * execute ignores the result of exec and returns an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION
  extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HALYT.REVISION";

  public REVISION() {
    super();
  }

  public REVISION(DataSource dataSource) {
    super(dataSource, SPROC_NAME);
  }

  @Override
  public void init(DataSource dataSource) {
    super.setDataSource(dataSource);
    super.setSql(SPROC_NAME);
    this.declareParameters();
  }

  @Override
  public REVISIONOutputDTO execute(REVISIONInputDTO dto) {
    // The result map is discarded, so the caller sees only the procedure's side effects or any
    // exception the call throws.
    this.exec(dto);
    REVISIONOutputDTO dtoOut = new REVISIONOutputDTO();

    return dtoOut;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO dto) {
    HashMap<String, Object> inParams = new HashMap<>();

    return inParams;
  }

  @Override
  protected void declareParameters() {

  }
}
