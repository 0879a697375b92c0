/*
 * Calls OPENPOINT.OP_WEBMAIL.UPDATE_CYRUS, sending P_MODE from the input DTO and returning the
 * P_ERROR out value in an UPDATE_CYRUSOutputDTO. getInputParams fills the input side,
 * declareParameters defines both sides, and execute reads the output side from the map that exec
 * returns. All three must use the same parameter names.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.UPDATE_CYRUSInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.UPDATE_CYRUSOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for the stored procedure UPDATE_CYRUS
 */
public class UPDATE_CYRUS extends TransformerBaseStoredProcedure < UPDATE_CYRUSInputDTO, UPDATE_CYRUSOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_WEBMAIL.UPDATE_CYRUS";

  public UPDATE_CYRUS() {
  }

  public UPDATE_CYRUS(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPDATE_CYRUSOutputDTO execute(UPDATE_CYRUSInputDTO inputDto) {
    Map < String, Object > results = exec(inputDto);
    UPDATE_CYRUSOutputDTO outputDto = new UPDATE_CYRUSOutputDTO();
    // An absent key yields null, and a non-String value throws ClassCastException at the cast.
    outputDto.setP_ERROR((String) results.get("P_ERROR"));
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(UPDATE_CYRUSInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    // A null inputDto throws NullPointerException here, while a null mode is put into the map as a
    // null value.
    inParams.put("P_MODE", inputDto.getP_MODE());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("P_MODE", java.sql.Types.VARCHAR));
    // This is the only out parameter, and execute reads it back by this name.
    declareParameter(new SqlOutParameter("P_ERROR", java.sql.Types.VARCHAR));
  }
}
