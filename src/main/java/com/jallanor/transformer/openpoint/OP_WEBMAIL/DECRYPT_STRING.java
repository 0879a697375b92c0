/*
 * Calls OPENPOINT.OP_WEBMAIL.DECRYPT_STRING with one VARCHAR input, P_STRING, taken from the input
 * DTO. No out parameter is declared and execute reads nothing from the call, so it returns a
 * fresh, empty DECRYPT_STRINGOutputDTO after exec completes.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.DECRYPT_STRINGInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.DECRYPT_STRINGOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for the stored procedure DECRYPT_STRING
 */
public class DECRYPT_STRING extends TransformerBaseStoredProcedure < DECRYPT_STRINGInputDTO, DECRYPT_STRINGOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_WEBMAIL.DECRYPT_STRING";

  public DECRYPT_STRING() {
  }

  public DECRYPT_STRING(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public DECRYPT_STRINGOutputDTO execute(DECRYPT_STRINGInputDTO inputDto) {
    exec(inputDto);
    DECRYPT_STRINGOutputDTO outputDto = new DECRYPT_STRINGOutputDTO();
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(DECRYPT_STRINGInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    // The map key must equal the name declared in declareParameters. A null from getP_STRING is
    // stored as a null value, and a null inputDto throws NullPointerException here.
    inParams.put("P_STRING", inputDto.getP_STRING());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    // This is declared as a plain input, so the procedure receives a value but returns none
    // through this parameter.
    declareParameter(new SqlParameter("P_STRING", java.sql.Types.VARCHAR));
  }
}
