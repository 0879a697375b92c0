/*
 * Runs the OPENPOINT.OP_TKT_HAKEMUS.DEL_HAKEMUS stored procedure through the shared base class and
 * copies its outputs into a DEL_HAKEMUSOutputDTO. init declares the parameters, and getInputParams
 * supplies values under the same names. execute hands the input DTO to exec, then reads
 * INFO_LIST_OUT, VERSION_LIST_OUT and USER_ACTION_LIST_INOUT back from the result map by name. The
 * two list parameters declared as in-out are sent and returned, while INFO_LIST_OUT only comes
 * back.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.DEL_HAKEMUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.DEL_HAKEMUSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DEL_HAKEMUS
  extends TransformerBaseStoredProcedure<DEL_HAKEMUSInputDTO, DEL_HAKEMUSOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HAKEMUS.DEL_HAKEMUS";
  
  /**
   * An instance built this way has no data source and no declared parameters until init is called.
   */
  public DEL_HAKEMUS() {}
  
  public DEL_HAKEMUS(DataSource dataSource)
  {
    super(dataSource, "OPENPOINT.OP_TKT_HAKEMUS.DEL_HAKEMUS");
  }
  
  public void init(DataSource dataSource)
  {
    setDataSource(dataSource);
    setSql("OPENPOINT.OP_TKT_HAKEMUS.DEL_HAKEMUS");
    declareParameters();
  }
  
  public DEL_HAKEMUSOutputDTO execute(DEL_HAKEMUSInputDTO inputDto)
  {
    // A key missing from the result map gives null, and each cast below passes that null on to its
    // setter, leaving the field empty.
    Map<String, Object> results = exec(inputDto);
    DEL_HAKEMUSOutputDTO outputDto = new DEL_HAKEMUSOutputDTO();
    

    outputDto.setINFO_LIST_OUT(
      (OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
    
    outputDto.setVERSION_LIST_OUT(
      (OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
    
    outputDto.setUSER_ACTION_LIST_INOUT(
      (OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
    

    return outputDto;
  }
  

  protected HashMap<String, Object> getInputParams(DEL_HAKEMUSInputDTO inputDto)
  {
    HashMap<String, Object> inParams = new HashMap();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("TKT_ID_IN", inputDto.getTKT_ID_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    // VERSION_LIST_OUT is sent in despite its name because it is declared in-out below.
    // INFO_LIST_OUT is out only, so it gets no entry here.
    inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
    
    return inParams;
  }
  

  /**
   * Order must follow the procedure's positional parameters.
   */
  protected void declareParameters()
  {
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    
    declareParameter(new SqlParameter("TKT_ID_IN", Types.NUMERIC));
    
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    
    // The fourth argument reads the returned array, and the cast in execute depends on it
    // producing an OP_USERINFO_LIST. Otherwise execute fails with a ClassCastException.
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));

    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
    
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", 
    
      new OP_USER_ACTION_LIST()));
  }
}
