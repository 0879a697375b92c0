/*
 * Wraps a single stored-procedure call that takes eleven string inputs and returns an array value,
 * a numeric status and a text message. getInputParams copies the input DTO's fields into a map
 * keyed by parameter name, and the inherited exec runs the call. execute then reads the three
 * outputs back from the result map into a new output DTO. The keys used in getInputParams and
 * execute must match the names registered in declareParameters exactly, because a key that does
 * not match is simply missing from the map and reads back as null.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The type arguments fix the DTO classes that exec, getInputParams and execute work with.
 */
public class GETTEMPLATES
    extends TransformerBaseStoredProcedure<GETTEMPLATESInputDTO, GETTEMPLATESOutputDTO>
{
  /**
   * Qualified procedure name: init passes it to setSql as the call target, and the DataSource
   * constructor passes it to the base class.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATES";

  /**
   * Leaves the data source, the procedure name and the parameters unset, so init has to run before
   * execute.
   */
  public GETTEMPLATES()
  {

  }

  public GETTEMPLATES(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  /**
   * Sets the data source and procedure name, then declares the parameters. Spring refuses new
   * declarations once the operation is compiled, so declareParameters has to run here before the
   * first call.
   */
  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public GETTEMPLATESOutputDTO execute(GETTEMPLATESInputDTO inputDTO)
  {
    // exec returns the procedure's output values in a map keyed by the declared parameter names.
    Map<String, Object> results = exec(inputDTO);

    GETTEMPLATESOutputDTO outputDTO = new GETTEMPLATESOutputDTO();

    // These casts rely on the declared types. The returned ARRAY arrives already converted by the
    // TR_TEMPLATE_LIST return type, and NUMERIC comes back from JDBC as BigDecimal. An absent key
    // gives null, and any other type throws ClassCastException.
    outputDTO.setOUT_TEMPLS((TR_TEMPLATE_LIST) results.get("OUT_TEMPLS"));
    outputDTO.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
    outputDTO.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(GETTEMPLATESInputDTO inputDTO)
  {
    // Values go in exactly as the DTO holds them, nulls included.
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    inParams.put("IN_INST_ID", (inputDTO.getIN_INST_ID()));
    inParams.put("IN_LANGUAGE", (inputDTO.getIN_LANGUAGE()));
    inParams.put("IN_ORDER_BY", (inputDTO.getIN_ORDER_BY()));
    inParams.put("IN_APPLICATION", (inputDTO.getIN_APPLICATION()));
    inParams.put("IN_ORG_ID", (inputDTO.getIN_ORG_ID()));
    inParams.put("IN_TEMPL_GROUP", (inputDTO.getIN_TEMPL_GROUP()));
    inParams.put("IN_TEMPL_NAME", (inputDTO.getIN_TEMPL_NAME()));
    inParams.put("IN_TEMPL_LANGUAGE", (inputDTO.getIN_TEMPL_LANGUAGE()));
    inParams.put("IN_MSG_TYPE", (inputDTO.getIN_MSG_TYPE()));
    inParams.put("IN_USER_INTERFACE_OK", (inputDTO.getIN_USER_INTERFACE_OK()));
    inParams.put("IN_INCLUDE_REMOVED_OK", (inputDTO.getIN_INCLUDE_REMOVED_OK()));

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
    // Spring places the call's placeholders in declaration order, so this order (three outputs
    // first, then eleven VARCHAR inputs) has to follow the procedure's own parameter list. The
    // TR_TEMPLATE_LIST instance acts as the return type that converts the returned ARRAY into the
    // object that execute casts.
    declareParameter(new SqlOutParameter("OUT_TEMPLS", Types.ARRAY, "TR_TEMPLATE_LIST", new TR_TEMPLATE_LIST()));
    declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
    declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));

    declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_ORDER_BY", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_APPLICATION", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TEMPL_GROUP", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TEMPL_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_MSG_TYPE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_USER_INTERFACE_OK", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_INCLUDE_REMOVED_OK", Types.VARCHAR));
  }
}
