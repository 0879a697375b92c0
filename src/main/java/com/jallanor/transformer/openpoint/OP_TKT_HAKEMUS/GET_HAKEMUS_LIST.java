/*
 * Calls the OPENPOINT.OP_TKT_HAKEMUS.GET_HAKEMUS_LIST stored procedure with a software name, a
 * HETU_IN string and a user structure. It returns HAKEMUS_LIST_OUT, MAKSUPERUSTE_OUT,
 * INFO_LIST_OUT, VERSION_LIST_OUT and USER_ACTION_LIST_INOUT in a GET_HAKEMUS_LISTOutputDTO. init
 * declares the parameters, and getInputParams maps the input DTO onto the in and in-out names.
 * execute passes the DTO to exec and copies the five named results across. Only
 * USER_ACTION_LIST_INOUT is both sent and returned.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.GET_HAKEMUS_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.GET_HAKEMUS_LISTOutputDTO;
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

public class GET_HAKEMUS_LIST extends TransformerBaseStoredProcedure<GET_HAKEMUS_LISTInputDTO, GET_HAKEMUS_LISTOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HAKEMUS.GET_HAKEMUS_LIST";
  
  /**
   * Cannot run the procedure until init supplies a data source and declares the parameters.
   */
  public GET_HAKEMUS_LIST() {}
  
  public GET_HAKEMUS_LIST(DataSource dataSource)
  {
    super(dataSource, "OPENPOINT.OP_TKT_HAKEMUS.GET_HAKEMUS_LIST");
  }
  
  public void init(DataSource dataSource)
  {
    setDataSource(dataSource);
    setSql("OPENPOINT.OP_TKT_HAKEMUS.GET_HAKEMUS_LIST");
    declareParameters();
  }
  
  public GET_HAKEMUS_LISTOutputDTO execute(GET_HAKEMUS_LISTInputDTO inputDto)
  {
    // Each result is looked up by its declared name. A name that is absent leaves the matching
    // output field null rather than failing.
    Map<String, Object> results = exec(inputDto);
    GET_HAKEMUS_LISTOutputDTO outputDto = new GET_HAKEMUS_LISTOutputDTO();
    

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
  

  protected HashMap<String, Object> getInputParams(GET_HAKEMUS_LISTInputDTO inputDto)
  {
    HashMap<String, Object> inParams = new HashMap();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    // VERSION_LIST_OUT gets no value here because this procedure declares it out only. DEL_HAKEMUS
    // and SET_HAKEMUS_LIST declare it in-out and send it in.
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
    
    return inParams;
  }
  

  /**
   * Order must follow the procedure's positional parameters.
   */
  protected void declareParameters()
  {
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    
    // Unlike in SET_HAKEMUS_LIST, HAKEMUS_LIST_OUT and MAKSUPERUSTE_OUT are pure outputs here, so
    // nothing from the input DTO is bound to them.
    declareParameter(new SqlOutParameter("HAKEMUS_LIST_OUT", Types.ARRAY, "OP_TK_HAKEMUS_LIST", new OP_TK_HAKEMUS_LIST()));
    
    // MAKSUPERUSTE_OUT is a single STRUCT rather than an ARRAY, so its reader yields one object.
    // execute casts that object to OP_TK_MAKSUPERUSTE.
    declareParameter(new SqlOutParameter("MAKSUPERUSTE_OUT", Types.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
    
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
    
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
    
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", 
    
      new OP_USER_ACTION_LIST()));
  }
}
