/*
 * Calls one stored procedure with a numeric ID and a numeric status, and returns the OP_ERR_REPLY
 * it reports. execute builds the two named inputs with getInputParams, runs them through exec and
 * copies REPLY_OUT into a new output DTO. When the empty constructor is used, init must run before
 * execute to set the data source, procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.CLOSE_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.CLOSE_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CLOSE_BLOB
  extends TransformerBaseStoredProcedure<CLOSE_BLOBInputDTO, CLOSE_BLOBOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.CLOSE_BLOB";

  public CLOSE_BLOB() {
  }

  public CLOSE_BLOB(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public CLOSE_BLOBOutputDTO execute(CLOSE_BLOBInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    CLOSE_BLOBOutputDTO outputDto = new CLOSE_BLOBOutputDTO();
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(CLOSE_BLOBInputDTO inputDto) {
    HashMap inParams = new HashMap();
    inParams.put("ID_IN", inputDto.getID_IN());
    inParams.put("STATUS_IN", inputDto.getSTATUS_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
    // STATUS_IN is passed as a number with no range check here, so whatever value the DTO holds
    // reaches the procedure unchanged.
    declareParameter(new SqlParameter("STATUS_IN", Types.NUMERIC));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
