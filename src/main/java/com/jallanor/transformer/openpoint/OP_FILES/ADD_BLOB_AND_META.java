/*
 * Sends an OP_META_INFO structure and a BLOB to one stored procedure, and returns both the
 * structure as the procedure left it and an OP_ERR_REPLY reply. METADATA_IN is declared in-out, so
 * the same name appears in getInputParams as a value sent and in execute as a value read back.
 * When the empty constructor is used, init must run first to set the data source, procedure name
 * and parameters.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_BLOB_AND_METAInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_BLOB_AND_METAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_META_INFO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_BLOB_AND_META
  extends TransformerBaseStoredProcedure<ADD_BLOB_AND_METAInputDTO, ADD_BLOB_AND_METAOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.ADD_BLOB_AND_META";

  public ADD_BLOB_AND_META() {
  }

  public ADD_BLOB_AND_META(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ADD_BLOB_AND_METAOutputDTO execute(ADD_BLOB_AND_METAInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    ADD_BLOB_AND_METAOutputDTO outputDto = new ADD_BLOB_AND_METAOutputDTO();
    // This reads back the in-out METADATA_IN value after the call, so the output may differ from
    // what the input DTO carried.
    outputDto.setMETADATA_IN((OP_META_INFO) results.get("METADATA_IN"));
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(ADD_BLOB_AND_METAInputDTO inputDto) {
    HashMap inParams = new HashMap();
    inParams.put("METADATA_IN", inputDto.getMETADATA_IN());
    inParams.put("BLOB_IN", inputDto.getBLOB_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    // In the in-out declaration, the OP_META_INFO instance reads the returned structure, while the
    // value sent comes from the METADATA_IN map entry.
    declareParameter(
      new SqlInOutParameter("METADATA_IN", Types.STRUCT, "OP_META_INFO", new OP_META_INFO()));
    declareParameter(new SqlParameter("BLOB_IN", Types.BLOB));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
