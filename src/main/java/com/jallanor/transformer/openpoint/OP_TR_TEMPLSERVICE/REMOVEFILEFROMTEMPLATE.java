/*
 * Wraps a single stored-procedure call that takes two numeric and four string inputs and returns
 * only a numeric status and a text message. getInputParams maps the input DTO's fields to
 * parameter names, and the inherited exec runs the call. execute copies the two outputs into a new
 * output DTO. No other data comes back, so callers can judge the outcome only from the status and
 * the message.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.REMOVEFILEFROMTEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.REMOVEFILEFROMTEMPLATEOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REMOVEFILEFROMTEMPLATE
    extends TransformerBaseStoredProcedure<REMOVEFILEFROMTEMPLATEInputDTO, REMOVEFILEFROMTEMPLATEOutputDTO>
{
  /**
   * Qualified procedure name used by init and by the DataSource constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.REMOVEFILEFROMTEMPLATE";

  /**
   * Leaves everything unset, so init must run before execute.
   */
  public REMOVEFILEFROMTEMPLATE()
  {

  }

  public REMOVEFILEFROMTEMPLATE(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  /**
   * Parameters are declared after the target is set, before any call compiles the operation.
   */
  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public REMOVEFILEFROMTEMPLATEOutputDTO execute(REMOVEFILEFROMTEMPLATEInputDTO inputDTO)
  {
    // exec returns the outputs in a map keyed by the declared names.
    Map<String, Object> results = exec(inputDTO);

    REMOVEFILEFROMTEMPLATEOutputDTO outputDTO = new REMOVEFILEFROMTEMPLATEOutputDTO();

    // NUMERIC comes back from JDBC as BigDecimal. An absent key gives null, and any other type
    // throws ClassCastException.
    outputDTO.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
    outputDTO.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(REMOVEFILEFROMTEMPLATEInputDTO inputDTO)
  {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // IN_TEMPL_ID and IN_CONT_ID are declared NUMERIC, so the DTO values must be something JDBC
    // can bind as numbers. Nulls pass through unchanged.
    inParams.put("IN_TEMPL_ID", (inputDTO.getIN_TEMPL_ID()));
    inParams.put("IN_CONT_ID", (inputDTO.getIN_CONT_ID()));
    inParams.put("IN_MODIFIED_BY", (inputDTO.getIN_MODIFIED_BY()));
    inParams.put("IN_LANGUAGE", (inputDTO.getIN_LANGUAGE()));
    inParams.put("IN_TRANSACTION", (inputDTO.getIN_TRANSACTION()));
    inParams.put("IN_FROM_TRIGGER", (inputDTO.getIN_FROM_TRIGGER()));

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
    // Declaration order sets placeholder order: the two outputs first, then the six inputs, as in
    // the procedure's signature.
    declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
    declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));

    declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
    declareParameter(new SqlParameter("IN_CONT_ID", Types.NUMERIC));
    declareParameter(new SqlParameter("IN_MODIFIED_BY", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
  }
}
