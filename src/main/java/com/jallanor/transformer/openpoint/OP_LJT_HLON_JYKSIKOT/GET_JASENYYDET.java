/*
 * Calls the database procedure OPENPOINT.OP_LJT_HLON_JYKSIKOT.GET_JASENYYDET through the shared
 * base class. declareParameters lists four scalar inputs and four array parameters. getInputParams
 * copies values from the input DTO into a map keyed by those same parameter names. execute runs
 * the call through the inherited exec and copies the returned arrays into a new output DTO. The
 * name strings in these three methods have to agree, because the map keys are the only link
 * between the DTO values and the declared parameters.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.GET_JASENYYDETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.GET_JASENYYDETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JY_JASENYYS_LIST;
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

public class GET_JASENYYDET
    extends TransformerBaseStoredProcedure<GET_JASENYYDETInputDTO,
                                           GET_JASENYYDETOutputDTO> {
  private static final String SPROC_NAME =
      "OPENPOINT.OP_LJT_HLON_JYKSIKOT.GET_JASENYYDET";

  public GET_JASENYYDET() {
  }

  public GET_JASENYYDET(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  /**
   * Within this class, this is the one place that sets the data source and procedure name and then
   * declares the parameters, in that order, for an instance built with the no-argument
   * constructor; the DataSource constructor passes only the data source and name to super.
   */
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  /**
   * exec returns the call's values keyed by parameter name, and each one is cast to its list
   * class. A name absent from the map leaves the matching DTO field null, because casting null
   * gives null; a value of another class throws ClassCastException. INFO_LIST_OUT and
   * VERSION_LIST_OUT come only from the procedure, since getInputParams gives them no value.
   */
  public GET_JASENYYDETOutputDTO execute(GET_JASENYYDETInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    GET_JASENYYDETOutputDTO outputDto = new GET_JASENYYDETOutputDTO();
    outputDto.setJASENYYDET_INOUT((OP_LT_JY_JASENYYS_LIST)results.get("JASENYYDET_INOUT"));
    outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
    outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
    outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
   
    return outputDto;
  }

  /**
   * Keys must equal the names in declareParameters. The two in-out lists are taken from the DTO so
   * the procedure receives them and can return new contents, while the out-only lists get no
   * entry.
   */
  protected HashMap<String, Object> getInputParams(GET_JASENYYDETInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());
    inParams.put("JASENYYDET_INOUT", inputDto.getJASENYYDET_INOUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

  protected void declareParameters() {
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    // HISTORIA_OK_IN is bound as NUMERIC, matching the BigDecimal the input DTO holds, and USER_IN
    // as a STRUCT.
    declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
    
    // Each array parameter names its database type and passes a new list instance as the Spring
    // SqlReturnType that converts the returned array into that list class. JASENYYDET_INOUT and
    // USER_ACTION_LIST_INOUT are in-out; the other two are out-only.
    declareParameter(new SqlInOutParameter("JASENYYDET_INOUT", Types.ARRAY, "OP_LT_JY_JASENYYS_LIST", 
                                           new OP_LT_JY_JASENYYS_LIST()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",
                                         new OP_USERINFO_LIST()));
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST",
                                         new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", 
                                           new OP_USER_ACTION_LIST()));
  }
}
