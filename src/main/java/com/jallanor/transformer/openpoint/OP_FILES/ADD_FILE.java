/*
 * Passes file details to one stored procedure: a structured user value, a filename, a path, a job
 * number, a description and an expiration date go in, and a numeric ID_OUT plus an OP_ERR_REPLY
 * come back. execute builds the input map with getInputParams, runs it through exec and copies
 * both out values into a new output DTO. When the empty constructor is used, init has to be called
 * before execute so that the data source, procedure name and parameter list exist.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_FILEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_FILE
  extends TransformerBaseStoredProcedure<ADD_FILEInputDTO, ADD_FILEOutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.ADD_FILE";

  public ADD_FILE() {
  }

  public ADD_FILE(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ADD_FILEOutputDTO execute(ADD_FILEInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    ADD_FILEOutputDTO outputDto = new ADD_FILEOutputDTO();
    // ID_OUT is declared NUMERIC with no custom reader, so it arrives in the default JDBC mapping
    // for NUMERIC, which is BigDecimal. A SQL NULL stays null.
    outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(ADD_FILEInputDTO inputDto) {
    HashMap inParams = new HashMap();
    // USER_IN is bound as a STRUCT with no type name, so the DTO must already hold a value the
    // driver can bind as a structure.
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
    inParams.put("PATH_IN", inputDto.getPATH_IN());
    inParams.put("JOB_NBR_IN", inputDto.getJOB_NBR_IN());
    inParams.put("DESCRIPTION_IN", inputDto.getDESCRIPTION_IN());
    inParams.put("EXPIRATION_DATE_IN", inputDto.getEXPIRATION_DATE_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PATH_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("JOB_NBR_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("DESCRIPTION_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("EXPIRATION_DATE_IN", Types.DATE));
    declareParameter(new SqlOutParameter("ID_OUT", Types.NUMERIC));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
