/*
 * Wraps a single stored-procedure call that takes four inputs and returns an array value with a
 * numeric status and a text message. getInputParams maps the input DTO's fields to parameter
 * names, and the inherited exec runs the call. execute copies the three outputs from the result
 * map into a new output DTO. IN_TEMPL_ID is the only numeric input, and the other three are
 * strings.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLSENDINGDATESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLSENDINGDATESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPL_SENDING_DATE_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLSENDINGDATES
    extends TransformerBaseStoredProcedure<GETTEMPLSENDINGDATESInputDTO, GETTEMPLSENDINGDATESOutputDTO>
{
  /**
   * Qualified procedure name, handed to setSql by init and to the base class by the DataSource
   * constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLSENDINGDATES";

  /**
   * Sets nothing, so init must supply the data source, the name and the parameters before execute.
   */
  public GETTEMPLSENDINGDATES()
  {

  }

  public GETTEMPLSENDINGDATES(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  /**
   * Parameters are declared last, after the target is set and before any call compiles the
   * operation.
   */
  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public GETTEMPLSENDINGDATESOutputDTO execute(GETTEMPLSENDINGDATESInputDTO inputDTO)
  {
    Map<String, Object> results = exec(inputDTO);

    GETTEMPLSENDINGDATESOutputDTO outputDTO = new GETTEMPLSENDINGDATESOutputDTO();

    // The ARRAY is already converted by the TR_TEMPL_SENDING_DATE_LIST return type given in
    // declareParameters. A missing key yields null, and a type mismatch throws ClassCastException.
    outputDTO.setOUT_SENDING_DATES((TR_TEMPL_SENDING_DATE_LIST) results.get("OUT_SENDING_DATES"));
    outputDTO.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
    outputDTO.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(GETTEMPLSENDINGDATESInputDTO inputDTO)
  {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // Keys must equal the declared names; values, nulls included, go in as the DTO holds them.
    inParams.put("IN_INST_ID", (inputDTO.getIN_INST_ID()));
    inParams.put("IN_TEMPL_ID", (inputDTO.getIN_TEMPL_ID()));
    inParams.put("IN_LANGUAGE", (inputDTO.getIN_LANGUAGE()));
    inParams.put("IN_INCLUDE_REMOVED_OK", (inputDTO.getIN_INCLUDE_REMOVED_OK()));

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
    // Declaration order sets placeholder order, so outputs first and then the four inputs must
    // follow the procedure's signature.
    declareParameter(new SqlOutParameter("OUT_SENDING_DATES", Types.ARRAY, "TR_TEMPL_SENDING_DATE_LIST", new TR_TEMPL_SENDING_DATE_LIST()));
    declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
    declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));

    declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
    declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_INCLUDE_REMOVED_OK", Types.VARCHAR));
  }
}
