/*
 * Wraps a stored-procedure call that declares no parameters. It sends an empty input map, ignores
 * whatever exec returns, and hands back a new output DTO that is left empty.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION
    extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
  /**
   * Qualified procedure name used by init and by the DataSource constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.REVISION";

  public REVISION()
  {

  }

  public REVISION(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  /**
   * The result of exec is discarded, so the output DTO reports nothing about the call.
   */
  @Override
  public REVISIONOutputDTO execute(REVISIONInputDTO inputDTO)
  {
    exec(inputDTO);

    REVISIONOutputDTO outputDTO = new REVISIONOutputDTO();

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDTO)
  {
    // Stays empty, which matches declareParameters declaring no parameters at all.
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
  }
}
