/*
 * Calls the OPENPOINT.OP_TKT_HAKEMUS.SET_HAKEMUS_LIST stored procedure. It sends the caller's
 * HAKEMUS_LIST_OUT, MAKSUPERUSTE_OUT, VERSION_LIST_OUT and USER_ACTION_LIST_INOUT values and gets
 * back the values the procedure returns for them, plus INFO_LIST_OUT. init declares the
 * parameters, and getInputParams maps the input DTO onto every in and in-out name. execute passes
 * the DTO to exec and copies five named results into a SET_HAKEMUS_LISTOutputDTO. It fills the
 * same output fields as GET_HAKEMUS_LIST but declares four of them in-out.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.SET_HAKEMUS_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.SET_HAKEMUS_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKEMUS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;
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

public class SET_HAKEMUS_LIST
  extends TransformerBaseStoredProcedure<SET_HAKEMUS_LISTInputDTO, SET_HAKEMUS_LISTOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HAKEMUS.SET_HAKEMUS_LIST";
  
  /**
   * Has no data source or declared parameters until init runs.
   */
  public SET_HAKEMUS_LIST() {}
  
  public SET_HAKEMUS_LIST(DataSource dataSource)
  {
    super(dataSource, "OPENPOINT.OP_TKT_HAKEMUS.SET_HAKEMUS_LIST");
  }
  
  public void init(DataSource dataSource)
  {
    setDataSource(dataSource);
    setSql("OPENPOINT.OP_TKT_HAKEMUS.SET_HAKEMUS_LIST");
    declareParameters();
  }
  
  public SET_HAKEMUS_LISTOutputDTO execute(SET_HAKEMUS_LISTInputDTO inputDto)
  {
    // Every value below is taken from the map that exec returns, never copied straight from
    // inputDto.
    Map<String, Object> results = exec(inputDto);
    SET_HAKEMUS_LISTOutputDTO outputDto = new SET_HAKEMUS_LISTOutputDTO();
    

    outputDto.setHAKEMUS_LIST_OUT(
      (OP_TK_HAKEMUS_LIST)results.get("HAKEMUS_LIST_OUT"));
    
    outputDto.setMAKSUPERUSTE_OUT(
      (OP_TK_MAKSUPERUSTE)results.get("MAKSUPERUSTE_OUT"));
    
    outputDto.setINFO_LIST_OUT(
      (OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
    
    outputDto.setVERSION_LIST_OUT(
      (OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
    
    outputDto.setUSER_ACTION_LIST_INOUT(
      (OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
    

    return outputDto;
  }
  

  protected HashMap<String, Object> getInputParams(SET_HAKEMUS_LISTInputDTO inputDto)
  {
    HashMap<String, Object> inParams = new HashMap();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    // Every in-out parameter gets a value here. INFO_LIST_OUT is declared out only, so it gets
    // none.
    inParams.put("HAKEMUS_LIST_OUT", inputDto.getHAKEMUS_LIST_OUT());
    inParams.put("MAKSUPERUSTE_OUT", inputDto.getMAKSUPERUSTE_OUT());
    inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
    
    return inParams;
  }
  




  /**
   * Declaration order must match the procedure's positions. The type names must equal the database
   * type names exactly.
   */
  protected void declareParameters()
  {
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    
    // This is in-out, unlike in GET_HAKEMUS_LIST. The list from the input DTO is sent to the
    // procedure, and the reader builds the list that is returned.
    declareParameter(new SqlInOutParameter("HAKEMUS_LIST_OUT", Types.ARRAY, "OP_TK_HAKEMUS_LIST", new OP_TK_HAKEMUS_LIST()));
    
    // This is a STRUCT, not an ARRAY, so a single OP_TK_MAKSUPERUSTE value is bound, and execute
    // casts the returned value to the same class.
    declareParameter(new SqlInOutParameter("MAKSUPERUSTE_OUT", Types.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
   
    // This is the only output with no input value, so the procedure alone fills it.
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
    
    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
    
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", 
    
      new OP_USER_ACTION_LIST()));
  }
}
