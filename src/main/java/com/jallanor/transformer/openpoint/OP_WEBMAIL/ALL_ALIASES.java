/*
 * Runs OPENPOINT.OP_WEBMAIL.ALL_ALIASES without sending any input values and returns its VARCHAR
 * out parameter, P_ERROR, in an ALL_ALIASESOutputDTO. The DTO passed to execute goes to the
 * inherited exec, but getInputParams builds an empty map, so nothing from it reaches the
 * procedure. Setup happens through the DataSource constructor or through init.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.ALL_ALIASESInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.ALL_ALIASESOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

/**
 * Wrapper for the stored procedure ALL_ALIASES
 */
public class ALL_ALIASES extends TransformerBaseStoredProcedure < ALL_ALIASESInputDTO, ALL_ALIASESOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_WEBMAIL.ALL_ALIASES";

  public ALL_ALIASES() {
  }

  public ALL_ALIASES(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ALL_ALIASESOutputDTO execute(ALL_ALIASESInputDTO inputDto) {
    Map < String, Object > results = exec(inputDto);
    ALL_ALIASESOutputDTO outputDto = new ALL_ALIASESOutputDTO();
    // P_ERROR is read by the name declared below. An absent entry gives null, and a non-String
    // value throws ClassCastException.
    outputDto.setP_ERROR((String) results.get("P_ERROR"));
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(ALL_ALIASESInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    // The map stays empty because the only declared parameter is an out parameter.
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlOutParameter("P_ERROR", java.sql.Types.VARCHAR));
  }
}
