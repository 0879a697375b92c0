/*
 * Sends binary content to one stored procedure with a numeric ID, passing the bytes as a BLOB and
 * the path, filename and MIME type as VARCHARs. getInputParams maps the input DTO to named values,
 * exec runs the call, and execute returns only the OP_ERR_REPLY read back from REPLY_OUT. When the
 * empty constructor is used, init must be called before execute, since init sets the data source,
 * procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_BLOB
  extends TransformerBaseStoredProcedure<ADD_BLOBInputDTO, ADD_BLOBOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.ADD_BLOB";

  public ADD_BLOB() {
  }

  public ADD_BLOB(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ADD_BLOBOutputDTO execute(ADD_BLOBInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    ADD_BLOBOutputDTO outputDto = new ADD_BLOBOutputDTO();
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(ADD_BLOBInputDTO inputDto) {
    // There are five keys, one for each declared input. REPLY_OUT is out-only, so it has no entry
    // here.
    HashMap inParams = new HashMap();
    inParams.put("ID_IN", inputDto.getID_IN());
    inParams.put("BLOB_IN", inputDto.getBLOB_IN());
    inParams.put("PATH_IN", inputDto.getPATH_IN());
    inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
    inParams.put("MIMETYPE_IN", inputDto.getMIMETYPE_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("BLOB_IN", Types.BLOB));
    declareParameter(new SqlParameter("PATH_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MIMETYPE_IN", Types.VARCHAR));
    // The OP_ERR_REPLY instance is the reader that turns the returned structure into the object
    // that execute casts.
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
