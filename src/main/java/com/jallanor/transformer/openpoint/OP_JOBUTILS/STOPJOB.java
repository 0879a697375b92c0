/*
 * Wraps OPENPOINT.OP_JOBUTILS.STOPJOB. The job id from the input DTO goes in as the single NUMERIC
 * input, and the VARCHAR output ERROR_OUT is read back from the map that exec returns and copied
 * into a new STOPJOBOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.STOPJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.STOPJOBOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class STOPJOB extends TransformerBaseStoredProcedure<STOPJOBInputDTO, STOPJOBOutputDTO>{
	private static final String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.STOPJOB";

  public STOPJOB() {
    super();
  }
  
  public STOPJOB(DataSource ds) {
    super(ds, SPROC_NAME);
  }
  
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  public STOPJOBOutputDTO execute(STOPJOBInputDTO inputDto) {
    Map<String, Object> results =  exec(inputDto);

    STOPJOBOutputDTO outputDto = new STOPJOBOutputDTO();
    // The String cast matches the VARCHAR type declared for ERROR_OUT. If the map has no ERROR_OUT
    // entry, get returns null and the DTO's error stays null.
    outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
    return outputDto;
  }

  protected HashMap<String, Object> getInputParams(STOPJOBInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
        
    return inParams;
  }

  /**
   * ERROR_OUT is an SqlOutParameter, so getInputParams puts no value for it into the input map.
   */
  protected void declareParameters() {
    declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
    declareParameter(new SqlOutParameter("ERROR_OUT", Types.VARCHAR));
  }
}
