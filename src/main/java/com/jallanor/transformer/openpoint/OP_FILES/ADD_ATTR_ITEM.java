/*
 * Wraps one stored procedure call that takes a numeric ID and a structured META_IN value and
 * returns only an OP_ERR_REPLY reply. getInputParams turns the input DTO into a map keyed by
 * parameter name, exec runs the call, and execute copies the REPLY_OUT entry into a new output
 * DTO. The empty constructor sets nothing itself, so init must run before execute to supply the
 * data source, procedure name and parameter declarations.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_ATTR_ITEMInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_ATTR_ITEMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_ATTR_ITEM
  extends TransformerBaseStoredProcedure<ADD_ATTR_ITEMInputDTO, ADD_ATTR_ITEMOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.ADD_ATTR_ITEM";

  public ADD_ATTR_ITEM() {
  }

  public ADD_ATTR_ITEM(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ADD_ATTR_ITEMOutputDTO execute(ADD_ATTR_ITEMInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    ADD_ATTR_ITEMOutputDTO outputDto = new ADD_ATTR_ITEMOutputDTO();
    // REPLY_OUT is looked up by the name declared in declareParameters. A null entry leaves the
    // reply field null, and a value of another type fails the cast.
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(ADD_ATTR_ITEMInputDTO inputDto) {
    HashMap inParams = new HashMap();
    inParams.put("ID_IN", inputDto.getID_IN());
    inParams.put("META_IN", inputDto.getMETA_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("META_IN", Types.STRUCT));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
