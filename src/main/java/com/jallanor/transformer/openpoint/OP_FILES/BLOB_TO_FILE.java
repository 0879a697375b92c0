/*
 * Sends a numeric ID together with a directory, a path and a filename to one stored procedure, and
 * returns only the OP_ERR_REPLY it reports. getInputParams builds the four named inputs, exec
 * performs the call, and execute copies REPLY_OUT into a fresh output DTO. When the empty
 * constructor was used, init must be called first to set the data source, procedure name and
 * parameter declarations.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.BLOB_TO_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.BLOB_TO_FILEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class BLOB_TO_FILE
  extends TransformerBaseStoredProcedure<BLOB_TO_FILEInputDTO, BLOB_TO_FILEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.BLOB_TO_FILE";

  public BLOB_TO_FILE() {
  }

  public BLOB_TO_FILE(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public BLOB_TO_FILEOutputDTO execute(BLOB_TO_FILEInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    BLOB_TO_FILEOutputDTO outputDto = new BLOB_TO_FILEOutputDTO();
    // REPLY_OUT is the only value read back. A missing entry leaves the reply field null.
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(BLOB_TO_FILEInputDTO inputDto) {
    HashMap inParams = new HashMap();
    // DIRECTORY_IN and PATH_IN are both sent as given, and the code neither joins nor validates
    // them.
    inParams.put("ID_IN", inputDto.getID_IN());
    inParams.put("DIRECTORY_IN", inputDto.getDIRECTORY_IN());
    inParams.put("PATH_IN", inputDto.getPATH_IN());
    inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("DIRECTORY_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PATH_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
