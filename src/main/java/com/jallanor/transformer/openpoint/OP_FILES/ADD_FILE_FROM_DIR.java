/*
 * Passes file details to one stored procedure, naming the source by a DIR_IN directory value and a
 * filename, and returns a numeric ID_OUT and an OP_ERR_REPLY. The parameter set matches ADD_FILE,
 * except that DIR_IN takes the place of PATH_IN. execute fills an input map from the DTO through
 * getInputParams, hands it to exec and copies both out values into the output DTO. When the empty
 * constructor was used, init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_FILE_FROM_DIRInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.ADD_FILE_FROM_DIROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_FILE_FROM_DIR
  extends TransformerBaseStoredProcedure<ADD_FILE_FROM_DIRInputDTO, ADD_FILE_FROM_DIROutputDTO> {
  private static final String SPROC_NAME = "OPENPOINT.OP_FILES.ADD_FILE_FROM_DIR";

  public ADD_FILE_FROM_DIR() {
  }

  public ADD_FILE_FROM_DIR(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public ADD_FILE_FROM_DIROutputDTO execute(ADD_FILE_FROM_DIRInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    ADD_FILE_FROM_DIROutputDTO outputDto = new ADD_FILE_FROM_DIROutputDTO();
    // JDBC returns NUMERIC out values as BigDecimal, which is why this cast holds. If ID_OUT comes
    // back as SQL NULL, the field is null.
    outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));
    outputDto.setREPLY_OUT((OP_ERR_REPLY) results.get("REPLY_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(ADD_FILE_FROM_DIRInputDTO inputDto) {
    HashMap inParams = new HashMap();
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("FILENAME_IN", inputDto.getFILENAME_IN());
    inParams.put("DIR_IN", inputDto.getDIR_IN());
    inParams.put("JOB_NBR_IN", inputDto.getJOB_NBR_IN());
    inParams.put("DESCRIPTION_IN", inputDto.getDESCRIPTION_IN());
    inParams.put("EXPIRATION_DATE_IN", inputDto.getEXPIRATION_DATE_IN());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    declareParameter(new SqlParameter("FILENAME_IN", Types.VARCHAR));
    // DIR_IN is a plain VARCHAR, and the code neither checks nor normalises it before the call.
    declareParameter(new SqlParameter("DIR_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("JOB_NBR_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("DESCRIPTION_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("EXPIRATION_DATE_IN", Types.DATE));
    declareParameter(new SqlOutParameter("ID_OUT", Types.NUMERIC));
    declareParameter(
      new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
  }
}
