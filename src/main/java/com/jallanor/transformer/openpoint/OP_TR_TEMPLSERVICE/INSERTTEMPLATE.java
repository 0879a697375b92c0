/*
 * Wraps a single stored-procedure call whose two in-out values, a STRUCT and an ARRAY, are sent
 * with three string inputs and then read back after the call. getInputParams puts the in-out
 * values in the input map together with the plain inputs, and the inherited exec runs the call.
 * execute copies the numeric status, the text message and the returned in-out values into a new
 * output DTO. Because the in-out entries come back from the procedure's output side, the returned
 * objects can differ from the ones that were sent.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.INSERTTEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.INSERTTEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_INPUT_ITEM;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTTEMPLATE
    extends TransformerBaseStoredProcedure<INSERTTEMPLATEInputDTO, INSERTTEMPLATEOutputDTO>
{
  /**
   * Qualified procedure name used by init and by the DataSource constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.INSERTTEMPLATE";

  /**
   * Leaves everything unset; init must run before execute.
   */
  public INSERTTEMPLATE()
  {

  }

  public INSERTTEMPLATE(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  /**
   * Declares the parameters after setting the target, because Spring rejects declarations once the
   * operation is compiled.
   */
  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public INSERTTEMPLATEOutputDTO execute(INSERTTEMPLATEInputDTO inputDTO)
  {
    // The result map holds both pure outputs and in-out values under their declared names.
    Map<String, Object> results = exec(inputDTO);

    INSERTTEMPLATEOutputDTO outputDTO = new INSERTTEMPLATEOutputDTO();

    outputDTO.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
    outputDTO.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
    // The TR_TEMPLATE_INPUT_ITEM and TR_CONTENT_INPUT_LIST return types convert the returned
    // STRUCT and ARRAY. An absent key gives null, and a type mismatch throws ClassCastException.
    outputDTO.setINOUT_TEMPL((TR_TEMPLATE_INPUT_ITEM) results.get("INOUT_TEMPL"));
    outputDTO.setINOUT_CONTS_ATTCHS((TR_CONTENT_INPUT_LIST) results.get("INOUT_CONTS_ATTCHS"));

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(INSERTTEMPLATEInputDTO inputDTO)
  {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // The in-out values must appear here too, since they carry data into the call as well as out
    // of it.
    inParams.put("INOUT_TEMPL", (inputDTO.getINOUT_TEMPL()));
    inParams.put("INOUT_CONTS_ATTCHS", (inputDTO.getINOUT_CONTS_ATTCHS()));
    inParams.put("IN_LANGUAGE", (inputDTO.getIN_LANGUAGE()));
    inParams.put("IN_TRANSACTION", (inputDTO.getIN_TRANSACTION()));
    inParams.put("IN_FROM_TRIGGER", (inputDTO.getIN_FROM_TRIGGER()));

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
    // Declaration order sets placeholder order: two outputs, then two in-outs, then three inputs,
    // matching the procedure's signature.
    declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
    declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
    declareParameter(new SqlInOutParameter("INOUT_TEMPL", Types.STRUCT, "TR_TEMPLATE_INPUT_ITEM", new TR_TEMPLATE_INPUT_ITEM()));
    declareParameter(new SqlInOutParameter("INOUT_CONTS_ATTCHS", Types.ARRAY, "TR_CONTENT_INPUT_LIST", new TR_CONTENT_INPUT_LIST()));
    declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
  }
}
