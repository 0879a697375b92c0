/*
 * Sends a BLOB and a MODE_IN string to one stored procedure, and returns the resulting bytes from
 * BLOB_OUT along with an OP_ERR_REPLY. getInputParams supplies the two inputs, exec performs the
 * call, and execute copies both out values into a new output DTO. Unlike the REPLY_OUT structure,
 * BLOB_OUT is read with an inline reader, so it reaches the DTO as a byte array. When the empty
 * constructor was used, init must run first.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.CONVERT_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.CONVERT_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CONVERT_BLOB
  extends TransformerBaseStoredProcedure<CONVERT_BLOBInputDTO, CONVERT_BLOBOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.CONVERT_BLOB";

  public CONVERT_BLOB() {
  }

  public CONVERT_BLOB(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public CONVERT_BLOBOutputDTO execute(CONVERT_BLOBInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    CONVERT_BLOBOutputDTO outputDto = new CONVERT_BLOBOutputDTO();
    // This cast depends on the BLOB_OUT reader declared in declareParameters returning bytes. A
    // SQL NULL result gives a null array.
    outputDto.setBLOB_OUT((byte[]) results.get("BLOB_OUT"));
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(CONVERT_BLOBInputDTO inputDto) {
    HashMap inParams = new HashMap();
    inParams.put("BLOB_IN", inputDto.getBLOB_IN());
    inParams.put("MODE_IN", inputDto.getMODE_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("BLOB_IN", Types.BLOB));
    declareParameter(new SqlParameter("MODE_IN", Types.VARCHAR));
    // The driver hands a BLOB back as a Blob, so its bytes are read for the byte[] field.
    declareParameter(new SqlOutParameter("BLOB_OUT", Types.BLOB, null, (cs, index, sqlType, typeName) -> cs.getBytes(index)));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
