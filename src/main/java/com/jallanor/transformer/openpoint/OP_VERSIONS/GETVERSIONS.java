/*
 * Calls the database procedure OPENPOINT.OP_VERSIONS.GETVERSIONS with no input values and returns
 * its single VARCHAR out value, ERROR_OUT, in a GETVERSIONSOutputDTO. Setup comes either from the
 * DataSource constructor or from init, which sets the data source, the procedure name and the
 * parameter declarations. execute then passes the input DTO to the inherited exec and reads the
 * result map by the declared name.
 */
package com.jallanor.transformer.openpoint.OP_VERSIONS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_VERSIONS.dto.GETVERSIONSInputDTO;
import com.jallanor.transformer.openpoint.OP_VERSIONS.dto.GETVERSIONSOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

/**
 * Wrapper for the stored procedure GETVERSIONS
 */
public class GETVERSIONS extends TransformerBaseStoredProcedure < GETVERSIONSInputDTO, GETVERSIONSOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_VERSIONS.GETVERSIONS";

  public GETVERSIONS() {
  }

  public GETVERSIONS(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public GETVERSIONSOutputDTO execute(GETVERSIONSInputDTO inputDto) {
    Map < String, Object > results = exec(inputDto);
    GETVERSIONSOutputDTO outputDto = new GETVERSIONSOutputDTO();
    // The key must match the name declared in declareParameters. A missing key gives null, which
    // the cast lets through, while a non-String value throws ClassCastException.
    outputDto.setERROR_OUT((String) results.get("ERROR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(GETVERSIONSInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    return inParams;
  }

  @Override
  protected void declareParameters() {
    // This is the only declaration, and it is an out parameter, which is why getInputParams
    // returns an empty map.
    declareParameter(new SqlOutParameter("ERROR_OUT", java.sql.Types.VARCHAR));
  }
}
