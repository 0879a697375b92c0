/*
 * Wraps the OPENPOINT.OP_JOBUTILS.SENDERRORMESSAGE stored procedure. getInputParams copies the six
 * values on the input DTO into a map keyed by parameter name, and declareParameters registers the
 * same six names as input-only parameters with their SQL types. The procedure returns nothing, so
 * execute ignores whatever exec yields and hands back an empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.SENDERRORMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.SENDERRORMESSAGEOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class SENDERRORMESSAGE extends TransformerBaseStoredProcedure<SENDERRORMESSAGEInputDTO, SENDERRORMESSAGEOutputDTO>{
	private static final String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.SENDERRORMESSAGE";

  public SENDERRORMESSAGE() {
    super();
  }
  
  public SENDERRORMESSAGE(DataSource ds) {
    super(ds, SPROC_NAME);
  }
  
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  public SENDERRORMESSAGEOutputDTO execute(SENDERRORMESSAGEInputDTO inputDto) {
    exec(inputDto);

    // the procedure has no output parameters
    SENDERRORMESSAGEOutputDTO outputDto = new SENDERRORMESSAGEOutputDTO();
    return outputDto;
  }

  /**
   * Each key must match a name declared in declareParameters exactly. Null getter values go into
   * the map as null entries rather than being skipped, and a null inputDto throws
   * NullPointerException at the first getter.
   */
  protected HashMap<String, Object> getInputParams(SENDERRORMESSAGEInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
          inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
          inParams.put("PROG_ID_IN", inputDto.getPROG_ID_IN());
          inParams.put("SENDER_ID_IN", inputDto.getSENDER_ID_IN());
          inParams.put("SUBJECT_IN", inputDto.getSUBJECT_IN());
          inParams.put("ERR_MSG_IN", inputDto.getERR_MSG_IN());
        
    return inParams;
  }

  /**
   * JOB_ID_IN is declared NUMERIC and the other five are VARCHAR. Adding a parameter means adding
   * it here and in getInputParams under the same name.
   */
  protected void declareParameters() {
    declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("APPL_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PROG_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("SENDER_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("SUBJECT_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("ERR_MSG_IN", Types.VARCHAR));
  }
}
