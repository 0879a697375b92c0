/*
 * Wraps a single stored-procedure call with one in-out STRUCT value and four string inputs,
 * returning that value together with a numeric status and a text message. getInputParams puts the
 * in-out value in the input map along with the plain inputs, and the inherited exec runs the call.
 * execute copies the returned STRUCT, the status and the message into a new output DTO. The STRUCT
 * read back comes from the procedure's output side, so it can differ from the one that was passed
 * in.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.INSERTTEMPLSENDINGDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.INSERTTEMPLSENDINGDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPL_SENDING_DATE_ITEM;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTTEMPLSENDINGDATE
    extends TransformerBaseStoredProcedure<INSERTTEMPLSENDINGDATEInputDTO, INSERTTEMPLSENDINGDATEOutputDTO>
{
  /**
   * Qualified procedure name, given to setSql by init and to the base class by the DataSource
   * constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.INSERTTEMPLSENDINGDATE";

  /**
   * Sets nothing; init must supply the data source, name and parameters before execute.
   */
  public INSERTTEMPLSENDINGDATE()
  {

  }

  public INSERTTEMPLSENDINGDATE(DataSource ds)
  {
    super(ds, SPROC_NAME);
  }

  /**
   * Declaring after the target is set, and before the first call compiles the operation, keeps
   * Spring from rejecting the declarations.
   */
  @Override
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public INSERTTEMPLSENDINGDATEOutputDTO execute(INSERTTEMPLSENDINGDATEInputDTO inputDTO)
  {
    // The result map is keyed by the declared names and holds both the in-out value and the
    // outputs.
    Map<String, Object> results = exec(inputDTO);

    INSERTTEMPLSENDINGDATEOutputDTO outputDTO = new INSERTTEMPLSENDINGDATEOutputDTO();

    // The TR_TEMPL_SENDING_DATE_ITEM return type converts the returned STRUCT. A missing key gives
    // null, and a type mismatch throws ClassCastException.
    outputDTO.setINOUT_SENDING_DATE((TR_TEMPL_SENDING_DATE_ITEM) results.get("INOUT_SENDING_DATE"));
    outputDTO.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
    outputDTO.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

    return outputDTO;
  }

  @Override
  protected HashMap<String, Object> getInputParams(INSERTTEMPLSENDINGDATEInputDTO inputDTO)
  {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // The in-out value goes in with the inputs because it is sent to the procedure as well as
    // returned.
    inParams.put("INOUT_SENDING_DATE", (inputDTO.getINOUT_SENDING_DATE()));
    inParams.put("IN_INST_ID", (inputDTO.getIN_INST_ID()));
    inParams.put("IN_LANGUAGE", (inputDTO.getIN_LANGUAGE()));
    inParams.put("IN_TRANSACTION", (inputDTO.getIN_TRANSACTION()));
    inParams.put("IN_FROM_TRIGGER", (inputDTO.getIN_FROM_TRIGGER()));

    return inParams;
  }

  @Override
  protected void declareParameters()
  {
    // Declaration order sets placeholder order, so the in-out value, then the two outputs, then
    // the four inputs must follow the procedure's signature.
    declareParameter(new SqlInOutParameter("INOUT_SENDING_DATE", Types.STRUCT, "TR_TEMPL_SENDING_DATE_ITEM", new TR_TEMPL_SENDING_DATE_ITEM()));
    declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
    declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));

    declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
    declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
  }
}
